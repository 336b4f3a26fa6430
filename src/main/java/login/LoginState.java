package login;

/**
 * State of the supporter sign-in form: the email typed, the last error shown under it (or null),
 * and whether a sign-in email is being sent.
 */
public final class LoginState {
    public final String email;
    public final String error;
    public final boolean sending;

    public LoginState(String email, String error, boolean sending) {
        this.email = email;
        this.error = error;
        this.sending = sending;
    }

    /** Bit 1 of mask keeps the current email, bit 2 the current error, bit 4 the sending flag. */
    public static LoginState copy(LoginState state, String email, String error, boolean sending, int mask) {
        if ((mask & 1) != 0) {
            email = state.email;
        }
        if ((mask & 2) != 0) {
            error = state.error;
        }
        if ((mask & 4) != 0) {
            sending = state.sending;
        }
        return new LoginState(email, error, sending);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginState)) {
            return false;
        }
        LoginState that = (LoginState) other;
        return email.equals(that.email) && java.util.Objects.equals(error, that.error) && sending == that.sending;
    }

    @Override
    public final int hashCode() {
        return (email.hashCode() * 31 + java.util.Objects.hashCode(error)) * 31 + Boolean.hashCode(sending);
    }

    @Override
    public final String toString() {
        return "LoginState(email=" + email + ", error=" + error + ", sending=" + sending + ")";
    }
}
