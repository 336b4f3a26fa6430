package app.content;

import app.callbacks.OneArgCallback;
import app.sql.TaggedLambda;

/**
 * Content built from a screen's state, chosen by kind. Kind 27 is the list of the shortcut selection
 * screen, which app.sql.TaggedLambda 27 builds from the same state and view model. invoke gets the list scope.
 */
public final class ContentBuilder implements OneArgCallback {
    public final int kind;
    public final Object state;
    public final Object second;

    public ContentBuilder(int kind, Object state, Object second) {
        this.kind = kind;
        this.state = state;
        this.second = second;
    }

    @Override
    public final Object invoke(Object listScope) {
        if (this.kind != 27) {
            // Kind 15 (the folder bar's layout callback) is not worked out yet.
            throw new IllegalStateException("ContentBuilder kind " + this.kind);
        }
        return new TaggedLambda(27, this.state, this.second).invoke(listScope);
    }
}
