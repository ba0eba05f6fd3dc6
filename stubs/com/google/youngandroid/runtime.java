// Stand-in for App Inventor's YAIL runtime.
package com.google.youngandroid;

import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;

public class runtime {
    public static Object signalRuntimeError(Object message, String errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /**
     * Ignores argTypes, unlike App Inventor, which coerces the arguments to them first.
     */
    public static Object callYailPrimitive(NumberCompare primitive, LList args, Object argTypes, String name) {
        try {
            return primitive.apply2(args.get(0), args.get(1));
        } catch (NumberFormatException e) {
            return signalRuntimeError(args, "Bad arguments to " + name);
        }
    }
}
