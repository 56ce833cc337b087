/*
 * Checks rounding to a given scale, the currency shortcut and null input, as well as plain-string
 * output.
 */
package name.callaro.commons.lang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class BigDecimalsTest {

    @Test
    void normalizesHalfUpToTheScale() {
        // 1.25 rounds up to 1.3, which is half-up behaviour; half-even would give 1.2.
        assertEquals(new BigDecimal("1.3"), BigDecimals.normalize(new BigDecimal("1.25"), 1));
        assertEquals(new BigDecimal("2.35"), BigDecimals.normalizeCurrency(new BigDecimal("2.345")));
        assertNull(BigDecimals.normalizeCurrency(null));
    }

    @Test
    void toSimpleStringDropsTrailingZerosWithoutExponent() {
        assertEquals("1.5", BigDecimals.toSimpleString(new BigDecimal("1.500")));
        // 1E+2 prints as "100" with no exponent form.
        assertEquals("100", BigDecimals.toSimpleString(new BigDecimal("1E+2")));
    }
}
