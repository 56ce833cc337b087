/*
 * Checks that a name is matched against enum constants by their exact name.
 */
package name.callaro.commons.lang;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class EnumsTest {

    @Test
    void matchesByName() {
        assertTrue(Enums.equalsAny("SECONDS", TimeUnit.MINUTES, TimeUnit.SECONDS));
        // Matching is case-sensitive, so lowercase "seconds" does not match.
        assertFalse(Enums.equalsAny("seconds", TimeUnit.SECONDS));
        assertFalse(Enums.equalsAny(null, TimeUnit.SECONDS));
        // A null array gives false rather than an error.
        assertFalse(Enums.equalsAny("SECONDS", (TimeUnit[]) null));
    }
}
