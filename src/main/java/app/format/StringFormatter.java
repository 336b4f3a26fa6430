package app.format;

/** Hash steps of the data-class models (TaskFolderModel): one field folded into a running hash. */
public final class StringFormatter {

    private StringFormatter() {
    }

    /** (hash + value.hashCode()) * factor: the step between two fields of a data-class hashCode. */
    public static int c(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
