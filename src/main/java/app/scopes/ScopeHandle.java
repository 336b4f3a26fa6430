package app.scopes;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine scope a composable remembers (rememberCoroutineScope): its jobs end when the
 * composable leaves the composition. The screens hand it on to the actions that launch from it.
 */
public interface ScopeHandle extends CoroutineScope {
}
