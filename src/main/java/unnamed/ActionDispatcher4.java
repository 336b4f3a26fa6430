/*
 * Implements a one-argument callback whose work is chosen by kind, with two captured objects that
 * h casts to whatever the chosen case needs. h also casts its argument to that case's input type,
 * acts on the captured objects, and mostly returns h44.a; cases 5, 6, 7, 8 and 10 instead return a
 * built view, object or text. The cases range from a retried state swap, closing a session and
 * merging up to four style layers, to building a translated highlight path, placing items,
 * building a NumberPicker, formatting date-time tokens and lifecycle registration before
 * composing.
 */
package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;
import android.os.Looper;
import android.view.View;
import android.widget.NumberPicker;

import java.time.LocalDateTime;
import java.time.Month;
import java.util.ArrayList;
import java.util.List;

public final class ActionDispatcher4 implements i41 {
    /**
     * Selects the branch in h: 0 through 12 each have their own case, and any other value falls to
     * the default placement case.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Always builds case 2, storing first and second in the slots that case casts them from.
     */
    public ActionDispatcher4(nx3 selectionState, sg first, s22 second) {
        this.kind = 2;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object value) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                se2 selection = (se2) this.first;
                FormViewModel viewModel = (FormViewModel) this.second;
                SelectableEntry entry = (SelectableEntry) value;
                entry.getClass();
                selection.setValue(entry);
                // Only the id of the entry's source reaches the form state; each pass of the loop
                // rereads the value and copies from that read, so a retry never writes a copy
                // built from a stale state.
                String id = entry.source.id;
                pl3 uiState = viewModel.uiState;
                Object current;
                FormUiState state;
                // Retries until the state is swapped for a copy that carries the selected id.
                do {
                    current = uiState.getValue();
                    state = (FormUiState) current;
                } while (!uiState.h(current,
                        FormUiState.copy(state,
                                FormFields.copy(state.fields, id, null, null, null, null, null, null, null, null, false, 1022),
                                null, 11)));
                return h44.a;
            }
            case 1: {
                x31 action = (x31) this.first;
                x31 closeCondition = (x31) this.second;
                xu3 session = (xu3) value;
                // Runs the action before anything else; with no closeCondition the session is
                // always closed, otherwise only when its result is true.
                action.b();
                boolean close = true;
                if (closeCondition != null) {
                    close = ((Boolean) closeCondition.b()).booleanValue();
                }
                if (close) {
                    session.close();
                }
                return h44.a;
            }
            case 2: {
                sg linkState = (sg) this.first;
                oq2 interaction = ((s22) this.second).b;
                cu3 target = (cu3) value;
                r22 annotation = (r22) linkState.a;
                ox3 styles = annotation.b();
                // Builds the merged style in layers: the base from the annotation's styles, then
                // up to three overlays picked by bits 1, 2 and 4 of interaction.h(), each read
                // fresh through annotation.b(). Each stage calls c on the result so far with the
                // next layer, and a null result so far lets the next layer pass through as is.
                // Example: with h() = 5 the b and d overlays are read and c is skipped; with no
                // styles at all merged ends up null.
                kk3 baseStyle = styles != null ? styles.a : null;
                kk3 firstOverlay = null;
                if ((interaction.h() & 1) != 0) {
                    ox3 current = annotation.b();
                    firstOverlay = current != null ? current.b : null;
                }
                if (baseStyle != null) {
                    firstOverlay = baseStyle.c(firstOverlay);
                }
                kk3 secondOverlay = null;
                if ((2 & interaction.h()) != 0) {
                    ox3 current = annotation.b();
                    secondOverlay = current != null ? current.c : null;
                }
                if (firstOverlay != null) {
                    secondOverlay = firstOverlay.c(secondOverlay);
                }
                kk3 thirdOverlay = null;
                if ((interaction.h() & 4) != 0) {
                    ox3 current = annotation.b();
                    if (current != null) {
                        thirdOverlay = current.d;
                    }
                }
                Object merged = secondOverlay != null ? secondOverlay.c(thirdOverlay) : thirdOverlay;
                l13 holder = new l13();
                // target.b is replaced by what target.a.b returns for a TaskDispatcher holding a
                // fresh l13, linkState and merged.
                target.b = target.a.b(new TaskDispatcher(holder, linkState, merged, 4));
                return h44.a;
            }
            case 3: {
                nx3 selectionState = (nx3) this.first;
                sg selectionRange = (sg) this.second;
                k53 outlineTarget = (k53) value;
                // Nothing is drawn unless the selection's owner b matches, by np1.k, the owner in
                // the current layout's input; a null layout or null input gives a null owner for
                // that comparison.
                tg owner = selectionState.b;
                rq2 layoutState = selectionState.a;
                jx3 layout = (jx3) layoutState.getValue();
                tg layoutOwner;
                ix3 layoutInput;
                if (layout != null && (layoutInput = layout.a) != null) {
                    layoutOwner = layoutInput.a;
                } else {
                    layoutOwner = null;
                }
                gc highlight = null;
                if (np1.k(owner, layoutOwner)) {
                    jx3 currentLayout = (jx3) layoutState.getValue();
                    if (currentLayout != null) {
                        zc2 paragraphs = currentLayout.b;
                        // nx3.c maps selectionRange onto this layout; a null result leaves
                        // highlight null, so no outline is set.
                        sg range = nx3.c(selectionRange, currentLayout);
                        if (range != null) {
                            int end = range.c;
                            int start = range.b;
                            highlight = currentLayout.h(start, end);
                            k03 startBox = currentLayout.b(start);
                            // last is one before end, and the end box is measured there rather
                            // than at end.
                            int last = end - 1;
                            k03 endBox = currentLayout.b(last);
                            // left is the smaller a of the two boxes only when paragraphs.d gives
                            // the same value at start and last, otherwise 0. Example: start box a
                            // = 40 and end box a = 12 with matching d values give left = 12; with
                            // top = startBox.b = 10 the path is later moved by (-12, -10).
                            float left = paragraphs.d(start) == paragraphs.d(last) ? Math.min(endBox.a, startBox.a) : 0.0F;
                            float top = startBox.b;
                            // Packs the negated offset as two floats in one long.
                            long packedOffset = (((long) Float.floatToRawIntBits(top) & 0xffffffffL)
                                    | ((long) Float.floatToRawIntBits(left) << 32)) ^ 0x8000000080000000L;
                            Matrix existing = highlight.d;
                            // The highlight's matrix is reset when it already exists, so no
                            // earlier translation carries over; it is created only on first use.
                            if (existing == null) {
                                highlight.d = new Matrix();
                            } else {
                                existing.reset();
                            }
                            Matrix matrix = highlight.d;
                            matrix.getClass();
                            // The high 32 bits unpack to -left as the x translation and the low 32
                            // bits to -top as y, because the XOR flipped the sign bit of each
                            // half.
                            matrix.setTranslate(Float.intBitsToFloat((int) (packedOffset >> 32)),
                                    Float.intBitsToFloat((int) (packedOffset & 0xffffffffL)));
                            Path path = highlight.a;
                            Matrix transform = highlight.d;
                            transform.getClass();
                            // Transforming the path moves the point (left, top) to its origin.
                            path.transform(transform);
                        }
                    }
                }
                if (highlight != null) {
                    mx3 outline = new mx3(highlight);
                    // The outline is handed over and f(true) called only when a highlight path was
                    // built.
                    outlineTarget.j(outline);
                    outlineTarget.f(true);
                }
                return h44.a;
            }
            case 4: {
                List placements = (List) this.first;
                List deferredPlacements = (List) this.second;
                it2 scope = (it2) value;
                // Fixed placements are placed first, each at the offset stored in its pair; a null
                // list is skipped.
                if (placements != null) {
                    int size = placements.size();
                    for (int index = 0; index < size; index++) {
                        bq2 pair = (bq2) placements.get(index);
                        it2.h(scope, (jt2) pair.e, ((gn1) pair.f).a);
                    }
                }
                if (deferredPlacements != null) {
                    int size = deferredPlacements.size();
                    for (int index = 0; index < size; index++) {
                        bq2 pair = (bq2) deferredPlacements.get(index);
                        jt2 placeable = (jt2) pair.e;
                        x31 offset = (x31) pair.f;
                        // Deferred offsets are computed by calling the pair's x31 at placement
                        // time, and a null offset places the item at 0L.
                        it2.h(scope, placeable, offset != null ? ((gn1) offset.b()).a : 0L);
                    }
                }
                return h44.a;
            }
            case 5: {
                ArrayList options = (ArrayList) this.second;
                se2 selectedIndex = (se2) this.first;
                Context context = (Context) value;
                context.getClass();
                // The picker's values are indices 0 to options.size() - 1, each shown with the
                // matching PickerItem label; the y91 listener wraps selectedIndex.
                NumberPicker numberPicker = new NumberPicker(context);
                numberPicker.setOnValueChangedListener(new y91(selectedIndex, 1));
                ArrayList labels = new ArrayList<>(w20.Y(options, 10));
                int size = options.size();
                int index = 0;
                while (index < size) {
                    Object option = options.get(index);
                    index++;
                    labels.add(((PickerItem) option).label);
                }
                numberPicker.setDisplayedValues((String[]) labels.toArray(new String[0]));
                // Text size is 18 times iy2.a, truncated to a whole number; with iy2.a = 2.625 it
                // becomes 47.
                int textSize = (int) (18.0F * iy2.a);
                numberPicker.setTextSize((float) textSize);
                // With wrapping off, the wheel stops at the first and last option.
                numberPicker.setWrapSelectorWheel(false);
                numberPicker.setMinValue(0);
                numberPicker.setMaxValue(options.size() - 1);
                // The start value comes from selectedIndex and must lie within the min and max set
                // just above.
                numberPicker.setValue(((Number) selectedIndex.getValue()).intValue());
                return numberPicker;
            }
            case 6: {
                tc0 scope = (tc0) this.first;
                l14 transition = (l14) this.second;
                gl0 effectScope = (gl0) value;
                // rl3 is started on scope with wc0.UNDISPATCHED before the tc result is built.
                bf4.C(scope, null, wc0.UNDISPATCHED, new rl3(transition, null), 1);
                return new tc(3);
            }
            case 7: {
                l14 parent = (l14) this.first;
                l14 child = (l14) this.second;
                gl0 effectScope = (gl0) value;
                // child joins parent.k before jm(4, ...) is built with both transitions, so the
                // list already holds it when that object exists.
                parent.k.add(child);
                return new jm(4, parent, child);
            }
            case 8: {
                l14 transition = (l14) this.first;
                f14 animation = (f14) this.second;
                gl0 effectScope = (gl0) value;
                return new jm(5, transition, animation);
            }
            case 9: {
                hm2 registry = (hm2) this.first;
                u24 key = (u24) this.second;
                x24 entry = (x24) value;
                // Reading entry.a() and writing to registry.g happen under one lock on registry.f,
                // so another holder of that lock cannot change the map between the check and the
                // write. A true result stores entry under key; false removes key.
                hj1 lock = (hj1) registry.f;
                synchronized (lock) {
                    boolean keep = entry.a();
                    d72 entries = (d72) registry.g;
                    if (keep) {
                        entries.f(key, entry);
                    } else {
                        entries.g(key);
                    }
                }
                return h44.a;
            }
            case 10: {
                st0 months = MonthOfYear.entries;
                ClockFormat clock = (ClockFormat) this.first;
                LocalDateTime localDateTime = ((DateTimeValue) this.second).dateTime;
                FormatToken token = (FormatToken) value;
                token.getClass();
                Object text = null;
                switch (token.ordinal()) {
                    case 0:
                        text = " ";
                        break;
                    case 1:
                        text = ",";
                        break;
                    case 2: {
                        Integer[] parts = new Integer[2];
                        // floorMod wraps the seconds of the day into 0 to 86399 even when the sum
                        // is negative. Example: seconds 3600 and offsetSeconds -7200 give -3600,
                        // which wraps to 82800, hour 23 and minute 0.
                        int secondsOfDay = Math.floorMod(clock.seconds + clock.offsetSeconds, 86400);
                        parts[0] = secondsOfDay / 3600;
                        parts[1] = secondsOfDay % 3600 / 60;
                        List hourAndMinute = nu.J(parts);
                        int hour = ((Number) hourAndMinute.get(0)).intValue();
                        int minute = ((Number) hourAndMinute.get(1)).intValue();
                        text = vm3.y0(2, String.valueOf(hour)) + ":" + vm3.y0(2, String.valueOf(minute));
                        break;
                    }
                    case 3:
                        // Cases 3 to 5 read three different label lists, all indexed by
                        // clock.labelIndex().
                        text = (CharSequence) ClockFormat.longLabels.get(clock.labelIndex());
                        break;
                    case 4:
                        text = (CharSequence) ClockFormat.shortLabels.get(clock.labelIndex());
                        break;
                    case 5:
                        text = (CharSequence) ClockFormat.compactLabels.get(clock.labelIndex());
                        break;
                    case 6:
                        text = String.valueOf(localDateTime.getDayOfMonth());
                        break;
                    case 7: {
                        List names = ClockFormat.monthNames;
                        Month month = localDateTime.getMonth();
                        month.getClass();
                        // java.time months run 1 to 12, so month.getValue() - 1 indexes months;
                        // MonthNumbers.numberOf of that entry, minus one, then indexes the name
                        // list. Example: March gives 3, index 2 in months, and the name at
                        // numberOf(...) - 1.
                        text = (CharSequence) names.get(
                                MonthNumbers.numberOf((MonthOfYear) months.get(month.getValue() - 1)) - 1);
                        break;
                    }
                    case 8: {
                        List names = ClockFormat.shortMonthNames;
                        Month month = localDateTime.getMonth();
                        month.getClass();
                        text = (CharSequence) names.get(
                                MonthNumbers.numberOf((MonthOfYear) months.get(month.getValue() - 1)) - 1);
                        break;
                    }
                    case 9:
                        text = String.valueOf(localDateTime.getYear());
                        break;
                    default:
                        // Any other ordinal calls e7.m() and leaves text null.
                        e7.m();
                        break;
                }
                return text;
            }
            case 11: {
                q54 frameState = (q54) this.first;
                i41 onDelta = (i41) this.second;
                ((Long) value).getClass();
                // e is read and zeroed before onDelta runs, so anything stored in e during that
                // call is kept for the next call rather than wiped; the Long argument is only
                // checked for null.
                float pending = frameState.e;
                frameState.e = 0.0F;
                onDelta.h(pending);
                return h44.a;
            }
            case 12: {
                td4 host = (td4) this.first;
                q50 content = (q50) this.second;
                q60 owner = (q60) value;
                // Nothing happens once host.g is set; otherwise content is stored on every call,
                // even when composing has to wait.
                if (!host.g) {
                    m12 lifecycleOwner = owner.d();
                    View view = owner.a;
                    o12 lifecycle = lifecycleOwner.f();
                    host.i = content;
                    if (host.h == null) {
                        // The lifecycle observer is added only on the view handler's looper
                        // thread; from any other thread an la task is posted to the view instead,
                        // and host.h stays null for now.
                        if (!np1.k(Looper.myLooper(), view.getHandler().getLooper())) {
                            view.post(new la(5, host, lifecycle));
                        } else {
                            host.h = lifecycle;
                            lifecycle.a(host);
                        }
                    } else if (lifecycle.c.compareTo(d12.CREATED) >= 0) {
                        // With a lifecycle already held, content is composed only when lifecycle.c
                        // compares at or above d12.CREATED, through a ge body wrapping host, owner
                        // and content.
                        d70 composition = host.f;
                        ge body = new ge(host, owner, content, 15);
                        composition.A(new q50(-1723985096, true, body));
                    }
                }
                return h44.a;
            }
            default: {
                jt2 placeable = (jt2) this.first;
                qe4 layer = (qe4) this.second;
                it2 scope = (it2) value;
                float zIndex = layer.s;
                scope.getClass();
                // it2.a runs on the placeable before it is placed at gn1.d(0L, placeable.i), with
                // the layer's s as z-index.
                it2.a(scope, placeable);
                placeable.h0(gn1.d(0L, placeable.i), zIndex, null);
                return h44.a;
            }
        }
    }

    /**
     * The caller must pass objects whose types match the casts in the chosen case, or h throws
     * ClassCastException.
     */
    public ActionDispatcher4(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds case 5, with options as second and selectedIndex as first, the order in which that
     * case casts them.
     */
    public ActionDispatcher4(ArrayList options, se2 selectedIndex) {
        this.kind = 5;
        this.second = options;
        this.first = selectedIndex;
    }
}
