// Stands in for Compose's PaddingValues (androidx.compose.foundation.layout) under the name app.scope.PaddingValues:
// padding on four sides, in dp, handed on to the Compose stand-in's PaddingValues.
package app.scope;

public class PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
