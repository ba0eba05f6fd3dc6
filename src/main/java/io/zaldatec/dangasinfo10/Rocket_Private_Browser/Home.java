/*
 * Checks a progress value against a range: progressChanged stores it on a fresh Home$frame0 and
 * runs two of its checks in order, and main prints each argument's result or, on a
 * RuntimeException, its message.
 */
package io.zaldatec.dangasinfo10.Rocket_Private_Browser;

import gnu.lists.LList;

public class Home {
    static final Object MIN_PROGRESS = 0;
    static final Object FULL_PROGRESS = 100;
    static final Object PROGRESS_NAME = "progress";
    static final Object GEQ_ARG_TYPES = LList.list2("number", "number");
    static final Object LSS_ARG_TYPES = LList.list2("number", "number");

    public static Object progressChanged(Object progress) throws Throwable {
        Home$frame0 frame = new Home$frame0();
        frame.$progress = progress;
        Object result = frame.atLeastMinMethod.apply0();
        // Only Boolean.FALSE stops early and is returned as is; any other first result yields the
        // second check's value.
        return result == Boolean.FALSE ? result : frame.belowFullMethod.apply0();
    }

    public static void main(String[] args) throws Throwable {
        for (String progress : args) {
            try {
                System.out.println(progress + ": " + progressChanged(progress));
            } catch (RuntimeException e) {
                System.out.println(progress + ": " + e.getMessage());
            }
        }
    }
}
