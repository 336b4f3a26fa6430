// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the obfuscated name A0.N_2 (the policy a layout node
// measures with; MultiTypeHolder kind 2 keeps it in a state, as Compose's IntrinsicsPolicy does). It is the
// layout.MeasurePolicy stand-in under this name; callers use no members.
package A0;

public interface N_2 extends layout.MeasurePolicy {
}
