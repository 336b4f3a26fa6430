/*
 * Composable content blocks over one ScreenState, one per index, picked in invoke by a switch on
 * the index given at construction. Every branch casts its arguments to a scope, a g51 composer and
 * an int change mask, and calls composer.R() instead of emitting when composer.O returns false.
 * Blocks nest: index 0 creates lambdas with index 6 or 7, and 6 creates one with index 8. Values
 * derived from state are cached in composer slots read with L and written with i0, rebuilt when
 * their key check is true or the slot holds s60.a.
 */
package unnamed;

import java.util.List;

public final class ScreenContentLambda implements SuspendTriFunction {

    /**
     * Selects the branch in invoke; 0 through 9 have their own cases and every other value falls
     * to the default row.
     */
    public final int index;
    public final ScreenState state;

    public ScreenContentLambda(ScreenState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        int i = this.index;

        // Shared values: qb2.a and w61.a as base modifiers, s60.a as the marker that forces a
        // cached slot to be rebuilt, and h44.a as the normal return value.
        qb2 modifier = qb2.a;
        w61 rowModifier = w61.a;
        eq0 emptyMarker = s60.a;
        h44 unit = h44.a;

        ScreenState state = this.state;

        switch (i) {
            case 0: {
                xp contentScope = (xp) obj;
                g51 composer = (g51) obj2;
                int changed = (Integer) obj3;
                // While bits 2 and 4 (mask 6) are clear, the scope is checked with composer.f:
                // true adds 4, false adds 2.
                if ((changed & 6) == 0) {
                    if (composer.f(contentScope)) {
                        changed |= 4;
                    } else {
                        changed |= 2;
                    }
                }
                // The second argument of O is false only when bits 2 and 16 are set and bit 1 is
                // clear; for example 18 or 22 give false, while 20 or 19 give true.
                if (!composer.O(changed & 1, (changed & 19) != 18)) {
                    composer.R();
                } else {
                    float progress = state.progress;
                    s30 color = state.color;

                    // Progress is passed through lf.a, and its current value, read as a float,
                    // feeds sh3.b for the animated modifier.
                    ml3 animated = lf.a(progress, composer);

                    tb2 animationModifier = sh3.b(sh3.b, ((Number) animated.getValue()).floatValue());

                    boolean colorChanged = composer.f(color);
                    Object colorData = composer.L();
                    // The c30 made from vt.V(color) is rebuilt only when composer.f(color) is true
                    // or the slot holds the marker, and is stored back with i0 so later passes
                    // reuse it.
                    if (colorChanged || colorData == emptyMarker) {
                        long colorValue = vt.V(color);
                        colorData = new c30(colorValue);
                        composer.i0(colorData);
                    }

                    // The cached color's long value a goes with the animated modifier to rj1.g,
                    // and vt.l then applies df3.b.
                    tb2 painter = vt.l(rj1.g(animationModifier, ((c30) colorData).a, np1.q), df3.b);
                    io_2 alignment = gf2.j;

                    r54.b(
                            contentScope.a(painter, alignment),
                            composer,
                            0
                    );
                    // Mode 1 emits r54.a with index 6 content; any other mode emits nu.k with
                    // index 7 content aligned by gf2.j. Each path opens with Y and its own
                    // constant and closes with p(false), so the pair stays matched whichever path
                    // runs.
                    int indicatorMode = state.settings.mode;
                    if (indicatorMode == 1) {
                        composer.Y(-1876438152);
                        // sv.U wraps a new lambda on the same state; each call site passes its own
                        // integer key.
                        r54.a(sh3.c, null, sv.U(1200326523, new ScreenContentLambda(state, 6), composer), composer, 3078, 6);
                        composer.p(false);

                    } else {
                        composer.Y(-1874806312);
                        nu.k(
                                contentScope.a(modifier, alignment),
                                gf2.q,
                                null,
                                sv.U(-28883353, new ScreenContentLambda(state, 7), composer),
                                composer,
                                3120,
                                4
                        );

                        composer.p(false);
                    }
                }
                return unit;
            }

            // Shows a "Checklist completed" icon loaded by n32.I, sized through sh3.f(modifier,
            // 8.0f), with the state color, cached as in index 0, as its long tint.
            case 1: {
                s30 color = state.color;
                xp columnScope = (xp) obj;
                g51 composer = (g51) obj2;
                int changed = (Integer) obj3;

                // Without the scope bits only bits 16 and 1 matter: O's second argument is false
                // for 16 or 18 and true for 0 or 17.
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                } else {
                    yp2 checklistDone = n32.I(2131165596, composer, 0);

                    boolean colorChanged = composer.f(color);
                    Object colorData = composer.L();
                    if (colorChanged || colorData == emptyMarker) {
                        long colorValue = vt.V(color);
                        colorData = new c30(colorValue);
                        composer.i0(colorData);
                    }

                    long tint = ((c30) colorData).a;

                    oj1.a(checklistDone, "Checklist completed", sh3.f(modifier, 8.0f), tint, composer, 440);
                }
                return unit;
            }

            case 2: {
                ah2 scope = (ah2) obj;
                g51 composer = (g51) obj2;
                int changed = (Integer) obj3;

                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                } else {
                    // Renders ActivityCard for state.activity with no other content.
                    ActivityCard.show(state.activity, composer, 0);
                }

                return unit;
            }

