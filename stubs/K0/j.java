// Stand-in for Compose's SemanticsPropertyReceiver under the obfuscated name K0.j: d = set(key, value).
package K0;

public interface j {
    void d(Object key, Object value);
}
