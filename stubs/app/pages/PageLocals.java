// Stand-in for the composition local a top app bar's slot reads (a Compose material local whose value the slot then
// leaves unused) under the name app.pages.PageLocals.local; nothing provides it, so it reads its default, null.
package app.pages;

import runtime.LocalKey;

public final class PageLocals {
    public static final LocalKey local = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> null);

    private PageLocals() {
    }
}
