// Stand-in for Compose's rememberComposableLambda(key, block, composer) under the name unnamed.sv.
package unnamed;

public final class sv {
    private sv() {
    }

    public static Z.d_2 U(int key, Object block, Object composer) {
        return Z.j.d(key, block, composer);
    }
}
