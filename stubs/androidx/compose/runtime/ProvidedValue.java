// Stand-in for androidx.compose.runtime.ProvidedValue: a local with the value to provide for it.
package androidx.compose.runtime;

public final class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }

    public Object getCompositionLocal() {
        return local;
    }

    public Object getValue() {
        return value;
    }
}
