/*
 * Checks the message of the exception for an unexpected type and that it is unchecked.
 */
package name.callaro.commons.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

class UnexpectedTypeExceptionTest {

    @Test
    void namesTheRuntimeClassOfTheValue() {
        UnexpectedException exception = new UnexpectedTypeException(42);
        // The message holds the value's runtime class in Class.toString form.
        assertEquals("Unexpected type: class java.lang.Integer", exception.getMessage());
        assertInstanceOf(RuntimeException.class, exception);
    }
}
