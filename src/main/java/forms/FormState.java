/*
 * An immutable pair of strings whose equality, hash and text all come from both fields, so two
 * states with the same subject and message compare equal.
 */
package forms;

/** State of the message form: the subject and the message typed so far. */
public final class FormState {
    public final String subject;
    public final String message;

    public FormState(String subject, String message) {
        this.subject = subject;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        // Neither field may be null, because equals and hashCode call methods on both of them.
        return this == other || other instanceof FormState && subject.equals(((FormState) other).subject)
                && message.equals(((FormState) other).message);
    }

    @Override
    public final int hashCode() {
        return subject.hashCode() * 31 + message.hashCode();
    }

    @Override
    public final String toString() {
        return "FormState(subject=" + subject + ", message=" + message + ")";
    }
}
