package app.ui.actions;

import app.callbacks.ThreeArgCallback;
import app.checklist.ui.ColorTokens;
import app.compose.Composer;
import app.pages.TextComposables;
import app.ui.layout.ModifierCompanion;

import core.UnitResult;

/**
 * The label of an option row, as a column body (MultiContentLambda kind 1). Kind 0: the title,
 * in the checked colour while the option is on (the colour its toggle uses), else in the text
 * colour.
 */
public final class ActionRow implements ThreeArgCallback {
    public final int kind;
    public final String title;
    public final boolean checked;

    public ActionRow(int kind, String title, boolean checked) {
        this.kind = kind;
        this.title = title;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 0) {
            throw new IllegalArgumentException("no action row of kind " + this.kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            long color = this.checked ? ColorTokens.checkedColor : ColorTokens.textColor;
            TextComposables.text(this.title, ModifierCompanion.INSTANCE, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
