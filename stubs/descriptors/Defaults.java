// Stand-in for kotlinx.serialization.descriptors.StructureKind.OBJECT under the name descriptors.Defaults.ANY: the
// kind of an object's descriptor (ObjectSerializer builds its descriptor with it).
package descriptors;

public final class Defaults {
    public static final kotlinx.serialization.descriptors.SerialKind ANY = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private Defaults() {
    }
}
