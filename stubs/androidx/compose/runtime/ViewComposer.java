// Stand-in (no real counterpart) of the Compose stand-in: the one concrete composer, at the end of the chain of
// Composer aliases, so it is an instance of every one of them. It composes into the views of an Android view group.
package androidx.compose.runtime;

import android.content.Context;
import android.view.ViewGroup;

public final class ViewComposer extends app.runtime.Composer {
    public ViewComposer(Context context, ViewGroup rootView) {
        super(context, rootView);
    }
}
