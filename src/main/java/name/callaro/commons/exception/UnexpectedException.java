package name.callaro.commons.exception;

/**
 * Unchecked exception for a state the code does not expect.
 */
public class UnexpectedException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Unchecked, so callers need not declare it.
     */
    public UnexpectedException(String message) {
        super(message);
    }
}
