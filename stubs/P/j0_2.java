// Stand-in for androidx.compose.runtime.ProduceStateScope under the obfuscated name P.j0_2: the scope of a
// produceState (or collectAsState) body, whose value is the state it produces.
package P;

public interface j0_2 extends androidx.compose.runtime.MutableState {
}
