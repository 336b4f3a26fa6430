// Stand-in for androidx.compose.runtime.DerivedState under the obfuscated name P.u_2 (a state computed from other
// states), as a key of a recompose scope's tracked instances.
package P;

public interface u_2 {
}
