/*
 * Abstract class whose subclasses supply the View-taking a, b, j, k and l, plus i; d and e default
 * to 0 and h does nothing. Static helpers copy a map of string lists through k20.e, map single-bit
 * values to indexes, extract 5-bit fields and print prefixed text.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public abstract class w54 {
    public static final lq2 c(i91 source) {
        // Copies every key of source.e into a new builder, passing each key through k20.e with 15
        // and each value with 11. A key whose p lookup returns null gets hs0.e instead.
        i91 builder = new i91(1);
        for (String str : (Set<String>) ((Map) source.e).keySet()) {
            Iterable iterable = source.p(str);
            if (iterable == null) {
                iterable = hs0.e;
            }
            String e = k20.e(0, 0, 15, str);
            ArrayList arrayList = new ArrayList(w20.Y(iterable, 10));
            for (String str2 : (Iterable<String>) iterable) {
                arrayList.add(k20.e(0, 0, 11, str2));
            }
            builder.e(e, arrayList);
        }
        return builder.D();
    }

    public static int f(int i) {
        // Maps a single bit to its position: 1 gives 0, 32 gives 5 and 512 gives 9. Any other
        // value, including combined bits such as 3, goes to e7.j and yields 0 if that call
        // returns.
        if (i != 1) {
            if (i != 2) {
                if (i != 4) {
                    if (i != 8) {
                        if (i != 16) {
                            if (i != 32) {
                                if (i != 64) {
                                    if (i != 128) {
                                        if (i != 256) {
                                            if (i != 512) {
                                                e7.j(StringSupport.concat("type needs to be >= FIRST and <= LAST, type=", i));
                                                return 0;
                                            }
                                            return 9;
                                        }
                                        return 8;
                                    }
                                    return 7;
                                }
                                return 6;
                            }
                            return 5;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    public abstract int a(View view, int i);

    public abstract int b(View view, int i);

    public int d(View view) {
        return 0;
    }

    public int e() {
        return 0;
    }

    public void h(View view, int i) {
    }

    public abstract void i(int i);

    public abstract void j(View view, int i, int i2);

    public abstract void k(View view, float f, float f2);

    public abstract boolean l(View view, int i);

    public static final int g(int i, int i2) {
        // Takes 5 bits starting at bit i2, e.g. g(96, 5) is 3.
        return (i >> i2) & 31;
    }

    public static final void m(String str) {
        // Prints ";; " followed by the result of cn3.f0 on str with "\n" and "\n;; ".
        System.out.println((Object) (";; " + cn3.f0(str, "\n", "\n;; ")));
    }
}
