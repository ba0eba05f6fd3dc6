// Stand-in for Kawa 1.x's NumberCompare.
package gnu.kawa.functions;

import java.math.BigDecimal;

public interface NumberCompare {
    boolean holds(int order);

    default Boolean apply2(Object left, Object right) {
        return holds(new BigDecimal(left.toString()).compareTo(new BigDecimal(right.toString())));
    }
}
