// Stand-in for Compose's rememberComposableLambda(key, block, composer) under the name unnamed.Composables.
package unnamed;

public final class Composables {
    private Composables() {
    }

    public static Z.d_2 lambda(int key, Object block, Object composer) {
        return Z.j.d(key, block, composer);
    }
}
