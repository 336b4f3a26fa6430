// Stand-in for androidx.compose.ui.layout.Measurable under the name measure.Measurable: a child that can be
// measured under constraints (a packed Constraints long), giving a Placeable.
package measure;

public interface Measurable {
    Placeable measure(long constraints);
}
