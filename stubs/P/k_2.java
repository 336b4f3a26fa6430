// Stand-in for androidx.compose.runtime.Composition under the obfuscated name P.k_2: what a recompose scope's end
// lambda receives. The stand-in recomposes the whole tree and tracks no observations, so it declares nothing.
package P;

public interface k_2 {
}
