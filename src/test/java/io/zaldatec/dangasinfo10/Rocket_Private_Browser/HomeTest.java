/*
 * Pins progressChanged's results: -1 and 100 give false, 0 gives true, and bad or unbound input
 * surfaces as a RuntimeException whose exact message is compared.
 */
package io.zaldatec.dangasinfo10.Rocket_Private_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class HomeTest {
    @Test
    public void progressCheckHoldsFromZeroBelowHundred() throws Throwable {
        assertEquals(false, Home.progressChanged(-1));
        assertEquals(true, Home.progressChanged(0));
        assertEquals(false, Home.progressChanged(100));
        assertEquals("Bad arguments to >=: [abc, 0]", errorOf("abc"));
    }

    @Test
    public void unboundProgressIsSignalled() {
        assertEquals("Unbound Variable: The variable progress is not bound in the current context", errorOf(Object.class.getPackage()));
    }

    private static String errorOf(Object progress) {
        // assertThrows fails the test if no RuntimeException is thrown, so callers receive only
        // the message text.
        return assertThrows(RuntimeException.class, () -> Home.progressChanged(progress)).getMessage();
    }
}
