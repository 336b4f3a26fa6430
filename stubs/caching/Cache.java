// Stand-in for Compose's FontFamilyResolver (with its typeface cache) under the name caching.Cache: getOrCreate(key)
// resolves a typeface request to a state holding an android Typeface, made once per request: the default family,
// bold for a weight of 600 or more, italic for style 1.
package caching;

import android.graphics.Typeface;

import androidx.compose.runtime.ComposeEffects;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.ComposeViews;

import java.util.HashMap;

public class Cache {
    private final HashMap<CacheKey, SnapshotMutableStateImpl> resolved = new HashMap<>();

    public synchronized SnapshotMutableStateImpl getOrCreate(CacheKey key) {
        SnapshotMutableStateImpl state = resolved.get(key);
        if (state == null) {
            boolean bold = ComposeViews.isBold(key.key);
            boolean italic = key.index == 1;
            int style = bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL);
            Typeface family = key.family instanceof Typeface ? (Typeface) key.family : Typeface.DEFAULT;
            state = ComposeEffects.mutableStateOf(Typeface.create(family, style));
            resolved.put(key, state);
        }
        return state;
    }
}
