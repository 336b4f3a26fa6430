// Stand-in for the empty androidx.compose.ui.Modifier (Modifier.Companion) under the name d0.m_2.
package d0;

public final class m_2 extends androidx.compose.ui.ViewModifier {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
