/*
 * Checks a case-insensitive search for any of several substrings. It also checks collecting regex
 * matches from either a pattern string or a compiled Pattern.
 */
package name.callaro.commons.lang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class StringsTest {

    @Test
    void containsAnyIgnoreCase() {
        assertTrue(Strings.containsAnyIgnoreCase("Hello World", "xyz", "WORLD"));
        assertFalse(Strings.containsAnyIgnoreCase("Hello", "xyz"));
        assertFalse(Strings.containsAnyIgnoreCase(null, "a"));
        assertFalse(Strings.containsAnyIgnoreCase("a", (CharSequence[]) null));
        // No search strings at all gives false.
        assertFalse(Strings.containsAnyIgnoreCase("a"));
    }

    @Test
    void findAllMatchesGivesWholeMatchesInOrder() {
        assertEquals(List.of("1", "22", "333"), Strings.findAllMatches("\\d+", "a1 b22 c333"));
        // Capture groups are ignored and only whole matches are kept, including the match inside
        // "xab".
        assertEquals(List.of("ab", "ab"), Strings.findAllMatches(Pattern.compile("(a)(b)"), "ab xab"));
        // No match gives an empty list, not null.
        assertEquals(List.of(), Strings.findAllMatches("\\d", "none"));
    }
}
