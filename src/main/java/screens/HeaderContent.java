/*
 * Draws a home-grid header box's title inside a ZStack. The composer decides from the flags
 * whether to run the Text call or to skip the whole group.
 */
package screens;

import app.callbacks.ThreeArgCallback;
import app.checklist.ui.ColorTokens;
import app.lambdas.Intrinsics;
import core.UnitResult;
import layout.ZStackScope;
import material.TextKt;
import modifiers.ModifierCompanion;
import runtime.Composer;
import ui.home.HeaderUi;

/**
 * Content of a header box of the home grid (kind 8): the header's title, in the text colour.
 */
public final class HeaderContent implements ThreeArgCallback {
    public final int kind;
    public final HeaderUi header;

    public HeaderContent(int kind, HeaderUi header) {
        this.kind = kind;
        this.header = header;
    }

    @Override // app.callbacks.ThreeArgCallback
    public final Object invoke(Object scope, Object composer, Object changed) {
        ZStackScope boxScope = (ZStackScope) scope;
        Composer composerNode = (Composer) composer;
        int flags = (Integer) changed;
        Intrinsics.checkNotNullParameter(boxScope, "$this$ZStack");
        // The second argument is false only when bits 0 and 4 of the flags read exactly 16 (bit 4
        // set, bit 0 clear). Flags 17 or 0 still run the body.
        if (composerNode.shouldExecute(flags & 1, (flags & 17) != 16)) {
            TextKt.Text(this.header.title, ModifierCompanion.INSTANCE, ColorTokens.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerNode, 0, 0, 131064);
        } else {
            // Skipping leaves the group's earlier output as it was.
            composerNode.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
