// Stand-in for androidx.compose.runtime.MutableIntState under the obfuscated name P.b0_2: h = getIntValue, i = setIntValue.
package P;

public interface b0_2 {
    int h();

    void i(int value);
}
