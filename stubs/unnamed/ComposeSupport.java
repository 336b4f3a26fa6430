// Stand-in for Compose's rememberComposableLambda(key, block, composer) under the name unnamed.ComposeSupport.
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static Z.d_2 composableLambda(int key, Object block, Object composer) {
        return Z.j.d(key, block, composer);
    }
}
