/*
 * Static helpers for a null-safe membership test based on equals, and for joining the toString
 * results of objects one per line.
 */
package name.callaro.commons.lang;

import com.google.common.collect.Streams;

import java.util.stream.Collectors;

public final class Objects {

    @SafeVarargs
    public static <T> boolean equalsAny(T object, T... candidates) {
        if(object == null || candidates == null) {
            return false;
        }
        for(T candidate: candidates) {
            // Comparison calls object.equals, so null candidates never match.
            if (object.equals(candidate)) {
                return true;
            }
        }
        return false;
    }

    public static <T> String toLinesString(Iterable<T> objects) {
        // An empty iterable yields an empty string, and a null element throws NullPointerException
        // in toString.
        return Streams.stream(objects)
                .map(Object::toString)
                .collect(Collectors.joining(System.lineSeparator()));
    }

    private Objects() {
    }
}
