// Stand-in for androidx.core.content.res.ResourcesCompat.ColorStateListCacheKey under the name
// resources.ResourcesKey: the Resources and theme a cached colour state list was made for.
package resources;

import android.content.res.Resources;

import java.util.Objects;

public final class ResourcesKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ResourcesKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResourcesKey)) {
            return false;
        }
        ResourcesKey k = (ResourcesKey) o;
        return resources.equals(k.resources) && Objects.equals(theme, k.theme);
    }

    @Override
    public int hashCode() {
        return Objects.hash(resources, theme);
    }
}
