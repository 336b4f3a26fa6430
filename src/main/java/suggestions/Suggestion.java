package suggestions;

/**
 * A suggested value in a picker: picking it hands value to the picker's onAdd.
 */
public final class Suggestion {
    public final Object value;

    public Suggestion(Object value) {
        this.value = value;
    }
}
