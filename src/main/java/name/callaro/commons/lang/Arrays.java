/*
 * Turns a varargs argument list into a typed array without copying it.
 */
package name.callaro.commons.lang;

public final class Arrays {

    @SafeVarargs
    public static <T> T[] of(T... values){
        return values;
    }

    private Arrays() {

    }
}
