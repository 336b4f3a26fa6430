// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState (under the name app.grid.DefaultGridState):
// the stand-in's grid shows every cell in a scrolling column, so the state holds nothing of its own.
package app.grid;

public final class DefaultGridState {
}
