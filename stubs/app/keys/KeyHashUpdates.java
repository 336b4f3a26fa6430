// Stands in for Compose's Updater.set(compositeKeyHash) under the name app.keys.KeyHashUpdates.update(hash, composer,
// hash, setter); it hands on to helpers.ComposeRuntime.applyKeyHash, which remembers the hash in the node's group.
package app.keys;

public final class KeyHashUpdates {
    private KeyHashUpdates() {
    }

    public static void update(int hash, Object composer, int value, Object setter) {
        helpers.ComposeRuntime.applyKeyHash(hash, composer, value, setter);
    }
}
