// Stand-in for the field updater of ktor's engine client count under the name clientstate.ClientCompanion: refCount
// updates client.ClientScope's refCount atomically.
package clientstate;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import client.ClientScope;

public final class ClientCompanion {
    public static final AtomicIntegerFieldUpdater<ClientScope> refCount = AtomicIntegerFieldUpdater.newUpdater(ClientScope.class, "refCount");

    private ClientCompanion() {
    }
}
