/*
 * Checks equals-based matching of a value against several candidates.
 */
package name.callaro.commons.utils;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ObjectUtilsTest {

  @Test
  void equalsAnyMatchesByEquals() {
    assertTrue(ObjectUtils.equalsAny(2L, 1L, 2L));
    // A null candidate is passed over without error.
    assertFalse(ObjectUtils.equalsAny(2L, 1L, null));
    assertFalse(ObjectUtils.equalsAny(null, 1L));
    // A null array gives false.
    assertFalse(ObjectUtils.equalsAny(2L, (Long[]) null));
  }
}
