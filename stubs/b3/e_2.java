// Stand-in for ktor's io.ktor.utils.io.pool.ObjectPool under the obfuscated name b3.e_2 (the buffer pool a byte
// channel over an input stream reads with). It is the real interface.
package b3;

public interface e_2<T> extends io.ktor.utils.io.pool.ObjectPool<T> {
}
