// Stand-in for Updater.set(compositeKeyHash) under the name helpers.ComposerHelpers.updateKeyHash(hash, composer,
// hash, setter): the hash is remembered in the node's group (the stand-in's views need no key hash).
package helpers;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        ComposeRuntime.applyKeyHash(hash, composer, value, setter);
    }
}
