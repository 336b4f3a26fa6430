// Stand-in for androidx.compose.ui.graphics.Shape as a type under the obfuscated name k0.C_2; the stand-in's
// shapes (androidx.compose.ui.graphics.ShapeImpl) implement it.
package k0;

public interface C_2 {
}
