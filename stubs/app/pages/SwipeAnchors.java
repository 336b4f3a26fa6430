// Stand-in for androidx.compose.material.ResistanceConfig under the name app.pages.SwipeAnchors: how hard a swipe
// is held back past its first or last anchor (basis in pixels, a factor for each end).
package app.pages;

public final class SwipeAnchors {
    public final float basis;
    public final float factorAtMin;
    public final float factorAtMax;

    public SwipeAnchors(float basis, float factorAtMin, float factorAtMax) {
        this.basis = basis;
        this.factorAtMin = factorAtMin;
        this.factorAtMax = factorAtMax;
    }

    /** The pull-back for an overflow past the anchors (negative below the first): ResistanceConfig's rule. */
    public float computeResistance(float overflow) {
        float factor = overflow < 0 ? factorAtMin : factorAtMax;
        if (factor == 0f) {
            return 0f;
        }
        float progress = Math.max(-1f, Math.min(1f, overflow / basis));
        return (float) (basis / factor * Math.sin(progress * Math.PI / 2));
    }
}
