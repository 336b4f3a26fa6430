/*
 * One composable callback with two bodies, chosen by switchIndex. Index 0 draws a surface sized
 * from state.height and 30, whose content is a remembered ContentLambda with index 1. That index-1
 * instance renders state.model at state.height.
 */
package unnamed;

public final class ContentLambda implements ComposableFunction {
    /**
     * p1 is the composer and p2 the changed flags. Both branches return Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit result = Unit.INSTANCE;
        ContentState state = this.state;
        switch (this.switchIndex) {
            // When the flags show nothing to redo, both branches skip to the group end.
            case 0: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    float height = state.height;
                    // Key 1123908950 and the state keep the inner content remembered across passes
                    // instead of recreating it.
                    ObjectEquality.surface(
                            SizeModifiers.size(SizeModifiers.fill(DefaultModifier.INSTANCE, height), 30.0F),
                            null, ComposableLambdas.rememberComposableLambda(1123908950, new ContentLambda(state, 1), composer), composer, 384, 2);
                } else {
                    composer.skipToGroupEnd();
                }

                return result;
            }
            // Handles index 1, and also any value other than 0.
            default: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ContentModel model = state.model;
                    composer.startReplaceGroup(2039714235);
                    ContentDisplay.render(state.height, model, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return result;
            }
        }
    }

    /**
     * 0 draws the outer surface; anything else draws the inner content.
     */
    public final int switchIndex;
    public final ContentState state;
    public ContentLambda(ContentState state, int switchIndex){
        this.switchIndex = switchIndex;
        this.state = state;
    }
}
