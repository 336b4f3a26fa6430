// Stand-in for androidx.compose.ui.unit.TextUnitType (boxed) under the name units.SizeType.
package units;

public final class SizeType {
    public final long type;

    public SizeType(long type) {
        this.type = type;
    }
}
