package name.callaro.commons.lang;

import javax.annotation.Nullable;

public final class Enums {

    @SafeVarargs
    public static <E extends Enum<E>> boolean equalsAny(@Nullable String name, @Nullable E... cantidates) {
        if(name == null || cantidates == null) {
            return false;
        }
        for(E candidate: cantidates) {
            if(name.equals(candidate.name())) {
                return true;
            }
        }
        return false;
    }

    private Enums() {
    }
}
