// Stand-in for kotlinx.coroutines.flow.Flow under the obfuscated name T.K_2 (the flows a view model combines into
// its state); it is the real Flow interface.
package T;

public interface K_2 extends kotlinx.coroutines.flow.Flow {
}
