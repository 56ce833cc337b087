/*
 * Checks rounding to two decimals, half up, and that null input gives null.
 */
package name.callaro.commons.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class NumberUtilsTest {

  @Test
  void normalizesToTwoDecimalsHalfUp() {
    // 2.345 becomes 2.35 because the half rounds up.
    assertEquals(new BigDecimal("2.35"), NumberUtils.normalizeScale(new BigDecimal("2.345")));
    assertNull(NumberUtils.normalizeScale(null));
  }
}