            case 3: {
                ah2 scope = (ah2) obj;
                g51 composer = (g51) obj2;
                int changed = (Integer) obj3;

                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                } else {
                    String title = state.title;
                    List slots = state.activity.getSlots();

                    // The ScreenAction with second argument 1 handed to TimeSelector is kept
                    // across passes and rebuilt only when composer.h(state) is true or the slot
                    // holds the marker; index 5 matches this branch except that it uses 0.
                    boolean eventChanged = composer.h(state);
                    Object eventData = composer.L();
                    if (eventChanged || eventData == emptyMarker) {
                        eventData = new ScreenAction(state, 1);
                        composer.i0(eventData);
                    }

                    TimeSelector.show(title, "Start", 2700, slots, (i41) eventData, composer, 432);
                }
                return unit;
            }

            case 4: {
                ah2 scope = (ah2) obj;
                g51 composer = (g51) obj2;
                int changed = (Integer) obj3;

                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                } else {
                    // The initial time comes from ElapsedTime(0, 0, 3): limit minus elapsed is
                    // split by TimeUtils.toHourMinute, whose element 0 is read as hours and
                    // element 1 as minutes.
                    ElapsedTime range = new ElapsedTime(0, 0, 3);
                    List hourMinute = TimeUtils.toHourMinute(range.limit - range.elapsed(), false);
                    int hour = ((Number) hourMinute.get(0)).intValue();
                    int minutes = ((Number) hourMinute.get(1)).intValue();

                    HourMinute initialTime = new HourMinute(hour, minutes);

                    boolean eventChanged = composer.h(state);
                    Object changedResult = composer.L();
                    if (eventChanged || changedResult == emptyMarker) {
                        changedResult = new ScreenAction(state, 2);
                        composer.i0(changedResult);
                    }

                    i41 onValueChange = (i41) changedResult;

                    // The dismiss lambda SharedLambda(19) has no key check, so it is made once,
                    // while the slot still holds the marker, and reused on every later pass.
                    Object onDismissRequest = composer.L();
                    if (onDismissRequest == emptyMarker) {
                        onDismissRequest = new SharedLambda(19);
                        composer.i0(onDismissRequest);
                    }

                    sv.d("Until Time", "Start", initialTime, onValueChange, (x31) onDismissRequest, composer, 199734);
                }
                return unit;
            }

            case 5: {
                ah2 scope = (ah2) obj;
                g51 composer = (g51) obj2;
                int changed = (Integer) obj3;
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                } else {
                    String title = state.title;
                    List slots = state.activity.getSlots();

                    boolean eventChanged = composer.h(state);
                    Object eventData = composer.L();
                    if (eventChanged || eventData == emptyMarker) {
                        eventData = new ScreenAction(state, 0);
                        composer.i0(eventData);
                    }

                    TimeSelector.show(title, "Start", 2700, slots, (i41) eventData, composer, 432);
                }
                return unit;
            }

            case 6: {
                ActivityDb activity = state.activity;
                xp binComposeScope = (xp) obj;
                g51 composer = (g51) obj2;
                int changed = (Integer) obj3;

                // Same scope bits as in index 0, here for the box scope that places the icon and
                // the nested status block.
                if ((changed & 6) == 0) {
                    if (composer.f(binComposeScope)) {
                        changed |= 4;
                    } else {
                        changed |= 2;
                    }
                }
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    boolean activityChanged = composer.f(activity);
                    // The icon is cached per activity: getIcon runs again only when
                    // composer.f(activity) is true or the slot holds the marker.
                    Object activityData = composer.L();
                    if (activityChanged || activityData == emptyMarker) {
                        activityData = activity.getIcon();
                        composer.i0(activityData);
                    }

                    ActivityIcon icon = (ActivityIcon) activityData;

                    long iconColor = AppColors.foreground;
                    long iconSize = Dimens.textSize;

                    // A null icon, or one that is none of EmojiIcon, ImageIcon and ResourceIcon,
                    // calls e7.m() and returns null instead of h44.a.
                    if (icon == null) {
                        e7.m();
                        return null;
                    }

                    boolean emoji = icon instanceof EmojiIcon;
                    float startPadding;
                    // Start padding by icon kind: 7 for emoji, 6 for image, Dimens.padding for
                    // resource.
                    if (emoji) {
                        startPadding = 7.0f;
                    } else if (icon instanceof ImageIcon) {
                        startPadding = 6.0f;
                    } else if (icon instanceof ResourceIcon) {
                        startPadding = Dimens.padding;
                    } else {
                        e7.m();
                        return null;
                    }

                    tb2 paddedModifier = ia.j0(modifier, startPadding, 0.0f, 0.0f, 0.0f, 14);

                    float offsetY;
                    // Vertical offset by kind, applied through np1.y: -1 for emoji and resource
                    // icons, 0 for image icons.
                    if (emoji || icon instanceof ResourceIcon) {
                        offsetY = -1.0f;
                    } else if (icon instanceof ImageIcon) {
                        offsetY = 0.0f;
                    } else {
                        e7.m();
                        return null;
                    }

                    IconView.draw(icon, iconColor, iconSize, 15.0f, iconSize,
                            binComposeScope.a(np1.y(paddedModifier, 0.0f, offsetY, 1), gf2.j), composer, 3072);

                    // The nested index 8 block shows the status widget aligned with gf2.l in the
                    // same box.
                    r54.a(binComposeScope.a(modifier, gf2.l), null, sv.U(1214644934, new ScreenContentLambda(state, 8), composer), composer, 3072, 6);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 7: {
                a73 rowScope = (a73) obj;
                g51 composer = (g51) obj2;
                int changed = (Integer) obj3;

                if ((changed & 6) == 0) {
                    if (composer.f(rowScope)) {
                        changed |= 4;
                    } else {
                        changed |= 2;
                    }
                }
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    String name = state.name;
                    float padding = Dimens.padding;

                    // The name is given start padding Dimens.padding and passed to a73.a with 1.0,
                    // then the status widget follows in the same row.
                    gx3.b(name, a73.a(rowScope, ia.j0(qb2.a, padding, 0.0f, 0.0f, 0.0f, 14), 1.0f), AppColors.foreground,
                            Dimens.textSize, Dimens.fontWeight, null, 0L, null, Dimens.textAlign, 1, false, 1, 0, null,
                            composer, 0, 3120, 119760);

                    ScreenWidgets.status(state, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 8: {
                xp boxScope = (xp) obj;
                g51 composer = (g51) obj2;
                int changed = (Integer) obj3;

                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                } else {
                    ScreenWidgets.status(state, composer, 0);
                }
                return unit;
            }

            case 9: {
                z63 rowScope2 = (z63) obj;
                g51 composer = (g51) obj2;
                int changed = (Integer) obj3;

                if ((changed & 6) == 0) {
                    // Bit 8 picks the comparison used on the scope: composer.f when clear,
                    // composer.h when set.
                    if ((changed & 8) == 0 ? composer.f(rowScope2) : composer.h(rowScope2)) {
                        changed |= 4;
                    } else {
                        changed |= 2;
                    }
                }
                if (!composer.O(changed & 1, (changed & 19) != 18)) {
                    composer.R();
                } else {
                    String name = state.name;

                    ay3 textStyle = AppTextStyles.body;

                    // A label of the name, given v52.z padding and passed to z63.a, is followed by
                    // the clock controls.
                    Labels.single(name, z63.a(v52.z(rowModifier, 5.0f, Spacing.small, 0.0f, 12)), textStyle, 1, composer, 3072, 0);

                    ClockUtil.controls(state, composer, 0);
                }
                return unit;
            }

            // Every index other than 0 to 9 ends here: an np1.c element in the row, then the clock
            // controls.
            default: {
                z63 rowScope2 = (z63) obj;
                g51 composer = (g51) obj2;
                int changed = (Integer) obj3;

                if ((changed & 6) == 0) {
                    if ((changed & 8) == 0 ? composer.f(rowScope2) : composer.h(rowScope2)) {
                        changed |= 4;
                    } else {
                        changed |= 2;
                    }
                }
                if (!composer.O(changed & 1, (changed & 19) != 18)) {
                    composer.R();
                } else {
                    np1.c(z63.a(rowModifier), null, np1.j, composer, 384, 2);

                    ClockUtil.controls(state, composer, 0);
                }
                return unit;
            }
        }
    }
}
