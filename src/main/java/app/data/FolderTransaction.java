package app.data;

import app.activity.ui2.ActivityHelper;
import app.activity.ui2.TrackerItem;
import app.dayview.InvalidTimerException;
import app.dayview.Symbol;
import app.db.NoteFolderDb;
import app.sql.NoteFolderRow;
import app.strings.StringOps;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The body of a folder transaction, by kind; 1 stores the form of a note folder (SwitchCoroutine
 * mode 1): its trimmed name, which no other note folder may have, its symbol and whether it shows
 * on home. A blank name or one another folder has is refused, and nothing is written.
 */
public final class FolderTransaction implements Function1<Object, Unit> {
    public final int kind;
    public final String name;
    public final NoteFolderDb folder;
    public final Symbol symbol;
    public final boolean onHome;

    public FolderTransaction(int kind, String name, NoteFolderDb folder, Symbol symbol, boolean onHome) {
        this.kind = kind;
        this.name = name;
        this.folder = folder;
        this.symbol = symbol;
        this.onHome = onHome;
    }

    @Override
    public Unit invoke(Object transaction) {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        String trimmed = StringOps.trim(name).toString();
        if (StringOps.isBlank(trimmed)) {
            throw new InvalidTimerException("Invalid folder name");
        }
        for (NoteFolderRow row : (Iterable<NoteFolderRow>) ActivityHelper.getDatabase().noteFolders.selectAllSorted().getList()) {
            NoteFolderDb other = TrackerItem.toTemplateModel(row);
            if (other.id != folder.id && Objects.equals(other.name, trimmed)) {
                throw new InvalidTimerException(trimmed.concat(" already exists"));
            }
        }
        m2.f_2 driver = me.timeto.app.App.databaseDriver;
        driver.execute(null, "UPDATE NoteFolderSq\nSET on_home=?, symbol_raw=?, name=?\nWHERE id=?", 4, statement -> {
            statement.bindLong(0, onHome ? 1L : 0L);
            statement.bindString(1, symbol.raw);
            statement.bindString(2, trimmed);
            statement.bindLong(3, (long) folder.id);
            return Unit.INSTANCE;
        });
        driver.notifyListeners("NoteFolderSq");
        return Unit.INSTANCE;
    }
}
