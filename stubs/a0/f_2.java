// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the obfuscated name a0.f_2: where the
// values a composition keeps across re-creation are registered and saved (a0.i_2 is the registry).
package a0;

import java.util.List;
import java.util.Map;

public interface f_2 {
    /** The value restored under key, removed from the restored values; null when there is none. */
    Object consumeRestored(String key);

    /** Registers a provider of the value to save under key. */
    void registerProvider(String key, kotlin.jvm.functions.Function0<?> provider);

    /** The values to save: each key with the values of its providers. */
    Map<String, List<Object>> performSave();
}
