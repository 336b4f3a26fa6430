// Stand-in for Compose's Arrangement.Vertical under the obfuscated name z.f_2, as the Column of
// app.activity.ui2.UiSupport.CenteredColumn takes it (foundation.VerticalArrangement).
package z;

public interface f_2 extends foundation.VerticalArrangement {
}
