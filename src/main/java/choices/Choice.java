package choices;

/** One option of a choice list: the text shown and the value it stands for. */
public final class Choice {
    public final String title;
    public final Object value;

    public Choice(String title, Object value) {
        this.title = title;
        this.value = value;
    }

    @Override
    public final String toString() {
        return "Choice(title=" + title + ", value=" + value + ")";
    }
}
