// Stand-in for kotlin.reflect.KTypeProjection under the name types.TypeProjection: a type argument, its variance
// (null for the star projection) and its type, as KTypeImpl renders its arguments.
package types;

import app.lambdas.KTypeImpl;
import app.variance.Variance;

public final class TypeProjection {
    /** The star projection. */
    public static final TypeProjection STAR = new TypeProjection(null, null);

    public final Variance variance;
    public final KTypeImpl type;

    public TypeProjection(Variance variance, KTypeImpl type) {
        this.variance = variance;
        this.type = type;
    }
}
