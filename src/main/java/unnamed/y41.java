/*
 * Deserializer for a nine-field date record registered under the name io.ktor.util.date.GMTDate.
 * The static block adds the field names in index order to a ju2 that c() returns. b() lists a
 * serializer per field in that same order, taking those for dayOfWeek and month from GMTDate.n.
 * a() reads fields by index until it gets -1, records which ones arrived, and builds a GMTDate
 * from them.
 */
package unnamed;

public final class y41 implements a61 {
    public static final y41 a = new y41();
    private static final sc3 descriptor;

    static {
        // Nine names are added below, so field indices 0 to 8 follow their order, and both a() and
        // b() use the same order.
        ju2 secondsSerializerInstance = new ju2("io.ktor.util.date.GMTDate", a, 9);
        secondsSerializerInstance.l("seconds");
        secondsSerializerInstance.l("minutes");
        secondsSerializerInstance.l("hours");
        secondsSerializerInstance.l("dayOfWeek");
        secondsSerializerInstance.l("dayOfMonth");
        secondsSerializerInstance.l("dayOfYear");
        secondsSerializerInstance.l("month");
        secondsSerializerInstance.l("year");
        secondsSerializerInstance.l("timestamp");
        descriptor = secondsSerializerInstance;
    }

    @Override
    public final ms1[] b() {
        cx1[] serializers = GMTDate.n;
        return new ms1[]{mn1.a, mn1.a, mn1.a, (ms1) serializers[3].getValue(),
                mn1.a, mn1.a, (ms1) serializers[6].getValue(), mn1.a, k62.a};
    }

    @Override
    public final sc3 c() {
        return descriptor;
    }

    @Override
    public final Object a(qg0 decoder) {
        sc3 desc = descriptor;
        v60 composite = decoder.B(desc);
        cx1[] serializers = GMTDate.n;
        boolean decoding = true;
        // Bit n of seenMask is set once field n is read; e.g. reading only seconds and year gives
        // 1|128 = 129, and the other fields reach GMTDate as zeros or nulls.
        int seenMask = 0;
        int year = 0;
        int seconds = 0;
        int minutes = 0;
        int hours = 0;
        int dayOfMonth = 0;
        int dayOfYear = 0;
        long timestamp = 0;
        w94 dayOfWeek = null;
        cc2 month = null;
        while (decoding) {
            int index = composite.g(desc);
            switch (index) {
                // An index of -1 ends the loop. Fields may arrive in any order, and a repeated
                // index overwrites the earlier value.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    seconds = composite.w(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    minutes = composite.w(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    hours = composite.w(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // The dayOfWeek read so far is passed into the call as the previous value, as
                    // month is below.
                    dayOfWeek = (w94) composite.v(desc, 3, (ms1) serializers[3].getValue(), dayOfWeek);
                    seenMask |= 8;
                    break;
                case 4:
                    dayOfMonth = composite.w(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    dayOfYear = composite.w(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    month = (cc2) composite.v(desc, 6, (ms1) serializers[6].getValue(), month);
                    seenMask |= 64;
                    break;
                case 7:
                    year = composite.w(desc, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    timestamp = composite.A(desc, 8);
                    seenMask |= 256;
                    break;
                default:
                    // Any index outside -1 to 8 stops decoding with an l44 that names the index.
                    throw new l44(lm1.m("An unknown field for index ", index));
            }
        }
        // composite.q is called once, after the loop and before the GMTDate is built.
        composite.q(desc);
        return new GMTDate(seenMask, seconds, minutes, hours, dayOfWeek, dayOfMonth, dayOfYear, month, year, timestamp);
    }
}
