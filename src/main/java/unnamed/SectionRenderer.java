/*
 * Renders one checklist section, with the type field choosing the content. Type 0 shows
 * nestedShortcutsDb through ItemList, type 1 shows nestedChecklistsDb through NestedChecklists,
 * and any other type shows checklistState.text in TextFieldContent. Each branch skips its group
 * when the composer allows it. Otherwise it remembers a TextStateUpdater bound to textState, with
 * mode 2, 1 or 0 to match the branch, and passes that updater as the change callback.
 */
package unnamed;

import java.util.List;

public final class SectionRenderer implements SuspendTriFunction {
    public final int type;
    public final ChecklistState checklistState;
    public final StyledTextState textState;

    public SectionRenderer(ChecklistState checklistState, StyledTextState styledTextState, int type) {
        this.type = type;
        this.checklistState = checklistState;
        this.textState = styledTextState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Marker empty = Empty.VALUE;
        switch (this.type) {
            case 0: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                modifier.getClass();
                // shouldExecute receives bit 1 of flags and whether flags masked with 17 differs
                // from 16. For example, flags 16 gives (0, false) and flags 17 gives (1, true). A
                // false result skips to the end of the group.
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The list is read from checklistState on every execution, so a replaced list
                    // reaches the view even when the remembered callback is reused.
                    List list = this.checklistState.nestedShortcutsDb;
                    boolean changed = composer.changed(this.textState);
                    Object remembered = composer.rememberedValue();
                    // A new updater is built only when textState changed or the slot still holds
                    // Empty.VALUE. In every other case the earlier instance is reused, so the
                    // callback identity stays stable across recompositions.
                    if (changed || remembered == empty) {
                        remembered = new TextStateUpdater(this.textState, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeHelpers2.ItemList(list, (Function1) remembered, composer, 0);
                }
                break;
            }
            case 1: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                modifier.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    List list = this.checklistState.nestedChecklistsDb;
                    boolean changed = composer.changed(this.textState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new TextStateUpdater(this.textState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    ChecklistViews.NestedChecklists(list, (Function1) remembered, composer, 0);
                }
                break;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                columnScope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The text is read directly on each run and is not remembered.
                    String str = this.checklistState.text;
                    boolean changed = composer.changed(this.textState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new TextStateUpdater(this.textState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // An empty string is passed as the second argument and true as the fourth. The
                    // numeric arguments are passed through unchanged.
                    ComposeHelpers.TextFieldContent(str, "", (Function1) remembered, true, 7, null, composer, 1797168, 128);
                }
                break;
            }
        }
        // Every branch returns Unit, including the ones that skipped.
        return unit;
    }
}
