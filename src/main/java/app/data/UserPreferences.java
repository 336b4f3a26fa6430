package app.data;

/** The display settings the home screen is drawn with. */
public final class UserPreferences {
    /** The purple (inverted) theme. */
    public final boolean isPurple;

    public UserPreferences(boolean isPurple) {
        this.isPurple = isPurple;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof UserPreferences && isPurple == ((UserPreferences) other).isPurple;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isPurple);
    }

    @Override
    public String toString() {
        return "UserPreferences(isPurple=" + isPurple + ")";
    }
}
