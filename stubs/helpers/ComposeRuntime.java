// Stand-in for Updater.set(compositeKeyHash) under the name helpers.ComposeRuntime.applyKeyHash(hash, composer,
// hash, setter): the hash is remembered in the node's group (the stand-in's views need no key hash).
package helpers;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        ((androidx.compose.runtime.ComposerCore) composer).updateRememberedValue(value);
    }
}
