// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under the name paragraph.Transform.
package paragraph;

public final class Transform {
    public final float scaleX;
    public final float skewX;

    public Transform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
