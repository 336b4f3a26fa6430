/*
 * Implements d93 for messages cast to z51, mostly through their n44 unknownFields. c builds a new
 * instance from defaultInstance via d(5) and b(); d and i hash and compare by unknown fields
 * alone; f hands merging to f93.w with guard; h computes and caches a size over the unknown-field
 * entries. a, b and g call ck3.v and then throw, and e swaps the shared n44.f for a fresh n44.b()
 * before throwing ClassCastException.
 */
package unnamed;

public final class fb2 implements d93 {

    public final p44 guard;
    public final aw0 extensions;
    public final u0 defaultInstance;

    public fb2(p44 guard, aw0 extensions, u0 defaultInstance) {
        this.guard = guard;

        this.extensions = extensions;
        this.defaultInstance = defaultInstance;
    }

    @Override
    public final void a(Object message) {
        ((z51) message).unknownFields.e = false;

        ck3.v(message);
        throw null;
    }

    @Override
    public final boolean b(Object message) {
        ck3.v(message);
        throw null;
    }

    @Override
    public final Object c() {
        return ((v51) ((z51) defaultInstance).d(5)).b();
    }

    @Override
    public final int d(z51 message) {
        int hashCode = message.unknownFields.hashCode();

        return hashCode;
    }

    @Override
    public final void e(Object oldMessage, m20 reader, yv0 extensionRegistry) {
        z51 oxyMessage = (z51) oldMessage;
        n44 oldFields = oxyMessage.unknownFields;

        // The identity check against n44.f gives the message its own n44.b() in place of the
        // shared instance.
        if (oldFields == n44.f) {
            oxyMessage.unknownFields = n44.b();
        }

        throw new ClassCastException();
    }

    @Override
    public final void f(z51 oldMessage, z51 newMessage) {
        f93.w(this.guard, oldMessage, newMessage);
    }

    @Override
    public final void g(Object message, i82 i) {
        ck3.v(message);
        throw null;
    }

    @Override
    public final int h(u0 message) {
        n44 unknownFields = ((z51) message).unknownFields;
        int cachedSize = unknownFields.d;

        // A stored d other than -1 is returned without recomputing.
        if (cachedSize != -1) {
            return cachedSize;
        }

        int size = 0;

        for (int i = 0; i < unknownFields.a; i++) {
            int tag = unknownFields.b[i];

            // The field number is the tag shifted right by 3, e.g. tag 90 gives 11; each entry
            // value must be a ys or the cast fails.
            int fieldNumber = tag >>> 3;
            ys value = (ys) unknownFields.c[i];

            // Each entry adds these four sizes plus the q20.f size of its value as field 3; with a
            // of 0 the total is 0.
            int fieldSizeSum = q20.m(1) * 2;
            int arraySizeSum = q20.m(2);
            int fieldNumberSize = q20.n(fieldNumber);

            int valueSize = q20.f(3, value);

            int currentSize = fieldSizeSum + arraySizeSum + fieldNumberSize + valueSize;
            size += currentSize;
        }

        unknownFields.d = size;
        return size;
    }

    @Override
    public final boolean i(z51 first, z51 second) {
        if (!first.unknownFields.equals(second.unknownFields)) {
            return false;
        }

        return true;
    }
}
