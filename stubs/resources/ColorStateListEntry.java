// Stand-in for androidx.core.content.res.ResourcesCompat.ColorStateListCacheEntry under the name
// resources.ColorStateListEntry: a cached colour state list with the configuration and theme hash it was made under
// (0 for no theme).
package resources;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class ColorStateListEntry {
    public final ColorStateList value;
    public final Configuration configuration;
    public final int themeHash;

    public ColorStateListEntry(ColorStateList value, Configuration configuration, Resources.Theme theme) {
        this.value = value;
        this.configuration = configuration;
        this.themeHash = theme == null ? 0 : theme.hashCode();
    }
}
