// Stand-in for the CoroutineScope that Compose's rememberCoroutineScope gives (under the name app.scopes.ScopeHandle):
// a real kotlinx CoroutineScope.
package app.scopes;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
