/*
 * Draws the inside of a picker row as a three-argument composable callback, and kind picks the
 * layout. Kind 0 shows a NavigationPickerItem's label in a ZStack and adds a marker on every row
 * after the first. Kind 1 lays out a ChecklistEntry in an HStack as a check icon, a label and
 * template chips. Any other kind reads a list of DayEntry values and shows the label at index as
 * small muted text. content is cast by kind, so it must hold the type that its kind expects.
 */
package app.navigation.picker;

import app.activity.ui2.Badges;
import app.activity.ui2.UiSupport;

import app.callbacks.ThreeArgCallback;

import app.checklist.ui.ColorTokens;
import app.checklist.ui.Metrics;
import app.checklist.ui.TemplateChips;

import app.checklist3.CheckState;
import app.checklist3.ChecklistComposables;

import app.checklists.ChecklistEntry;

import app.collections.CompositionUtils;

import app.composer.Composer;

import app.dayview.DayEntry;
import app.dayview.TemplateRef;

import app.dimens.Spacing;

import app.fonts.FontWeights;

import app.labels.LabelContent;

import app.lambdas.Intrinsics;

import app.material.Labels;

import app.modifier.AlignmentValue;
import app.modifier.Alignments;
import app.modifier.ModifierCompanion;

import app.stacks.HStackScope;
import app.stacks.ZStackScope;

import app.textalign.TextAlignValue;

import app.textunit.TextUnits;

import app.units.UnitResult;

import java.util.List;

public final class PickerRowContent
        implements ThreeArgCallback {
    public final int kind;
    public final Object content;
    public final int index;

    public PickerRowContent(int index, int kind, Object content) {
        this.kind = kind;
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                NavigationPickerItem item = (NavigationPickerItem) this.content;
                ZStackScope scope = (ZStackScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$ZStack");
                // Scope bits 0x6 are filled in when unset, 4 for a changed scope and 2 otherwise,
                // so flags & 0x13 equals 18 only for an unchanged scope with bit 0x10 set and bit
                // 0x1 clear.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    AlignmentValue contentAlignment = Alignments.contentAlignment;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The label column is aligned to contentAlignment inside the stack, and
                    // LabelContent builds its body from the item.
                    UiSupport.column(scope.align(modifier, contentAlignment), Alignments.columnAlignment, null,
                            CompositionUtils.rememberKeyed(1906606891, new LabelContent(2, item), composer), composer, 3120, 4);
                    // Items after the first get a marker aligned inside the stack.
                    if (this.index > 0) {
                        // Each branch opens a replace group with its own key, so the layout with a
                        // marker and the empty one stay in separate groups as a row moves between
                        // index 0 and later positions.
                        composer.startReplaceGroup(180277289);
                        Badges.show(scope.align(androidx.compose.foundation.layout.c_2.l(modifier, 20, 0.0F, 0.0F, 0.0F, 14),
                                Alignments.badgeAlignment), null, composer, 0, 2);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(180513695);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                ChecklistEntry entry = (ChecklistEntry) this.content;
                HStackScope scope = (HStackScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$HStack");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The icon follows entry.item.checked: true maps to CheckState.checked and
                    // false to CheckState.unchecked.
                    ChecklistComposables.stateIcon(entry.item.checked ? CheckState.checked : CheckState.unchecked, "Checkbox", composer, 48);
                    String label = entry.label;
                    long color = ColorTokens.surfaceColor;
                    // Along with the label, surface colour and checklist font size, this row's
                    // index is forwarded to Labels.show.
                    Labels.show(label,
                            androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE,
                            0.0F, 4, 1), Spacing.iconGap, 0.0F, 0.0F, 0.0F, 14), color, ChecklistComposables.labelFontSize, null, null, 0L,
                            new TextAlignValue(5), 0L, 2, false, this.index, 0, null, composer, 3504, 48, 120304);
                    TemplateRef template = entry.template;
                    // The template's first and second parts are passed separately to the chip row.
                    TemplateChips.show(template.first, template.second, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                List days = (List) this.content;
                ZStackScope scope = (ZStackScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$ZStack");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The index must lie within days, because List.get throws for an out-of-range
                    // position.
                    String label = ((DayEntry) days.get(this.index)).label;
                    // The label is lifted by twice the base spacing; for example, a base spacing
                    // of 4 gives an offset of -8.
                    float offset = -Metrics.baseSpacing * 2;
                    Labels.show(label, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 0.0F, offset, 1), ColorTokens.mutedColor,
                            TextUnits.sp(11), FontWeights.labelWeight,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }

    /**
     * Shorthand for kind 0 with a NavigationPickerItem as content.
     */
    public PickerRowContent(int index, NavigationPickerItem item) {
        this.kind = 0;
        this.index = index;
        this.content = item;
    }
}
