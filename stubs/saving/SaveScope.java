// Stand-in for androidx.compose.runtime.saveable.SaverScope under the name saving.SaveScope: whether a value can be
// put in the saved instance state.
package saving;

public interface SaveScope {
    boolean canBeSaved(Object value);
}
