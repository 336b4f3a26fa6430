/*
 * Packs many small callbacks into one class: the constructor stores a kind number and a captured
 * payload, and d switches on kind to run one body with the payload cast to that branch's type.
 * Most branches treat second as a g51 and third as an Integer bit mask, ask O whether to run, and
 * call R when it says no. When they do run, they emit content through calls such as gx3.b and
 * r54.a and return h44.a. A few kinds ignore the composer and act on the payload directly, and
 * kind 7 returns a Boolean. Kinds 13 and 19 build further instances, of kinds 14 and 20, for
 * nested content.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * kind and payload are final, so each instance always runs the same branch of d with the same
 * captured value.
 */
public final class ContentLambda2 implements n41 {
    /**
     * Selects the branch of d: 0 to 28 have their own cases, and any other value, negative ones
     * included, falls to the default, which expects an hc3 payload.
     */
    public final int kind;
    /**
     * The captured value; its runtime type must match the cast in the branch chosen by kind, or d
     * throws ClassCastException.
     */
    public final Object payload;

    /**
     * Fixes kind at 22 and stores owner, so d will clear it; marker is not kept.
     */
    public ContentLambda2(df2 owner, cf2 marker) {
        kind = 22;
        this.payload = owner;
    }

    // Each kind holds a separate composable body or callback; the payload is its captured value.
    @Override
    public final Object d(Object first, Object second, Object third) {
        // The fields are copied into locals once, so every branch reads the same snapshot;
        // modifier, empty and unit are constants shared by many cases.
        int kind = this.kind;
        qb2 modifier = qb2.a;
        // Compared with the result of composer.L to detect that no value has been stored yet,
        // which forces a new one to be built.
        eq0 empty = s60.a;
        // Returned by every branch that finishes normally, except kind 7, which returns a Boolean.
        h44 unit = h44.a;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                TimerViewModel viewModel = (TimerViewModel) payload;
                g51 composer = (g51) second;
                int changed = (Integer) third;
                // O receives bit 0 of changed and whether bits 0 and 4 together differ from
                // exactly 16; for example changed 16 gives false for the second argument and
                // changed 17 gives true. When O returns false the body is skipped and R is called
                // instead.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    boolean viewModelChanged = composer.h(viewModel);
                    Object effect = composer.L();
                    // The value from L is reused unless h reports that viewModel changed or
                    // nothing was stored yet; only then is a new u4 built and saved with i0 for
                    // later runs.
                    if (viewModelChanged || effect == empty) {
                        effect = new u4(viewModel, 7);
                        composer.i0(effect);
                    }
                    j62.p((i41) effect, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                q5 timer = (q5) payload;
                g51 composer = (g51) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    boolean timerChanged = composer.h(timer);
                    Object onDone = composer.L();
                    // Same keep-or-rebuild rule as kind 0, here keyed on timer, with s(3, timer)
                    // as the new value.
                    if (timerChanged || onDone == empty) {
                        onDone = new s(3, timer);
                        composer.i0(onDone);
                    }
                    y32.g("Timer", "Done", 2700, hs0.e, (i41) onDone, composer, 3510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                au source = (au) payload;
                g51 composer = (g51) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    Integer value = source.a;
                    Object onChange = composer.L();
                    // Only the empty sentinel triggers creation here; a change in source never
                    // rebuilds onChange, because m6(19) is built from a constant alone.
                    if (onChange == empty) {
                        onChange = new m6(19);
                        composer.i0(onChange);
                    }
                    qu.d(null, null, value, (x31) onChange, composer, 3126);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                ru section = (ru) payload;
                g51 composer = (g51) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    cu.a(null, null, composer, 0, 3);
                    String title = section.b;
                    // The title color depends on section.d, jf4.a when true and jf4.w when false,
                    // and the padding call passes 6.0F as its second value.
                    gx3.b(title, ia.j0(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), section.d ? jf4.a : jf4.w, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                    ArrayList lines = section.c;
                    int size = lines.size();
                    // Each string in section.c becomes its own text row with identical styling; an
                    // empty list emits only the title after the cu.a call.
                    for (int index = 0; index < size; index++) {
                        String line = (String) lines.get(index);
                        tb2 linePadding = ia.h0(modifier, 2.0F, 0.0F, 2);
                        long color = jf4.w;
                        long fontSize = y32.u(10);
                        long lineHeight = y32.u(12);
                        gx3.b(line, linePadding, color, fontSize, k11.k, null, 0L, null, lineHeight, 0, false, 1, 0, null,
                                composer, 199728, 3462, 117712);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                su rows = (su) payload;
                a73 scope = (a73) first;
                g51 composer = (g51) second;
                int changed = (Integer) third;
                // When bits 1 and 2 of changed are both clear, one of them is set from f(scope): 4
                // if f returns true, 2 otherwise. Example: changed 0 with f false becomes 2, and 2
                // & 0x13 is 2, not 18, so O's second argument is true.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // Y opens a group that the p(false) below closes, wrapping the leading loop;
                    // the trailing loop after the text has no such pair.
                    composer.Y(-699113580);
                    int before = rows.c;
                    // Calls j62.n rows.c times before the text and rows.d times after it, passing
                    // only bits 1 to 3 of changed; a count of zero or less adds no calls.
                    for (int index = 0; index < before; index++) {
                        j62.n(scope, composer, changed & 0xe);
                    }
                    composer.p(false);
                    gx3.b(rows.a, ia.j0(a73.a(scope, modifier, 1.0F), 0.0F, 16.0F, 0.0F, 8.0F, 5), jf4.a, 0L, k11.o, null,
                            0L, new vt3(3), 0L, 0, false, 0, 0, null, composer, 196608, 0, 130520);
                    int after = rows.d;
                    for (int index = 0; index < after; index++) {
                        j62.n(scope, composer, changed & 0xe);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                wu0 handler = (wu0) payload;
                // Only first is used, cast to Throwable; second and third are ignored.
                handler.h((Throwable) first);
                return unit;
            }
            case 6: {
                m30 panel = (m30) payload;
                a73 scope = (a73) first;
                g51 composer = (g51) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    bf4.d(scope, panel.b, null, it0.d(null, 3), it0.e(null, 3), null, rj1.b, composer,
                            (changed & 14) | 1600512, 18);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                dc0 manager = (dc0) payload;
                // Arguments are start, end and an adjusting flag; the result is true only when a
                // new range was pushed through manager.w.
                int start = (Integer) first;
                int end = (Integer) second;
                boolean adjusting = (Boolean) third;
                boolean updated = false;
                // While adjusting, neither value is passed to manager.y.b.
                if (!adjusting) {
                    manager.y.b(start);
                }
                if (!adjusting) {
                    manager.y.b(end);
                }
                // When manager.x is false nothing is applied and the method returns false.
                if (manager.x) {
                    long selection = manager.v.b;
                    int rangeConstant = sx3.c;
                    // manager.v.b packs the current range as two ints, start in the high 32 bits
                    // and end in the low 32; with selection (3L << 32) | 7, a call with 3 and 7
                    // matches, so nothing changes and false is returned.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        i81 hidden = i81.None;
                        // Only ranges inside the current text are applied; otherwise the handles are hidden.
                        if (min >= 0 && Math.max(start, end) <= manager.v.a.f.length()) {
                            // A non-empty range set while not adjusting calls z.h(true); an empty
                            // range or an adjusting call clears t and sets q to None instead, yet
                            // the range is still applied. Example: start 5, end 2 with text length
                            // 10 passes the bounds check, calls z.h(true) and returns true.
                            if (!adjusting && start != end) {
                                manager.z.h(true);
                            } else {
                                gw3 handleState = manager.z;
                                handleState.t(false);
                                handleState.q(hidden);
                            }
                            // Builds an ow3 from the current manager.v.a and the pair made by
                            // n32.f, then hands it to manager.w.v.h.
                            manager.w.v.h(new ow3(manager.v.a, n32.f(start, end), null));
                            updated = true;
                        } else {
                            // Input such as a negative start, or an end past the length of
                            // manager.v.a.f, only resets z, and updated stays false.
                            gw3 handleState = manager.z;
                            handleState.t(false);
                            handleState.q(hidden);
                        }
                    }
                }
                return updated;
            }
            case 8: {
                vf0 item = (vf0) payload;
                g51 composer = (g51) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    boolean showDivider = item.c;
                    // Each branch opens a Y group with its own id and closes it with p(false), so
                    // both outcomes emit a group even when the false branch draws nothing.
                    if (showDivider) {
                        composer.Y(-1361238579);
                        r54.b(rj1.g(sh3.c(sh3.i(modifier, 1.0F), 5.0F), jf4.s, np1.q), composer, 0);
                        composer.p(false);
                    } else {
                        composer.Y(-1360975265);
                        composer.p(false);
                    }
                    String label = item.b;
                    // A null label leaves an empty group; a non-null one is drawn at size 12 with
                    // weight k11.k.
                    if (label != null) {
                        composer.Y(-1360850056);
                        gx3.b(label, ia.j0(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), jf4.w, y32.u(12), k11.k, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                        composer.p(false);
                    } else {
                        composer.Y(-1360474305);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                i41 onPosition = (i41) payload;
                // Here second carries the data: its c field is wrapped in tl2 and passed to
                // onPosition, while first and third are ignored.
                ru2 current = (ru2) second;
                onPosition.h(new tl2(current.c));
                return unit;
            }
            case 10: {
                av0 source = (av0) payload;
                g51 composer = (g51) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    gu.g(source.a, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                ka1 source = (ka1) payload;
                g51 composer = (g51) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ju.g(source.b, false, composer, 48);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                jb1 task = (jb1) payload;
                g51 composer = (g51) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String title = task.b;
                    // steps is read from task.a.d() on every run; only onStart is kept between
                    // runs, and it is rebuilt when h reports that task changed.
                    List steps = task.a.d();
                    boolean taskChanged = composer.h(task);
                    Object onStart = composer.L();
                    if (taskChanged || onStart == empty) {
                        onStart = new wu0(7, task);
                        composer.i0(onStart);
                    }
                    y32.g(title, "Start", 2700, steps, (i41) onStart, composer, 432);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                tb1 group = (tb1) payload;
                g51 composer = (g51) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ArrayList entries = group.d;
                    int size = entries.size();
                    for (int index = 0; index < size; index++) {
                        pb1 entry = (pb1) entries.get(index);
                        // Each entry opens a group keyed by entry.f, which the p(false) after its
                        // row closes.
                        composer.V(1270867564, entry.f);
                        r54.a(np1.x(sh3.g(modifier, entry.c, qb1.a), entry.d, entry.e), null,
                                sv.U(1399084094, new ContentLambda2(14, entry), composer), composer, 3072, 6);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                pb1 entry = (pb1) payload;
                g51 composer = (g51) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    nb1 content = entry.a;
                    composer.Y(195055141);
                    gu.j(content, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                ge1 event = (ge1) payload;
                g51 composer = (g51) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    float startPadding = nc1.b;
                    float endPadding = nc1.h;
                    tb2 markerModifier = vt.l(sh3.f(ia.j0(modifier, startPadding, 0.0F, endPadding, 0.0F, 10), nc1.e),
                            df3.b);
                    long color = jf4.a;
                    r54.a(rj1.g(markerModifier, color, np1.q), gf2.k, np1.f, composer, 3120, 4);
                    // The event text uses the same color, jf4.a, as the marker drawn above it.
                    gx3.b(event.b, sh3.c(modifier, nc1.c), color, nc1.a, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131056);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                cd1 header = (cd1) payload;
                g51 composer = (g51) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    gx3.b(header.a, null, jf4.a, 0L, k11.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                            131034);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                gu source = (gu) payload;
                g51 composer = (g51) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    n24.a(((oc1) source).a, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                ur3 state = (ur3) payload;
                g51 composer = (g51) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ot3.a(state, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                pd1 task = (pd1) payload;
                a73 scope = (a73) first;
                g51 composer = (g51) second;
                int changed = (Integer) third;
                // Same bit handling as kind 4: f(scope) sets bit 4 or 2 when bits 1 and 2 are both
                // clear.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    rj1.b(task.b, composer, 0);
                    dm1 badge = task.e;
                    // A badge is drawn only when task.e is non-null, with its content supplied by
                    // a kind 20 instance wrapping that badge.
                    if (badge != null) {
                        composer.Y(1023700996);
                        nu.k(ia.h0(rj1.g(vt.l(sh3.c(ia.j0(modifier, 0.0F, 0.0F, nc1.h, 0.0F, 11), nc1.e), df3.b), jf4.f,
                                np1.q), nc1.d, 0.0F, 2), gf2.q, null, sv.U(93107894, new ContentLambda2(20, badge), composer),
                                composer, 3120, 4);
                        composer.p(false);
                    } else {
                        composer.Y(1024489977);
                        composer.p(false);
                    }
                    String title = task.d;
                    // The title goes through a73.a with weight 1.0F and is emitted after the
                    // optional badge.
                    tb2 titleModifier = a73.a(scope, ia.j0(modifier, 0.0F, 0.0F, 4.0F, 0.0F, 11), 1.0F);
                    long fontSize = nc1.a;
                    gx3.b(title, titleModifier, jf4.a, fontSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                            0, 3120, 120816);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 20: {
                dm1 badge = (dm1) payload;
                g51 composer = (g51) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // badge.g is cast to String, so any other type stored there throws
                    // ClassCastException.
                    String text = (String) badge.g;
                    float topPadding = iy2.d;
                    tb2 textModifier = ia.j0(qb2.a, 0.0F, topPadding, 0.0F, 0.0F, 13);
                    k11 weight = nc1.g;
                    long fontSize = nc1.f;
                    long lineHeight = y32.u(18);
                    gx3.b(text, textModifier, jf4.a, fontSize, weight, null, 0L, null, lineHeight, 0, false, 0, 0, null,
                            composer, 0, 6, 130000);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                od1 entryType = (od1) payload;
                g51 composer = (g51) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    int iconId;
                    // The ordinal is checked three times, once each for icon, label and size: 0
                    // gives 2131165612, "Repeating Task" and 19.0F; 1 gives 2131165592, "Calendar
                    // Event" and 20.0F. Any other ordinal calls e7.m() and returns null instead of
                    // unit.
                    int ordinal = entryType.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            e7.m();
                            return null;
                        }
                        iconId = 2131165592;
                    } else {
                        iconId = 2131165612;
                    }
                    yp2 icon = n32.I(iconId, composer, 0);
                    String label;
                    int labelOrdinal = entryType.ordinal();
                    if (labelOrdinal != 0) {
                        if (labelOrdinal != 1) {
                            e7.m();
                            return null;
                        }
                        label = "Calendar Event";
                    } else {
                        label = "Repeating Task";
                    }
                    float iconSize;
                    int sizeOrdinal = entryType.ordinal();
                    if (sizeOrdinal != 0) {
                        if (sizeOrdinal != 1) {
                            e7.m();
                            return null;
                        }
                        iconSize = 20.0F;
                    } else {
                        iconSize = 19.0F;
                    }
                    oj1.a(icon, label, sh3.f(modifier, iconSize), jf4.f, composer, 8);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                df2 owner = (df2) payload;
                // Clears owner through df2.g before calling owner.f(null); first, second and third
                // are ignored.
                df2.g.set(owner, null);
                owner.f(null);
                return unit;
            }
            case 23: {
                qd1 destination = (qd1) payload;
                g51 composer = (g51) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    Objects.checkIndex(0, 3);
                    // A null destination, or one that is neither nd1 nor pd1, opens and closes an
                    // empty group, calls e7.m() and returns null.
                    if (destination == null) {
                        composer.Y(-1288254878);
                        composer.p(false);
                        e7.m();
                        return null;
                    }
                    if (destination instanceof nd1) {
                        composer.Y(-1288252874);
                        n32.d((nd1) destination, composer, 0);
                        composer.p(false);
                    } else {
                        if (!(destination instanceof pd1)) {
                            composer.Y(-1288254878);
                            composer.p(false);
                            e7.m();
                            return null;
                        }
                        // A pd1 destination emits only an empty group here.
                        composer.Y(-1280989495);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 24: {
                nj2 screen = (nj2) payload;
                g51 composer = (g51) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    boolean screenChanged = composer.h(screen);
                    Object effect = composer.L();
                    // Same keep-or-rebuild rule as kind 0, keyed on screen, with jj2(screen, 2) as
                    // the new value.
                    if (screenChanged || effect == empty) {
                        effect = new jj2(screen, 2);
                        composer.i0(effect);
                    }
                    j62.p((i41) effect, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 25: {
                dk2 item = (dk2) payload;
                g51 composer = (g51) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    gx3.b(item.a.e, ia.h0(modifier, iy2.b, 0.0F, 2), jf4.v, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131064);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 26: {
                lk2 item = (lk2) payload;
                g51 composer = (g51) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    m42.c(item.a, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 27: {
                dx2 error = (dx2) payload;
                g51 composer = (g51) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String message = error.a;
                    tb2 messageModifier = ia.j0(ia.h0(modifier, iy2.b, 0.0F, 2), 0.0F, 16.0F, 0.0F, 0.0F, 13);
                    long color = jf4.v;
                    long lineHeight = y32.u(22);
                    // error.b chooses the weight: k11.o when true, k11.l when false.
                    gx3.b(message, messageModifier, color, 0L, error.b ? k11.o : k11.l, null, 0L, null, lineHeight, 0,
                            false, 0, 0, null, composer, 0, 6, 130008);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 28: {
                n33 state = (n33) payload;
                g51 composer = (g51) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Two values come from L in turn: onAction is rebuilt when h reports that
                    // state changed or nothing was stored, and onChange only when nothing was
                    // stored.
                    boolean stateChanged = composer.h(state);
                    Object onAction = composer.L();
                    if (stateChanged || onAction == empty) {
                        onAction = new f33(state, 2);
                        composer.i0(onAction);
                    }
                    i41 action = (i41) onAction;
                    Object onChange = composer.L();
                    if (onChange == empty) {
                        onChange = new m6(19);
                        composer.i0(onChange);
                    }
                    c42.b(null, action, (x31) onChange, composer, 390);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // Reached for every kind outside 0 to 28; the payload must be an hc3, and only its
                // b method runs.
                hc3 target = (hc3) payload;
                target.b();
                return unit;
            }
        }
    }

    /**
     * Used for every kind except the one the other constructor fixes; kind must select a branch
     * whose cast matches payload. Composer branches also unbox third, so a null third throws
     * NullPointerException.
     */
    public ContentLambda2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
