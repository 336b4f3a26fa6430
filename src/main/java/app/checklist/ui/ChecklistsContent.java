/*
 * Walks the two lists in order and emits one horizontal layout per entry into the caller's column,
 * checklists first. Each row pairs a tinted image with a padded label, and only the tint depends
 * on which list the entry came from.
 */
package app.checklist.ui;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;

import app.db.ChecklistDb;
import app.db.ShortcutDb;
import app.ui.layer.DialogHost;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Column content of ListScreens.checklistsAndShortcuts, chosen by kind. Kind 1 lists the
 * checklists, then the shortcuts, one row each: the kind's icon and the name. The dialog host is
 * kept for the caller's keys only.
 */
public final class ChecklistsContent implements Function3<Object, Object, Object, Object> {
    public final List shortcutsDb;
    public final List checklistsDb;
    public final DialogHost dialogHost;
    public final int kind;

    public ChecklistsContent(List shortcutsDb, List checklistsDb, DialogHost dialogHost, int kind) {
        this.shortcutsDb = shortcutsDb;
        this.checklistsDb = checklistsDb;
        this.dialogHost = dialogHost;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Any other kind fails at once, so a misrouted instance throws instead of drawing an empty
        // column.
        if (this.kind != 1) {
            throw new IllegalStateException("ChecklistsContent kind " + this.kind);
        }
        // Each element is cast to ChecklistDb, and an empty list simply adds no rows; shortcuts
        // below are cast to ShortcutDb the same way.
        for (Object checklist : this.checklistsDb) {
            row(composer, ListKind.checklist, ((ChecklistDb) checklist).title);
        }
        for (Object shortcut : this.shortcutsDb) {
            row(composer, ListKind.shortcut, ((ShortcutDb) shortcut).name);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a row padded 4 dp above and below; kind only chooses checklistTint or shortcutTint
     * for the image.
     */
    private static void row(Object composer, ListKind kind, String name) {
        Function3<Object, Object, Object, Object> content = (s, c, f) -> {
            ComposeViews.image(c, null, null, ViewModifier.EMPTY,
                    kind == ListKind.checklist ? ColorTokens.checklistTint : ColorTokens.shortcutTint);
            // The 8 dp start padding keeps the name off the icon.
            ComposeViews.text(c, name, ViewModifier.with(null, new ViewModifier.Padding(8f, 0f, 0f, 0f)), ColorTokens.textColor, 0L, false, 1);
            return Unit.INSTANCE;
        };
        ComposeViews.linear(composer, false, ViewModifier.with(null, new ViewModifier.Padding(0f, 4f, 0f, 4f)), null, content);
    }
}
