// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under the obfuscated name a0.i_2: the
// registry of one key of a saveable state holder (a0.d_2), made from the values saved for it before.
package a0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class i_2 implements f_2 {
    private final Map<String, List<Object>> restored = new LinkedHashMap<>();
    private final Map<String, List<kotlin.jvm.functions.Function0<?>>> providers = new LinkedHashMap<>();

    public i_2(Map<String, List<Object>> restored) {
        if (restored != null) {
            for (Map.Entry<String, List<Object>> e : restored.entrySet()) {
                this.restored.put(e.getKey(), new ArrayList<>(e.getValue()));
            }
        }
    }

    @Override
    public Object consumeRestored(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        Object value = list.remove(0);
        if (!list.isEmpty()) {
            restored.put(key, list);
        }
        return value;
    }

    @Override
    public void registerProvider(String key, kotlin.jvm.functions.Function0<?> provider) {
        // Compose rejects a blank key and returns a handle for unregistering; this stub does
        // neither.
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
    }

    @Override
    public Map<String, List<Object>> performSave() {
        Map<String, List<Object>> saved = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<kotlin.jvm.functions.Function0<?>>> e : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (kotlin.jvm.functions.Function0<?> provider : e.getValue()) {
                // A lone provider's null value is saved here, where Compose leaves that key out.
                values.add(provider.invoke());
            }
            saved.put(e.getKey(), values);
        }
        return saved;
    }
}
