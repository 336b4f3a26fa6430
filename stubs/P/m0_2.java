// Stand-in for Compose's ScopeUpdateScope (what endRestartGroup returns) under the name the code uses; the restart block written here is kept on the scope. The stand-in recomposes the whole tree, so it is not needed to recompose.
package P;

public class m0_2 extends unnamed.Recomposer {
}
