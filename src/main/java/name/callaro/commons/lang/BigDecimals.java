/*
 * Rounds BigDecimal values to a fixed scale with half-up rounding, passing null through unchanged,
 * and renders values as plain strings without trailing zeros.
 */
package name.callaro.commons.lang;

import java.math.BigDecimal;
import java.math.RoundingMode;

import javax.annotation.Nullable;

public final class BigDecimals {

    /**
     * Normalize using half up approach
     */
    public static BigDecimal normalizeCurrency(@Nullable BigDecimal bigDecimal) {
        return normalize(bigDecimal, 2);
    }

    public static BigDecimal normalize(@Nullable BigDecimal bigDecimal, int scale) {
        // For example, 2.345 at scale 2 gives 2.35, and 2.3 becomes 2.30.
        return bigDecimal == null ? null : bigDecimal.setScale(scale, RoundingMode.HALF_UP);
    }

    public static String toSimpleString(BigDecimal bigDecimal) {
        // Plain output avoids exponent notation: 1230.00 strips to 1.23E+3, which prints as 1230.
        return bigDecimal
                .stripTrailingZeros()
                .toPlainString();
    }

    private BigDecimals() {
    }
}
