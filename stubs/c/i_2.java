// Stand-in for the R8-renamed c.i_2 of activity-compose (LocalActivity's holder): the composition local whose value is
// the activity that hosts the composition.
package c;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCore;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class i_2 {
    /** LocalActivity: a provided value wins; else the activity of the composer's context. */
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(null) {
        @Override
        public Object getCurrent(Composer composer) {
            Object provided = composer.consume(this);
            if (provided != null || !(composer instanceof ComposerCore)) return provided;
            Context context = ((ComposerCore) composer).getContext();
            while (context instanceof ContextWrapper) {
                if (context instanceof Activity) return context;
                context = ((ContextWrapper) context).getBaseContext();
            }
            return null;
        }
    };

    private i_2() {
    }
}
