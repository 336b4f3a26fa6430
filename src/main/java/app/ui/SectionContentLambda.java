package app.ui;

import java.util.List;

import app.callbacks.ThreeArgCallback;
import app.layout.Spacers;
import app.material.TextComponents;
import app.runtime.Composer;
import app.runtime.ComposerHandle;
import app.scope.RowScope;
import app.theme.Colors;
import app.theme.Dimens;
import app.ui.screens.HeaderActionButton;
import app.ui.screens.HeaderCancelButton;
import app.ui.screens.HeaderSecondaryButton;
import app.ui.screens.SheetComponents;

/**
 * The rows of a sheet's header (ScreenContentLambda kind 0 lays them out), chosen by kind:
 * <ul>
 * <li>3: the top row: the leading (cancel) button at the start, the menu items at the end;</li>
 * <li>4: the title row: the title, taking the width left, then the action button;</li>
 * <li>28: the What's New first section's Rate and Donate buttons.</li>
 * </ul>
 * Each is a row's content: invoke gets (row scope, composer, changed flags).
 */
public final class SectionContentLambda implements ThreeArgCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public SectionContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.changed(receiver) ? 4 : 2;
        }
        switch (this.kind) {
            case 3: {
                HeaderCancelButton leadingButton = (HeaderCancelButton) this.first;
                List menuItems = (List) this.second;
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Both branches open a group of their own key, so the slots after it line up.
                    if (leadingButton != null) {
                        composer.startReplaceGroup(-1559114371);
                        SheetComponents.showCancelButton(leadingButton.text, Colors.accent, leadingButton.onClick,
                                (ComposerHandle) composerArg, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1558902540);
                        composer.endGroup(false);
                    }
                    // The fill pushes the menu items to the end of the row.
                    Spacers.rowSpacer(receiver, composer, changed & 0xe);
                    for (Object item : menuItems) {
                        HeaderSecondaryButton button = (HeaderSecondaryButton) item;
                        SheetComponents.showCancelButton(button.text, Colors.accent, button.onClick, (ComposerHandle) composerArg, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                String title = (String) this.first;
                HeaderActionButton action = (HeaderActionButton) this.second;
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    d0.p_2 titleModifier = RowScope.weight((RowScope) receiver,
                            androidx.compose.foundation.layout.c_2.l(d0.m_2.a, Dimens.horizontalPadding, 0.0F, 0.0F, 0.0F, 14), 1.0F);
                    TextComponents.text(title, titleModifier, Colors.primaryText, SheetComponents.titleTextSize, SheetComponents.titleStyle,
                            null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131024);
                    // The action is drawn only when the sheet has one; a disabled action is greyed and
                    // does not take clicks.
                    if (action != null) {
                        composer.startReplaceGroup(1373535058);
                        d0.p_2 actionModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(6,
                                action.onClick, d0.m_2.a, null, action.isEnabled), Dimens.horizontalPadding, 4);
                        TextComponents.text(action.text, actionModifier, action.isEnabled ? Colors.accent : Colors.secondaryText,
                                SheetComponents.buttonTextSize, SheetComponents.labelWeight, null, 0L, null, 0L, 0, false, 1, 0, null,
                                composer, 0, 0, 131024);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1374410529);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28:
                // The What's New first section's row: the Rate and Donate buttons of
                // ComposableSlotLambda kind 28, over the same context and dialog controller.
                return new ComposableSlotLambda(28, this.first, this.second).g(receiver, composerArg, changedArg);
            default:
                // Kind 24 (an entry card's content) and the note folder's footer are not worked
                // out yet.
                throw new IllegalStateException("SectionContentLambda kind " + this.kind);
        }
    }
}
