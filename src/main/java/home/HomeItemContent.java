package home;

import java.util.List;

import androidx.compose.runtime.Composer;

import app.folder.TaskFolderModel;
import app.hometask.HomeTaskUi;
import app.hometask.HomeTomorrowTaskUi;
import app.ui.home.HomeModeScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Item content of the home folder's list: the row at an index of the folder's items. A task gets its
 * swipeable pages (reset, delete), a task of tomorrow its header row.
 */
public final class HomeItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;
    public final TaskFolderModel folder;

    public HomeItemContent(int kind, List items, TaskFolderModel folder) {
        this.kind = kind;
        this.items = items;
        this.folder = folder;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object item = this.items.get((Integer) index);
        if (item instanceof HomeTaskUi) {
            HomeModeScreensKt.showFolderPages((HomeTaskUi) item, this.folder, c, 0);
        } else if (item instanceof HomeTomorrowTaskUi) {
            HomeModeScreensKt.showHeader((HomeTomorrowTaskUi) item, c, 0);
        }
        return Unit.INSTANCE;
    }
}
