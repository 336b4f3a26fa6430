// Stand-in for the launcher ActivityResultRegistry.register gives back, under the obfuscated name f.e_2(registry, key,
// contract, kind): launch starts the contract's request through the registry's activity, and the result goes to the
// callback registered under the key (f.c_2's a, a callback with c(result)) at the time it arrives; unregister drops
// the key's callback.
package f;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public final class e_2 extends ActivityResultLauncher<Object> {
    public final b.i_2 registry;
    public final String key;
    public final ActivityResultContract<Object, Object> contract;
    public final int kind;
    private ActivityResultLauncher<Object> launcher;

    @SuppressWarnings("unchecked")
    public e_2(b.i_2 registry, String key, Object contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = (ActivityResultContract<Object, Object>) contract;
        this.kind = kind;
    }

    @Override
    public void launch(Object input) {
        if (launcher == null) {
            launcher = registry.activity.registerForActivityResult(contract, result -> {
                Object registered = registry.e.get(key);
                if (registered instanceof c_2) {
                    ((A1.c_2) ((c_2) registered).a).c(result);
                } else {
                    registry.f.put(key, result);
                }
            });
        }
        launcher.launch(input);
    }

    @Override
    public void unregister() {
        registry.e.remove(key);
        if (launcher != null) {
            launcher.unregister();
            launcher = null;
        }
    }
}
