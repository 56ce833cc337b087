/*
 * Tests whether a value equals any of several candidates.
 */
package name.callaro.commons.utils;

/**
 * Other utils
 *
 */
@SuppressWarnings({"squid:S1118"})
public final class ObjectUtils {

  @SafeVarargs
  public static <T> boolean equalsAny(T objToCompare, T... items) {
    if (objToCompare == null || items == null) {
      return false;
    }
    for (T item : items) {
      // equals is called on objToCompare, so null items are never dereferenced; an empty items
      // array yields false.
      if (objToCompare.equals(item)) {
        return true;
      }
    }
    return false;
  }

  private ObjectUtils() {
  }
}
