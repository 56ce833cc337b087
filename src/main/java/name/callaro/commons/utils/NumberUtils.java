/*
 * Static helper that rounds BigDecimal amounts to two decimal places.
 */
package name.callaro.commons.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Number utils class
 *
 */
@SuppressWarnings({"squid:S1118"})
public final class NumberUtils {
  public static BigDecimal normalizeScale(BigDecimal bigDecimal) {
    // Null passes through unchanged; HALF_UP turns 2.345 into 2.35.
    return bigDecimal == null ? null : bigDecimal.setScale(2, RoundingMode.HALF_UP);
  }

  private NumberUtils() {
  }
}
