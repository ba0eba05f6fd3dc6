// Stand-in for Kawa 1.x's kawa.standard.Scheme.
package kawa.standard;

import gnu.kawa.functions.NumberCompare;

public class Scheme {
    public static final NumberCompare numGEq = order -> order >= 0;
    public static final NumberCompare numLss = order -> order < 0;
}
