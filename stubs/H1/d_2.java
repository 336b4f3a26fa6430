// Stand-in for a library type under the obfuscated name H1.d_2: the value MultiTypeHolder kind 10 holds. Its one
// caller only stores it, so it has no members.
package H1;

public interface d_2 {
}
