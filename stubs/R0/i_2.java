// Stand-in for androidx.compose.ui.text.font.FontFamily under the obfuscated name R0.i_2: a family of fonts that a
// FontFamily.Resolver (R0.j) turns into a typeface.
package R0;

public abstract class i_2 {
}
