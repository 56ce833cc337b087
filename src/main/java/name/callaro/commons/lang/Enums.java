/*
 * Checks whether a string equals the exact, case-sensitive name of any given enum constant; a null
 * name or null array yields false.
 */
package name.callaro.commons.lang;

import javax.annotation.Nullable;

public final class Enums {

    @SafeVarargs
    public static <E extends Enum<E>> boolean equalsAny(@Nullable String name, @Nullable E... candidates) {
        if(name == null || candidates == null) {
            return false;
        }
        for(E candidate: candidates) {
            // A null element inside candidates throws NullPointerException on candidate.name().
            if(name.equals(candidate.name())) {
                return true;
            }
        }
        return false;
    }

    private Enums() {
    }
}
