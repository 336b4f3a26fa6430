package app.forms;

/** One field of a form: its label text and its current value, which the form's editor replaces. */
public final class FieldHolder {
    public final Object text;
    public Object value;

    public FieldHolder(Object text, Object value) {
        this.text = text;
        this.value = value;
    }
}
