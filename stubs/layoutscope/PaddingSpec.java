// Stand-in for androidx.compose.foundation.layout.PaddingValues as a type under the name layoutscope.PaddingSpec;
// androidx.compose.foundation.layout.PaddingValues implements it.
package layoutscope;

public interface PaddingSpec {
}
