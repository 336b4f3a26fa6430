// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the name app.ui.text.TextStyleSpec (graphics.ColorValue
// implements it).
package app.ui.text;

public interface TextStyleSpec {
}
