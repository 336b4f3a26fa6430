package app.activity;

import java.util.Objects;

import app.dayview.Symbol;

import app.db.ActivityDb;
import app.db.TaskFolderDb;

/**
 * What the activity screen of a folder shows: the folder (null for a new one), its activity, the
 * title and the symbol. Equality and hash use all four.
 */
public final class ActivityUiState {
    public final TaskFolderDb folder;
    public final ActivityDb activity;
    public final String title;
    public final Symbol symbol;

    public ActivityUiState(TaskFolderDb folder, ActivityDb activity, String title, Symbol symbol) {
        this.folder = folder;
        this.activity = activity;
        this.title = title;
        this.symbol = symbol;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ActivityUiState)) {
            return false;
        }
        ActivityUiState other = (ActivityUiState) object;
        return Objects.equals(this.folder, other.folder) && Objects.equals(this.activity, other.activity)
                && Objects.equals(this.title, other.title) && Objects.equals(this.symbol, other.symbol);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.folder, this.activity, this.title, this.symbol);
    }

    @Override
    public final String toString() {
        return "ActivityUiState(folder=" + this.folder + ", activity=" + this.activity + ", title=" + this.title
                + ", symbol=" + this.symbol + ")";
    }
}
