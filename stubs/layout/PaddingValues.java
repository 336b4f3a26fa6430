// Stand-in for androidx.compose.foundation.layout.PaddingValues as a type under the name layout.PaddingValues;
// the stand-in's androidx.compose.foundation.layout.PaddingValues implements it.
package layout;

public interface PaddingValues {
}
