// Stand-in for Compose's ScopeMap helpers under the obfuscated name l6.g_2, on a scope map kept in a p.E_2 (each key
// maps to one scope or to a java.util.Set of scopes): T = remove(map, key, scope), U = removeScope(map, scope), which
// takes scope out of every key's entry. The stand-in's composition (P.n_2) records no observations, so its maps
// stay empty; p.E_2 offers no way to walk its entries, so U refuses a map that has any.
package l6;

import java.util.Set;

public final class g_2 {
    private g_2() {
    }

    public static void T(p.E_2 map, Object key, Object scope) {
        Object value = map.g(key);
        if (value instanceof Set) {
            Set<?> scopes = (Set<?>) value;
            scopes.remove(scope);
            if (scopes.isEmpty()) {
                map.k(key);
            }
        } else if (value != null && value.equals(scope)) {
            map.k(key);
        }
    }

    public static void U(p.E_2 map, Object scope) {
        if (map.getSize() != 0) {
            throw new UnsupportedOperationException("removeScope on a scope map with entries");
        }
    }
}
