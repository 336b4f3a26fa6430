/*
 * Holds one draw step's settings for composition: fill flag, size, items, brush, spacing,
 * transform and clip. f() hands them all, with the composer it receives, to DrawSteps.render.
 */
package unnamed;

import java.util.List;

public final class DrawStep implements m41 {
    public final boolean filled;
    public final ai0 brush;
    public final List items;
    public final tb2 clip;
    public final float size;
    public final float spacing;
    public final ud2 transform;

    public DrawStep(boolean filled, float size, List items, ai0 brush, float spacing, ud2 transform, tb2 clip, int i) {
        this.filled = filled;
        this.size = size;
        this.items = items;
        this.brush = brush;
        this.spacing = spacing;
        this.transform = transform;
        this.clip = clip;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        g51 currentComposer = (g51) composer;
        ((Integer) changed).getClass();
        // Fixed flags from y32.N(1) are passed on instead of the caller's.
        int updatedFlags = y32.N(1);
        DrawSteps.render(this.filled, this.size, this.items, this.brush, this.spacing, this.transform, this.clip, currentComposer, updatedFlags);
        return h44.a;
    }
}
