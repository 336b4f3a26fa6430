package app.sheets;

import androidx.compose.runtime.internal.Lambdas;
import androidx.compose.ui.platform.ComposeViews;
import androidx.compose.ui.platform.LayoutScopes;

import kotlin.jvm.functions.Function3;

/** The frame of a sheet's header: its rows one under another (content gets the composer and its flags). */
public abstract class SheetScaffold {

    public static final void show(Object modifier, Object content, Object composer, int changed) {
        Function3<Object, Object, Object, Object> column = (scope, c, flags) -> Lambdas.invoke(content, c, 0);
        ComposeViews.linear(composer, true, modifier, LayoutScopes.INSTANCE, column);
    }
}
