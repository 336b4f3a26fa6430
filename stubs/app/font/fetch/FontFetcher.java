// Stand-in for androidx.compose.ui.text.font.PlatformFontLoader (app.font.fetch.FontFetcher): loads a font resource
// as an android.graphics.Typeface.
package app.font.fetch;

import android.content.Context;

import app.font.FontEntry;

public final class FontFetcher {
    public final Context context;

    public FontFetcher(Context context) {
        this.context = context;
    }

    public Object fetch(FontEntry font) {
        return context.getResources().getFont(font.resId);
    }
}
