// Stand-in for androidx.compose.runtime.saveable.Saver (as the text savers of compose-ui build it) under the name
// textsave.TextSaver: save turns a value into something the saved state can hold; restore turns it back.
package textsave;

import androidx.compose.runtime.internal.Lambdas;

import saving.SaveScope;

public final class TextSaver {
    private final Object save;
    private final Object restore;

    /** save is a (scope, value) lambda, restore a (saved) lambda (null when the value is not restored). */
    public TextSaver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    public Object save(SaveScope scope, Object value) {
        return Lambdas.invoke(save, scope, value);
    }

    public Object restore(Object saved) {
        return restore == null ? null : Lambdas.invoke(restore, saved);
    }
}
