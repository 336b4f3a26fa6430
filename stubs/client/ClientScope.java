// Stand-in for ktor's client engine scope under the name client.ClientScope: a coroutine scope shared by the clients
// that use one engine. refCount counts them (clientstate.ClientCompanion.refCount updates it); when the last one is
// done the scope is closed, which cancels its jobs.
package client;

import kotlinx.coroutines.CoroutineScopeKt;

public abstract class ClientScope implements kotlinx.coroutines.CoroutineScope, java.io.Closeable {
    public volatile int refCount;

    @Override
    public void close() {
        CoroutineScopeKt.cancel(this, null);
    }
}
