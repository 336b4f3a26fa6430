/*
 * Static helpers for a UI layer, plus four abstract hooks for subclasses to implement. Most static
 * methods are composable-style functions that share one protocol: open a group on the composer,
 * build a dirty mask from per-argument change checks and the caller's `changed` bits, either emit
 * content or skip via `composer.R()`, then register a restart lambda with the same arguments on
 * the scope from `composer.r()`. Values that must survive recompositions are cached in composer
 * slots, with `s60.a` marking an empty slot. The rest are plain utilities: a set builder,
 * saturating epoch-millisecond conversion, a semantics-tree walk, weighted main-axis measurement,
 * byte escaping and progression arithmetic.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.window.BackEvent;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class ComposeHelpers2 {
	public abstract void attachRecyclerView(RecyclerView recyclerView);

	public abstract boolean consumeEvent(
		ey2 event);

	public abstract Object currentValue();

	public abstract void onReset();

	public static Set singletonSet(Object obj) {
		Set singleton = Collections.singleton(obj);
		singleton.getClass();
		return singleton;
	}

	/**
	 * An empty array returns the shared `ns0.e` instance and one element goes through
	 * singletonSet. Longer inputs go into a LinkedHashSet, which keeps first-seen order and drops
	 * duplicates, so setOf(a, b, a) yields {a, b}.
	 */
	public static Set setOf(Object... objArr) {
		int length = objArr.length;
		if (length == 0) {
			return ns0.e;
		}
		if (length != 1) {
			LinkedHashSet linkedHashSet = new LinkedHashSet(z82.Y(objArr.length));
			int length2 = objArr.length;
			int i = 0;
			while (i < length2) {
				linkedHashSet.add(objArr[i]);
				i++;
			}
			return linkedHashSet;
		}

		return singletonSet(objArr[0]);
	}

	// Converts the current instant to epoch milliseconds, saturating on overflow.
	public static final long epochMillis() {
		// The instant carries whole seconds in `e` and a nanosecond part in `f`.
		um1 instant = vm1.a.b();
		int nanos = instant.f;
		long seconds = instant.e;
		long millis = 1000L;
		// Seconds equal to 1 keep the preset 1000 and skip the multiply. Otherwise the product is
		// checked by dividing back, and a mismatch saturates to Long.MAX_VALUE. Example: seconds 5
		// and nanos 250,000,000 give 5000 + 250 = 5250.
		if (seconds >= 0L) {
			if (seconds != 1L) {
				if (seconds != 0L) {
					millis = seconds * 1000L;
					if (millis / 1000L != seconds) {
						return Long.MAX_VALUE;
					}
				} else {
					millis = 0L;
				}
			}
			long nanosMillis = nanos / 1000000;
			long result = millis + nanosMillis;
			// A sum can only overflow when both operands have the same sign and the result's sign
			// differs, which is what the two xor tests detect.
			if ((millis ^ result) >= 0L || (nanosMillis ^ millis) < 0L) {
				return result;
			}
			return Long.MAX_VALUE;
		}
		// Negative seconds are shifted up by one and the nanosecond part is reduced by 1000 ms, so
		// the multiply stays one step away from Long.MIN_VALUE. Example: seconds -2 and nanos
		// 500,000,000 give -1000 + (500 - 1000) = -1500, which equals -2000 + 500.
		long nextSeconds = seconds + 1L;
		if (nextSeconds != 1L) {
			if (nextSeconds != 0L) {
				millis = nextSeconds * 1000L;
				if (millis / 1000L != nextSeconds) {
					return Long.MIN_VALUE;
				}
			} else {
				millis = 0L;
			}
		}
		long nanosMillis = nanos / 1000000 - 1000;
		long result = millis + nanosMillis;
		if ((millis ^ result) >= 0L || (nanosMillis ^ millis) < 0L) {
			return result;
		}
		return Long.MIN_VALUE;
	}

	public static final qp2 dp(float value) {
		return new qp2(2, value);
	}

	/**
	 * Throws ClassCastException unless the target is a k60.
	 */
	public static void bindView(rz3 target, i41 callback) {
		((k60) target).A(callback);
	}

	// Walks the semantics tree and reports every visible node that can scroll, with its depth.
	public static final void collectScrollables(wb3 node, int depth, i93 consumer) {
		// Depth-first walk with an explicit stack that starts with room for 16 nodes. Children are
		// appended at the end and popped from the end. Depth grows only when a scrollable node is
		// reported, because that node's subtree is handled by the recursive call with the new
		// depth.
		te2 stack = new te2(new wb3[16]);
		List children = node.i(false, false);
		while (true) {
			stack.e(stack.g, children);
			while (true) {
				int size = stack.g;
				if (size == 0) {
					return;
				}
				size--;
				wb3 child = (wb3) stack.l(size);
				boolean hidden = lp.y(child);
				rb3 config = child.d;
				me2 properties = config.e;
				// A node that is hidden or carries `ac3.j` is dropped together with its whole
				// subtree, since its children are never pushed.
				if (!hidden && !properties.c(ac3.j)) {
					qi2 coordinator = child.d();
					if (coordinator == null) {
						throw ck3.f("Expected semantics node to have a coordinator.");
					}
					kn1 bounds = vt.U(jv.A(coordinator, true));
					// Only nodes with positive width and height qualify. A zero-area node is
					// dropped along with its subtree.
					if (bounds.a < bounds.c && bounds.b < bounds.d) {
						m41 scrollAction = (m41) properties.g(pb3.e);
						h93 scrollRange = (h93) properties.g(ac3.v);
						// A node counts as scrollable only when it has both the `pb3.e` action and
						// the `ac3.v` range, and the range's current value is above zero.
						if (scrollAction != null && scrollRange != null && ((Number) scrollRange.b.b()).floatValue() > 0.0F) {
							int childDepth = 1 + depth;
							consumer.h(new j93(child, childDepth, bounds, coordinator));
							collectScrollables(child, childDepth, consumer);
							continue;
						}
						// For a non-scrollable node, breaking to the outer loop pushes its
						// children and the walk continues at the same depth.
						children = child.i(false, false);
						break;
					}
				}
			}
		}
	}

	public static final void ContentWithPadding(na4 content, g51 composer, int changed) {
		composer.a0(-128106468);
		// Each parameter owns a two-bit slot in `dirty`: 4 means changed and 2 means unchanged.
		// The caller's `changed` bits are ORed in.
		int dirty = (composer.h(content) ? 4 : 2) | changed;
		// The body runs unless the slot reads exactly "unchanged" (2). Bit 0 is passed separately
		// to `composer.O`.
		if (composer.O(dirty & 1, (dirty & 3) != 2)) {
			// Pads the content by 10 on the start and end edges and 0 on top and bottom, matching
			// the start, top, end, bottom order used by paddingModifier.
			np1.c(y32.r(w61.a).d(new tp2(dp(10.0f), dp(0.0f), dp(10.0f), dp(0.0f))), null,
					sv.U(1266157690, new mf2(content, 0), composer), composer, 384, 2);
		} else {
			composer.R();
		}
		// When a scope exists, the restart lambda lets this function be re-run on its own with the
		// original `changed` bits.
		xz2 scope = composer.r();
		if (scope != null) {
			scope.d = new mf2(content, changed, 1);
		}
	}

	public static final void NamedLabel(cq3 customListItemState, long color, float padding, y61 modifier, g51 composer, int changed) {
		customListItemState.getClass();
		modifier.getClass();
		composer.a0(-2011086204);
		// Color uses slot 32/16. Padding and modifier are only compared when the caller hasn't
		// already set their slots (`0x180` and `0xC00`).
		int dirty = (composer.h(customListItemState) ? 4 : 2) | changed | (composer.e(color) ? 32 : 16);
		if ((changed & 0x180) == 0) {
			dirty |= (composer.c(padding) ? 0x100 : 0x80);
		}

		if ((changed & 0xC00) == 0) {
			dirty |= (composer.f(modifier) ? 0x800 : 0x400);
		}

		// `0x492` is the "unchanged" value of all four slots (2, 0x10, 0x80, 0x400) together, so
		// the body is skipped only when every argument is unchanged and bit 0 is clear.
		if (composer.O(dirty & 1, (dirty & 0x493) != 0x492)) {
			int iconRes = b42.h0(customListItemState);
			dd iconPainterResource = new dd(iconRes);
			String namedLabel = customListItemState.b.name();
			y61 paddedHorizontally = y32.L(modifier, padding);
			// The same color is passed for both arguments of `mf0`, and the result is used as the
			// icon tint.
			mf0 tint = new mf0(color, color);
			kv.k(iconPainterResource, namedLabel, paddedHorizontally, 0, new e30(new sz3(tint)), composer, 0x8000);
		} else {
			composer.R();
		}

		xz2 scope = composer.r();
		if (scope != null) {
			scope.d = new bg2(customListItemState, color, padding, modifier, changed, 0);
		}

	}

	public static final qg2 toBackEventData(BackEvent event) {
		float touchX = event.getTouchX();
		float touchY = event.getTouchY();
		float progress = event.getProgress();
		int swipeEdge = event.getSwipeEdge();
		long frameTime = 0L;
		// `getFrameTimeMillis` exists only from API 36, so older devices report a frame time of 0.
		if (Build.VERSION.SDK_INT >= 36) {
			frameTime = event.getFrameTimeMillis();
		}
		return new qg2(swipeEdge, progress, touchX, touchY, frameTime);
	}

	public static final void ScreenContent(gj2 screen, g51 composer, int changed) {
		screen.getClass();
		composer.a0(1183767424);
		int dirty = (composer.h(screen) ? 4 : 2) | changed;
		if (composer.O(dirty & 1, (dirty & 3) != 2)) {
			boolean screenChanged = composer.h(screen);
			Object factory = composer.L();
			// The factory is rebuilt whenever the screen argument changes or the slot is still
			// empty. Otherwise the remembered one is reused, so `n32.L` sees a stable factory.
			if (screenChanged || factory == s60.a) {
				factory = new hj2(screen, 1);
				composer.i0(factory);
			}
			// Navigation controller and modifier are read from the composition locals `yg2.a` and
			// `bh2.a`. TabContent and ItemList read the same two.
			gk2 screenState = (gk2) n32.L(null, (x31) factory, composer, 0, 7).f;
			kg2 navController = (kg2) composer.j(yg2.a);
			ah2 modifier = (ah2) composer.j(bh2.a);
			n24.d(null, null, sv.U(1704354005, new ny(screenState, modifier, navController, screen, 0xD), composer), composer, 384, 3);
		} else {
			composer.R();
		}

		xz2 scope = composer.r();
		if (scope != null) {
			scope.d = new v(changed, 24, screen);
		}

	}

	public static final void SwitchRow(a43 item, boolean checked, tb2 painter, g51 composer, int changed) {
		item.getClass();
		painter.getClass();
		composer.a0(615151817);
		int dirty = (composer.h(item) ? 4 : 2) | changed | (composer.g(checked) ? 0x20 : 0x10) | (composer.f(painter) ? 0x100 : 0x80);

		if (composer.O(dirty & 1, (dirty & 0x93) != 0x92)) {
			kg2 navController = (kg2) composer.j(yg2.a);
			// `dirty >> 6 & 0xE` moves the painter's slot (0x100/0x80) down to the first slot
			// (4/2) of `r54.a`, whose first argument is the painter. Example: a changed painter
			// gives 0x100 >> 6 = 4.
			r54.a(painter, gf2.h, sv.U(-1762805676, new i21(navController, item, checked), composer), composer, (dirty >> 6 & 0xE | 0xC30), 4);
		} else {
			composer.R();
		}

		xz2 scope = composer.r();
		if (scope != null) {
			scope.d = new y33(item, checked, painter, changed);
		}

	}

	public static final void ItemList(List items, i41 callback, g51 composer, int changed) {
		items.getClass();
		callback.getClass();
		composer.a0(-1092994339);
		int dirty = (composer.f(items) ? 4 : 2) | changed | (composer.h(callback) ? 0x20 : 0x10);

		if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
			composer.j(yg2.a);
			ah2 modifier = (ah2) composer.j(bh2.a);
			// Reuses the change result already stored in the items slot instead of asking the
			// composer again.
			boolean itemsChanged = (dirty & 0xE) == 4;
			Object factory = composer.L();
			if (itemsChanged || factory == s60.a) {
				factory = new m5(3, items);
				composer.i0(factory);
			}

			// The holder exposes two values: `e` becomes the selection state and `f` the list
			// state, and both are passed into the list content.
			bq2 holder = n32.L(null, (x31) factory, composer, 0, 7);
			gg3 selectionState = (gg3) holder.e;
			fg3 listState = (fg3) holder.f;
			ny content = new ny(listState, callback, selectionState, modifier, 0xF);
			n24.d(null, null, sv.U(1504659314, content, composer), composer, 384, 3);
		} else {
			composer.R();
		}

		xz2 scope = composer.r();
		if (scope != null) {
			scope.d = new n5(items, callback, changed, 2);
		}

	}

	/**
	 * The steps must run in this order. Start a node, create it when `composer.T` is set or reuse
	 * it otherwise, write the four properties through `r54.g`, then close it with `p(true)`.
	 * Properties written outside that bracket would land on the wrong node.
	 */
	public static final void initComposer(g51 composer, tb2 painter) {
		wc node = wc.i;
		int compositeKey = Long.hashCode(composer.U);
		tb2 composedPainter = nu.L(composer, painter);
		gs2 compositionContext = composer.l();
		m60.b.getClass();
		composer.c0();
		if (composer.T) {
			composer.k(fv1.W);
		} else {
			composer.l0();
		}

		r54.g(eq0.k, composer, node);
		r54.g(eq0.j, composer, compositionContext);
		r54.f(composer);
		r54.g(eq0.i, composer, composedPainter);
		r54.g(eq0.l, composer, Integer.valueOf(compositeKey));
		composer.p(true);
	}

	/**
	 * Pairs the name with the `json.a` configuration in a new `g7`.
	 */
	public static final g7 createDescriptor(tq1 json, String name) {
		json.getClass();
		name.getClass();
		ih mapEntry = json.a;
		mapEntry.getClass();
		return new g7(name, mapEntry);
	}

	public static final void RangeSlider(se2 range, tb2 painter, se2 state, q50 startLabel, q50 endLabel, x31 onStartChange, x31 onEndChange, List marks, List markEnabled, int gap, se2 stepDelta, q50 iconSlot, g51 composer, int changed) {
		range.getClass();
		onStartChange.getClass();
		onEndChange.getClass();
		composer.a0(-1338736396);
		int dirty = changed | (composer.f(painter) ? 32 : 16) | 0x16C00180;
		List marksFinal;
		List markEnabledFinal;
		// Both constants mark every slot "unchanged" except the painter slot, so only a painter
		// change or bit 0 forces the body to run.
		if (composer.O(dirty & 1, (0x12492493 & dirty) != 0x12492492)) {
			composer.T();
			eq0 empty = s60.a;
			se2 stateValue;
			List marksValue;
			// Defaults are only applied when the caller did not supply them.
			if ((changed & 1) != 0 && !composer.x()) {
				composer.R();
				stateValue = state;
				marksValue = marks;
				markEnabledFinal = markEnabled;
			} else {
				Object value = composer.L();
				if (value == empty) {
					value = v62.B(Boolean.FALSE);
					composer.i0(value);
				}

				stateValue = (se2) value;
				marksValue = nu.J(new wm0[] {new wm0(60f), new wm0(80f)});
				markEnabledFinal = nu.J(new Boolean[] {Boolean.TRUE, Boolean.TRUE});
				gap = (int) (15f * iy2.a);
			}

			composer.q();
			Object value1 = composer.L();
			if (value1 == empty) {
				value1 = v62.B(new r3(onStartChange, onEndChange));
				composer.i0(value1);
			}

			se2 callbacksRef = (se2) value1;
			// The callbacks are rewritten into the remembered holder on every composition. The
			// `b3` delta handler is created only once, so through `callbacksRef` it always calls
			// the latest `onStartChange` and `onEndChange`.
			callbacksRef.setValue(new r3(onStartChange, onEndChange));
			Object value2 = composer.L();
			if (value2 == empty) {
				value2 = new b3(stateValue, stepDelta, callbacksRef, 28);
				composer.i0(value2);
			}

			i41 onDelta = (i41) value2;
			Object[] args = new Object[0];
			y50 saver = new y50(12);
			rd restorer = new rd(1, onDelta);
			state = stateValue;
			hm2 stateSaver = new hm2(10, saver, restorer);
			// The state factory is rebuilt only when `onDelta` differs from the last composition
			// or the slot is empty.
			boolean changedState = composer.d(0) | composer.f(onDelta);
			Object value3 = composer.L();
			if (changedState || value3 == empty) {
				value3 = new ax2(14, sk0.Default, onDelta);
				composer.i0(value3);
			}

			rk0 rangeState = (rk0) v62.F(args, stateSaver, (x31) value3, composer, 0);
			// The cast to int happens before the division. Example: a value of 45.7 with `iy2.a` =
			// 3 gives 45 / 3 = 15. The result is written into `stepDelta` on every composition.
			float offset = Math.abs((int) ((Number) rangeState.e.getValue()).floatValue() / iy2.a);
			stepDelta.setValue(new wm0(offset));
			Object value4 = composer.L();
			if (value4 == empty) {
				value4 = v62.B(stepDelta.getValue());
				composer.i0(value4);
			}

			// Remembered once with the first `stepDelta` value and then left alone here. The `jq`
			// effect receives it together with the live `stepDelta`.
			se2 previousStepDelta = (se2) value4;
			Object currentStepDelta = stepDelta.getValue();
			Object value5 = composer.L();
			if (value5 == empty) {
				// Created only when the slot is empty, so later marks or range arguments don't
				// reach this `jq` instance.
				value5 = new jq(marksValue, range, markEnabledFinal, stepDelta, previousStepDelta, null);
				composer.i0(value5);
			}

			ia.L((m41) value5, composer, currentStepDelta);
			qk0 targetValue = rangeState.c();
			boolean stateChanged = composer.f(rangeState);
			Object value6 = composer.L();
			if (stateChanged || value6 == empty) {
				value6 = new n4(range, rangeState, null, 25);
				composer.i0(value6);
			}

			ia.L((m41) value6, composer, targetValue);
			cm3 configurationLocal = l70.t;
			o84 configuration = (o84) composer.j(configurationLocal);
			Object value7 = composer.L();
			if (value7 == empty) {
				// Built once, so a later change to the configuration local or to `gap` doesn't
				// replace the value provided to the slider content.
				value7 = new lp3(configuration, gap);
				composer.i0(value7);
			}

			marksFinal = marksValue;
			jv.h(configurationLocal.a((lp3) value7), sv.U(-350001740, new ip3(rangeState, painter, marksFinal, iconSlot, startLabel, endLabel), composer), composer, 48);
		} else {
			// On skip, the caller's marks and flags are kept so the restart lambda receives the
			// same arguments as before.
			composer.R();
			marksFinal = marks;
			markEnabledFinal = markEnabled;
		}

		xz2 scope = composer.r();
		if (scope != null) {
			scope.d = new jp3(range, painter, state, startLabel, endLabel, onStartChange, onEndChange, marksFinal, markEnabledFinal, gap, stepDelta, iconSlot, changed);
		}

	}

	public static final void InfoText(dq3 infoTextState, long color, long bg, tb2 iconPainter, g51 composer, int changed) {
		infoTextState.getClass();
		iconPainter.getClass();
		composer.a0(1162109306);
		int dirty = (composer.h(infoTextState) ? 4 : 2) | changed | (composer.e(color) ? 32 : 16);

		if ((changed & 0x180) == 0) {
			dirty |= (composer.e(bg) ? 0x100 : 0x80);
		}

		if ((changed & 0xC00) == 0) {
			dirty |= (composer.f(iconPainter) ? 0x800 : 0x400);
		}

		if (composer.O(dirty & 1, (dirty & 0x493) != 0x492)) {
			String text = infoTextState.b;
			k11 fontWeight = k11.o;
			// Shifting by 3 moves color (32/16) and bg (0x100/0x80) into the 0x380 and 0x1C00
			// slots that `gx3.b` expects. `dirty >> 6 & 0x70` moves the icon painter's 0x800 down
			// to 0x20.
			int shifted = dirty << 3;
			gx3.b(text, iconPainter, color, bg, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
					dirty >> 6 & 0x70 | 0x30000 | shifted & 0x380 | shifted & 0x1C00, 0, 131024);
		} else {
			composer.R();
		}

		xz2 scope = composer.r();
		if (scope != null) {
			scope.d = new cg2(infoTextState, color, bg, iconPainter, changed, 1);
		}

	}

	public static final void TabContent(j62 tab, g51 composer, int changed) {
		tab.getClass();
		composer.a0(-1454790661);
		int dirty = (composer.h(tab) ? 4 : 2) | changed;
		if (composer.O(dirty & 1, (dirty & 3) != 2)) {
			kg2 navController = (kg2) composer.j(yg2.a);
			ah2 modifier = (ah2) composer.j(bh2.a);
			Object cached = composer.L();
			eq0 empty = s60.a;
			if (cached == empty) {
				cached = new oz0();
				composer.i0(cached);
			}

			oz0 focusRequester = (oz0) cached;
			Object cachedFlag = composer.L();
			if (cachedFlag == empty) {
				cachedFlag = v62.B(Boolean.TRUE);
				composer.i0(cachedFlag);
			}

			se2 enabledState = (se2) cachedFlag;
			boolean tabChanged = composer.h(tab);
			Object factory = composer.L();
			if (tabChanged || factory == empty) {
				factory = new es3(3, tab);
				composer.i0(factory);
			}

			bq2 holder = n32.L(null, (x31) factory, composer, 0, 7);
			at3 tabState = (at3) holder.e;
			zs3 tabData = (zs3) holder.f;
			// The text state is seeded once from `tabData.e` with `n32.f(length, length)`. Later
			// changes to `tabData.e` don't reset it.
			Object cachedText = composer.L();
			if (cachedText == empty) {
				String text = tabData.e;
				int length = text.length();
				cachedText = v62.B(new ow3(text, n32.f(length, length), 4));
				composer.i0(cachedText);
			}

			se2 textState = (se2) cachedText;
			iv0 content = new iv0(tabData, modifier, tab, tabState, navController, textState, focusRequester, enabledState);
			n24.d(mg0.C(qb2.a, mg0.A), null, sv.U(612707344, content, composer), composer, 384, 2);
			Object cachedEffect = composer.L();
			if (cachedEffect == empty) {
				cachedEffect = new jv0(focusRequester, null, 1);
				composer.i0(cachedEffect);
			}

			// Keyed by the constant `h44.a`, so the key never changes between compositions of this
			// tab.
			ia.L((m41) cachedEffect, composer, h44.a);
		} else {
			composer.R();
		}

		xz2 scope = composer.r();
		if (scope != null) {
			scope.d = new ng3(changed, 7, tab);
		}

	}

	public static final float sumDimensionsDp(List list, Resources resources) {
		Iterator iterator = list.iterator();
		float sum = 0f;
		while (iterator.hasNext()) {
			// Each element must be a Number holding a resource id. Its pixel dimension is divided
			// by the display density, so 16 px at density 2 adds 8. An empty list returns 0.
			int resId = ((Number) iterator.next()).intValue();
			sum += resources.getDimension(resId) / resources.getDisplayMetrics().density;
		}
		return sum;
	}
	/**
	 * Adds 0.05 to each `jv.U` result as the WCAG contrast formula does and divides the larger by
	 * the smaller, so the result is never below 1. Values 1.0 and 0.0 give 1.05 / 0.05 = 21.
	 */
	public static final float contrastRatio(float alpha, long fg, long bg, long over) {
		long enc = jv.E(c30.b(fg, alpha), over);
		float l1 = jv.U(jv.E(bg, enc)) + 0.05f;
		float l2 = jv.U(enc) + 0.05f;
		return Math.max(l1, l2) / Math.min(l1, l2);
	}

	public static final String discriminatorName(tq1 json, sc3 descriptor) {
		descriptor.getClass();
		json.getClass();
		// The first `yq1` annotation on the descriptor wins. Without one, the name falls back to
		// the value held in `json.a.f`.
		for (Annotation annotation : (List<Annotation>) descriptor.getAnnotations()) {
			if (annotation instanceof yq1) {
				return ((yq1) annotation).discriminator();
			}
		}

		ih mapEntry = json.a;
		return (String) mapEntry.f;
	}

	// Escapes the bytes as a C-style literal, using octal escapes for non-printable bytes.
	public static String escapeBytes(ys bytes) {
		StringBuilder builder = new StringBuilder(bytes.size());
		int index;
		for(index = 0; index < bytes.size(); ++index) {
			byte value = bytes.f[index];
			// Double quote, single quote (39) and backslash (92) get backslash escapes before the
			// control-character switch is reached.
			if(value == 0x22) {
				builder.append("\\\"");
				continue;
			}

			if(value == 39) {
				builder.append("\\\'");
				continue;
			}

			if(value == 92) {
				builder.append("\\\\");
				continue;
			}

			switch(((int)value)) {
				case 7: {
					builder.append("\\a");
					break;
				}
				case 8: {
					builder.append("\\b");
					break;
				}
				case 9: {
					builder.append("\\t");
					break;
				}
				case 10: {
					builder.append("\\n");
					break;
				}
				case 11: {
					builder.append("\\v");
					break;
				}
				case 12: {
					builder.append("\\f");
					break;
				}
				case 13: {
					builder.append("\\r");
					break;
				}
				default: {
					// Bytes at 128 and above are negative in Java, so they fail the 32..126 test
					// and are written as octal.
					if(value >= 32 && value <= 126) {
						builder.append(((char)value));
						break;
					}

					builder.append('\\');
					// The masks pick the unsigned octal digits after sign extension. Byte -1
					// yields 3, 7, 7, giving \377, and byte 0 gives \000.
					builder.append(((char)(0x30 + (value >>> 6 & 3))));
					builder.append(((char)(0x30 + (value >>> 3 & 7))));
					builder.append(((char)(0x30 + (value & 7))));
				}
			}
		}

		String result = builder.toString();
		return result;
	}

	public static final Object getConfigOrNull(rb3 config, cc3 key) {
		// Same property lookup that collectScrollables performs on `config.e`.
		Object value = config.e.g(key);
		return value;
	}

	/**
	 * Returns the last value reached when stepping from `start` toward `end`. If `start` is
	 * already at or past `end` in the step's direction, `end` is returned.
	 */
	public static final int progressionLast(int start, int end, int step) {
		int diff;
		if(step > 0) {
			if(start >= end) {
				return end;
			}

			// Both remainders are normalized to be non-negative before subtracting. Example: start
			// 1, end 10, step 4 gives (2 - 1) mod 4 = 1, so 10 - 1 = 9 (1, 5, 9).
			diff = end % step;
			if(diff < 0) {
				diff += step;
			}

			int startMod = start % step;
			if(startMod < 0) {
				startMod += step;
			}

			diff = (diff - startMod) % step;
			if(diff < 0) {
				diff += step;
			}

			return end - diff;
		}

		// A zero step is reported through `e7.j`. If that call returns, the method returns 0.
		if(step >= 0) {
			e7.j("Step is zero.");
			return 0;
		}

		if(start <= end) {
			return end;
		}

		// Mirror of the positive case. Example: start 10, end 1, step -4 gives (2 - 1) mod 4 = 1,
		// so 1 + 1 = 2 (10, 6, 2).
		int absStep = -step;
		int startMod = start % absStep;
		if(startMod < 0) {
			startMod += absStep;
		}

		int endMod = end % absStep;
		if(endMod < 0) {
			endMod += absStep;
		}

		startMod = (startMod - endMod) % absStep;
		diff = startMod < 0 ? startMod + absStep : startMod;
		return end + diff;
	}

	public static final boolean isValidState(s52 state) {
		state.getClass();
		return state.k();
	}


	public static Typeface withFontWeightAdjustment(Configuration configuration, Typeface base) {
		int adjustment = configuration.fontWeightAdjustment;
		// Integer.MAX_VALUE is the platform's "undefined" adjustment. Zero, undefined or a null
		// base return null, so the caller can keep the original typeface.
		if (adjustment != 0x7FFFFFFF && adjustment != 0 && base != null) {
			// The adjusted weight is passed to `r32.t` with bounds 1 and 1000, which is the range
			// Typeface accepts. Example: 400 + 300 = 700.
			return Typeface.create(base, r32.t((base.getWeight() + configuration.fontWeightAdjustment), 1, 1000), base.isItalic());
		}

		return null;
	}

	// Measures the unweighted children first, then splits the remaining main-axis space by weight.
	public static da2 measureWeighted(u63 policy, int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax, int spacing, ea2 measureScope, List measurables, jt2[] placeables, int count) {
		long spacingLong = spacing;
		int[] sizes = new int[count];
		int crossAxisSize = 0;
		int weightedCount = 0;
		int fixedSpace = 0;
		int lastSpacing = 0;
		float totalWeight = 0.0f;
		for (int index = 0; index < count; index++) {
			x92 measurable = (x92) measurables.get(index);
			float weight = m42.I(m42.H(measurable));
			if (weight > 0.0f) {
				totalWeight += weight;
				weightedCount++;
			} else {
				// Unweighted children are measured with whatever main-axis room is left. An
				// unbounded maximum stays unbounded, and a negative remainder is raised to 0.
				int remaining = mainAxisMax - fixedSpace;
				jt2 placeable = placeables[index];
				if (placeable == null) {
					int maxMain;
					if (mainAxisMax == Integer.MAX_VALUE) {
						maxMain = Integer.MAX_VALUE;
					} else {
						maxMain = remaining < 0 ? 0 : remaining;
					}
					placeable = measurable.e(policy.e(0, maxMain, crossAxisMax, false));
				}
				int mainSize = policy.i(placeable);
				int crossSize = policy.f(placeable);
				sizes[index] = mainSize;
				int left = remaining - mainSize;
				if (left < 0) {
					left = 0;
				}
				// Spacing after a child is capped by the space still free, so the gaps can't push
				// the total past the maximum.
				lastSpacing = Math.min(spacing, left);
				fixedSpace += mainSize + lastSpacing;
				crossAxisSize = Math.max(crossAxisSize, crossSize);
				placeables[index] = placeable;
			}
		}
		int weightedSpace;
		if (weightedCount == 0) {
			// With no weighted children, the spacing added after the last child is taken back out.
			fixedSpace -= lastSpacing;
			weightedSpace = 0;
		} else {
			// Only the gaps between weighted children are reserved here. When the maximum is
			// unbounded, the minimum becomes the space to share.
			long totalSpacing = (weightedCount - 1) * spacingLong;
			long remainingSpace = (mainAxisMax != Integer.MAX_VALUE ? mainAxisMax : mainAxisMin) - fixedSpace - totalSpacing;
			if (remainingSpace < 0L) {
				remainingSpace = 0L;
			}
			float weightUnit = remainingSpace / totalWeight;
			for (int index = 0; index < count; index++) {
				// After this loop, `remainingSpace` holds the rounding leftover. Example: 10 px
				// with weights 1, 1, 1 gives a unit of 3.33, three rounded shares of 3 and a
				// leftover of 1.
				remainingSpace -= (long) Math.round(m42.I(m42.H((x92) measurables.get(index))) * weightUnit);
			}
			int weightedSize = 0;
			for (int index = 0; index < count; index++) {
				if (placeables[index] == null) {
					x92 measurable = (x92) measurables.get(index);
					v63 layoutData = m42.H(measurable);
					float weight = m42.I(layoutData);
					if (!(weight > 0.0f)) {
						sl1.b("All weights <= 0 should have placeables");
					}
					// The leftover is handed out one pixel per weighted child in order until it
					// reaches zero, so in the example the first weighted child gets 4 and the
					// others get 3.
					int signum = Long.signum(remainingSpace);
					remainingSpace -= (long) signum;
					int size = Math.max(0, Math.round(weight * weightUnit) + signum);
					// The minimum main size equals the share when `layoutData` is null or its `b`
					// flag is set, and is 0 otherwise. The maximum is always the share.
					jt2 placeable = measurable.e(policy.e((layoutData != null ? layoutData.b : true) && size != Integer.MAX_VALUE ? size : 0, size, crossAxisMax, true));
					int mainSize = policy.i(placeable);
					int crossSize = policy.f(placeable);
					sizes[index] = mainSize;
					weightedSize += mainSize;
					crossAxisSize = Math.max(crossAxisSize, crossSize);
					placeables[index] = placeable;
				}
			}
			// The weighted total is clamped to the range from 0 to the space left after the fixed
			// children.
			weightedSpace = (int) (weightedSize + totalSpacing);
			int available = mainAxisMax - fixedSpace;
			if (weightedSpace < 0) {
				weightedSpace = 0;
			}
			if (weightedSpace > available) {
				weightedSpace = available;
			}
		}
		int mainSize = weightedSpace + fixedSpace;
		// The final sizes are never below the incoming minimums, even when the children are
		// smaller.
		int mainAxisLayoutSize = Math.max(mainSize < 0 ? 0 : mainSize, mainAxisMin);
		int crossAxisLayoutSize = Math.max(crossAxisSize, Math.max(crossAxisMin, 0));
		int[] positions = new int[count];
		// `policy.c` fills `positions` from `sizes`, and `policy.a` then builds the result from
		// the placeables and those positions.
		policy.c(mainAxisLayoutSize, measureScope, sizes, positions);
		return policy.a(placeables, measureScope, positions, mainAxisLayoutSize, crossAxisLayoutSize);
	}

	public static final long scaleAlpha(long color, float alpha) {
		// A NaN or opaque factor leaves the color unchanged. Otherwise `c30.d(color)` is
		// multiplied by `alpha`, so 0.5 with a factor of 0.8 becomes 0.4.
		if ((Float.isNaN(alpha) || alpha >= 1.0f)) {
			return color;
		}
		return c30.b(color, c30.d(color) * alpha);
	}

	public static final void openPlayStorePage(Context context) {
		context.getClass();
		// Opens a fixed store-details URI with a VIEW intent. `startActivity` throws
		// ActivityNotFoundException when no installed app can handle it.
		Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.app");
		uri.getClass();
		context.startActivity(new Intent("android.intent.action.VIEW", uri));
	}

	public static y61 paddingModifier(y61 modifier, float start, float top, float end, int defaultsMask) {
		// Each set bit in `defaultsMask` replaces an edge with 0: bit 1 start, bit 2 top, bit 4
		// end, bit 8 bottom. Bottom is otherwise always 8, and no bottom argument exists. Example:
		// mask 5 zeroes start and end and keeps top.
		float startValue = (defaultsMask & 1) != 0 ? 0.0f : start;
		float topValue = (defaultsMask & 2) != 0 ? 0.0f : top;
		float endValue = (defaultsMask & 4) != 0 ? 0.0f : end;
		float bottomValue = (defaultsMask & 8) != 0 ? 0.0f : 8.0f;
		return modifier.d(new tp2(ComposeHelpers2.dp(startValue), ComposeHelpers2.dp(topValue), ComposeHelpers2.dp(endValue), ComposeHelpers2.dp(bottomValue)));
	}

}
