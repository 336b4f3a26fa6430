// Stand-in for kotlinx.serialization.descriptors.SerialKind under the name descriptors.Kind: ENUM is the real
// SerialKind.ENUM.
package descriptors;

public final class Kind {
    public static final kotlinx.serialization.descriptors.SerialKind ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private Kind() {
    }
}
