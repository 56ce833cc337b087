/*
 * Checks that the varargs values come back as an array in the same order.
 */
package name.callaro.commons.lang;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

class ArraysTest {

    @Test
    void givesTheValuesAsAnArray() {
        assertArrayEquals(new String[] {"a", "b"}, Arrays.of("a", "b"));
    }
}
