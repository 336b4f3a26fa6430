// Stand-in for the frame block of LazyLayoutItemAnimation's disappearance under the obfuscated name D.t_2(layer, owner,
// kind): kind 1 gives the item's layer (owner.c) the visibility animation's value as its alpha after each frame.
package D;

import androidx.compose.animation.core.Animatable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class t_2 implements Function1<Animatable<Float, ?>, Unit> {
    public final Object layer;
    public final x_2 owner;
    public final int kind;

    public t_2(Object layer, x_2 owner, int kind) {
        this.layer = layer;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Animatable<Float, ?> animatable) {
        if (kind != 1) {
            throw new IllegalStateException("D.t_2 kind " + kind);
        }
        owner.c = animatable.getValue();
        return Unit.INSTANCE;
    }
}
