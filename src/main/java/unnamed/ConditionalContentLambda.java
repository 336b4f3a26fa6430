/*
 * Composable content body with two variants picked by an int: variant 0 shows a form for the
 * captured note folder, and any other value shows that folder's screen content.
 */
package unnamed;

public final class ConditionalContentLambda implements n41 {
    public final NoteFolderDb folder;
    public final int variant;

    public ConditionalContentLambda(NoteFolderDb folder, int value) {
        this.variant = value;
        this.folder = folder;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        BoxScope paddingValues = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The second argument is false only when bit 16 is set and bit 1 is clear; for
                // example, flags 16 give false, while 0 or 17 give true. From these the composer
                // decides whether to run the body or skip the group.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    NoteFolderFormState formState = new NoteFolderFormState(this.folder);
                    Object remembered = composer.rememberedValue();
                    // The action object is created once and kept in the composer's slot, so
                    // recompositions reuse the same instance.
                    if (remembered == ComposerValues.EMPTY) {
                        remembered = new SimpleActions(19);
                        composer.updateRememberedValue(remembered);
                    }
                    FolderScreens.folderForm(formState, (NoArgCallback) remembered, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    AppFunctions.ScreenContent(this.folder, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
