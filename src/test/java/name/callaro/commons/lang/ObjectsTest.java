/*
 * Checks equals-based matching against several values and joining a list with the line separator.
 */
package name.callaro.commons.lang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class ObjectsTest {

    @Test
    void equalsAnyMatchesByEquals() {
        // new String builds a separate instance, so this match proves that equals is used, not
        // identity.
        assertTrue(Objects.equalsAny("b", "a", new String("b")));
        assertFalse(Objects.equalsAny("c", "a", null));
        // A null value does not match a null entry.
        assertFalse(Objects.equalsAny(null, "a", null));
        assertFalse(Objects.equalsAny("a", (String[]) null));
    }

    @Test
    void toLinesStringJoinsWithTheLineSeparator() {
        assertEquals("1" + System.lineSeparator() + "2", Objects.toLinesString(List.of(1, 2)));
        // An empty list joins to the empty string.
        assertEquals("", Objects.toLinesString(List.of()));
    }
}
