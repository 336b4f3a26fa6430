// Stands in for kotlin.KotlinNothingValueException (under the name app.errors.NothingValueException; the real
// class is final).
package app.errors;

/** Thrown after a call typed Nothing returned after all, which must never happen. */
public class NothingValueException extends RuntimeException {
    public NothingValueException() {
        super();
    }
}
