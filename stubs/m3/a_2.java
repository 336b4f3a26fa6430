// Stand-in for ktor's default byte-array pool (io.ktor.utils.io.pool.ByteArrayPoolKt.getByteArrayPool()) under the
// obfuscated name m3.a_2: field a is the pool a byte channel over an input stream reads with. It hands each call on to
// the real pool.
package m3;

import io.ktor.utils.io.pool.ByteArrayPoolKt;
import io.ktor.utils.io.pool.ObjectPool;

public final class a_2 {
    public static final b3.e_2 a = new b3.e_2<byte[]>() {
        private final ObjectPool<byte[]> pool = ByteArrayPoolKt.getByteArrayPool();

        @Override
        public int getCapacity() {
            return pool.getCapacity();
        }

        @Override
        public byte[] borrow() {
            return pool.borrow();
        }

        @Override
        public void recycle(byte[] instance) {
            pool.recycle(instance);
        }

        @Override
        public void dispose() {
            pool.dispose();
        }
    };

    private a_2() {
    }
}
