// Stand-in for androidx.compose.runtime.MutableFloatState under the obfuscated name P.a0_2: h = getFloatValue,
// i = setFloatValue (runtime.FloatValueState implements it).
package P;

public interface a0_2 extends H0_2 {
    float h();

    void i(float value);
}
