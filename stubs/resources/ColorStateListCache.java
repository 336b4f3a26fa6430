// Stand-in for the static cache of androidx.core.content.res.ResourcesCompat under the name
// resources.ColorStateListCache: per Resources/theme key, the colour state lists by resource id; one TypedValue
// per thread for lookups.
package resources;

import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;

public final class ColorStateListCache {
    public static final Object lock = new Object();
    public static final WeakHashMap<ResourcesKey, SparseArray<ColorStateListEntry>> cache = new WeakHashMap<>(0);
    public static final ThreadLocal<TypedValue> typedValue = new ThreadLocal<>();

    private ColorStateListCache() {
    }
}
