// Stand-in for the source of movable content that a composer inserts under the obfuscated name T.J_2: a(key) gives
// its entries (re-keyed from key when given), d() whether it was changed. The Compose stand-in moves no content.
package T;

import java.util.List;

public interface J_2 {
    List a(Integer key);

    boolean d();
}
