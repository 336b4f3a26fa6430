// Stand-in for kotlin.reflect.KProperty under the obfuscated name H3.e_2 (the element type of a class's
// $$delegatedProperties array). It is the real interface.
package H3;

public interface e_2 extends kotlin.reflect.KProperty {
}
