// Stand-in for Compose's LegacyPlatformTextInputNode under the obfuscated name J.m_2: the text field's modifier node
// a legacy text input session belongs to; getLayoutCoordinates = where the field is laid out (null while it is not).
package J;

public interface m_2 {
    A0.v_2 getLayoutCoordinates();
}
