/*
 * Decodes a bf0 value from a structure whose only element, index 0, is a long. The descriptor is
 * created lazily once and shared through c. a loops over element indices until the decoder reports
 * the end.
 */
package unnamed;

public final class NanosecondsSerializer implements ms1 {
    public static final NanosecondsSerializer instance = new NanosecondsSerializer();
    public static final cx1 descriptorLazy = jv.S(m02.PUBLICATION, new w73(18));

    @Override
    public final Object a(qg0 decoder) {
        sc3 descriptor = c();
        v60 compositeDecoder = decoder.B(descriptor);
        long j = 0;
        boolean z = false;
        while (true) {
            NanosecondsSerializer nanosecondsSerializer = instance;
            // -1 ends the structure; 0 is the long field; any other index goes to kv.N and then
            // throws.
            int g = compositeDecoder.g(nanosecondsSerializer.c());
            if (g == -1) {
                compositeDecoder.q(descriptor);
                if (z) {
                    return new bf0(j);
                }
                // Reaching the end without element 0 throws pb2 naming the missing field
                // "nanoseconds".
                throw new pb2("nanoseconds", c().b());
            } else if (g != 0) {
                kv.N(g);
                throw null;
            } else {
                // If element 0 appears more than once, the last value read is kept.
                j = compositeDecoder.A(nanosecondsSerializer.c(), 0);
                z = true;
            }
        }
    }

    @Override
    public final sc3 c() {
        return (sc3) descriptorLazy.getValue();
    }
}
