// Stand-in for Compose's ScopeUpdateScope (what endRestartGroup returns) under the name the code uses; the restart block written here is kept on the scope. The stand-in recomposes the whole tree, so it is not needed to recompose.
package app.runtime;

public class RecomposeScope extends runtime.RestartScope {
    /** Called when the scope leaves the composition: drops the blocks it keeps. */
    public void release() {
        restartBlock = null;
        updateBlock = null;
        updateScope = null;
    }
}
