// Stand-in for androidx.compose.foundation.layout.PaddingValues as a type under the name stack.PaddingSpec;
// androidx.compose.foundation.layout.PaddingValues is to implement it (as it does layoutscope.PaddingSpec).
package stack;

public interface PaddingSpec {
}
