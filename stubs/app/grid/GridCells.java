// Stands in for androidx.compose.foundation.lazy.grid.GridCells (under the name app.grid.GridCells): the column
// rule of a lazy grid. The stand-in's grid lays its cells out in one scrolling column, so it carries no rule.
package app.grid;

public final class GridCells {
}
