/*
 * Exception whose message reports the runtime class of an unexpected value.
 */
package name.callaro.commons.exception;

public class UnexpectedTypeException extends UnexpectedException {

    private static final long serialVersionUID = 6695237171051092747L;

    public UnexpectedTypeException(Object value) {
        // A null value throws NullPointerException here, before the superclass constructor runs.
        super("Unexpected type: " + value.getClass());
    }
}
