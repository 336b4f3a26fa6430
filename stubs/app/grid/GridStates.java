// Stands in for Compose's rememberLazyGridState(composer) (under the name app.grid.GridStates.rememberGridState):
// one DefaultGridState kept in the composer's slot across passes.
package app.grid;

import androidx.compose.runtime.ComposerCore;

public final class GridStates {
    private GridStates() {
    }

    public static DefaultGridState rememberGridState(Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof DefaultGridState)) {
            remembered = new DefaultGridState();
            c.updateRememberedValue(remembered);
        }
        return (DefaultGridState) remembered;
    }
}
