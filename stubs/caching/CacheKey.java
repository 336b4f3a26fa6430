// Stand-in for Compose's TypefaceRequest under the name caching.CacheKey: what a typeface is resolved from (the font
// family, the weight, the style, the synthesis and the resource loader's key).
package caching;

public final class CacheKey {
    public final Object family;
    public final Object key;
    public final int index;
    public final int generation;
    public final Object payload;

    public CacheKey(Object family, Object key, int index, int generation, Object payload) {
        this.family = family;
        this.key = key;
        this.index = index;
        this.generation = generation;
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CacheKey)) {
            return false;
        }
        CacheKey that = (CacheKey) other;
        return java.util.Objects.equals(family, that.family) && java.util.Objects.equals(key, that.key) && index == that.index
                && generation == that.generation && java.util.Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(family, key, index, generation, payload);
    }
}
