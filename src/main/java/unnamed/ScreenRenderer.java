/*
 * Renders many small Jetpack Compose content bodies through one function object that holds an
 * integer kind and three captured values. The invoke method switches on kind. Kinds 0 to 15 and
 * the default branch are written inline, and kinds 16 to 28 are forwarded to private helpers. Each
 * body casts the three captured values and its arguments (a layout scope, the composer and a
 * changed-flags integer) to the types it needs. It then asks the composer whether it must run, and
 * otherwise calls skipToGroupEnd. Click, placement and effect lambdas are cached in the composer's
 * remembered slots and rebuilt only when an input they capture reports a change. Kind 12 builds a
 * nested instance with kind 13 as the content of its search row.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

// Composable content bodies; `kind` selects which body runs for the captured values.
public final class ScreenRenderer implements SuspendTriFunction {
    /**
     * Chooses the body that invoke runs. The values 0 to 15 are handled inline, 16 to 28 go to a
     * named helper, and any other value, negative ones included, reaches the default option-row
     * branch. It is fixed at construction, so one instance always renders the same body.
     */
    public final int kind;
    /**
     * First captured value. Its real type depends on kind, for example a MainTab for kind 0 or a
     * StateValue for kind 16. If the wrong type is stored, the cast at the start of the chosen
     * body throws ClassCastException.
     */
    public final Object primary;
    /**
     * Second captured value, cast per kind in the same way as primary. Kind 14 is the only body
     * whose constructor fills it from a parameter listed out of order.
     */
    public final Object secondary;
    /**
     * Third captured value, cast per kind. Several bodies treat it as the NavController or
     * ScreenEntry that their cached callbacks capture.
     */
    public final Object tertiary;

    /**
     * Kind 16 body. It draws a full-width strip at the top centre whose placement is reported to a
     * lambda holding offsetState. Below that it draws a full-width row aligned centre-start that
     * hosts the captured content.
     */
    private final Object invoke$renderPanel(Object scopeArg, Object composerArg, Object changedArg) {
        StateValue offsetState = (StateValue) this.primary;
        Modifier bodyModifier = (Modifier) this.secondary;
        ComposableFunction content = (ComposableFunction) this.tertiary;
        ComposeScope scope = (ComposeScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Calling getClass on the scope throws NullPointerException right away if the scope
        // argument is null. This happens before any composer call is made.
        scope.getClass();
        // When bits 1 and 2 of changed are both clear, the caller did not say whether the scope
        // changed, so the composer is asked. The code ORs in 4 if the scope changed and 2 if it
        // did not. For example, changed 16 with an unchanged scope becomes 18.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The second argument is false only when the masked flags equal 18, meaning bit 16 is set,
        // the scope is unchanged and bit 1 is clear. For example, 18 gives false and 20 (scope
        // changed) gives 16, which is true. The composer uses this and bit 0 to decide whether to
        // run the body or skip it.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The strip is aligned top-centre inside the scope, given the fixed ROW_HEIGHT, and
            // stretched to full width. Only its position matters here, because the box is drawn
            // without content.
            Modifier topModifier = ShapeDefaults.fillMaxWidth(
                    ShapeDefaults.height(scope.align(Color.INSTANCE, Alignments.TOP_CENTER), Dimens.ROW_HEIGHT), 1.0F);
            // composer.changed compares offsetState by value, so the cached placement lambda is
            // rebuilt only when a different state object arrives. It is also built when the slot
            // still holds the Empty sentinel on first composition.
            boolean stateChanged = composer.changed(offsetState);
            Object onPlaced = composer.rememberedValue();
            if (stateChanged || onPlaced == Empty.INSTANCE) {
                onPlaced = new PositionLambda(offsetState, 1);
                composer.updateRememberedValue(onPlaced);
            }
            // Attaching the remembered lambda through onGloballyPositioned gives it the strip's
            // layout coordinates after each placement. The lambda captures offsetState, so that
            // state is where the result is stored.
            Surface.layoutBox(LayoutModifiers.onGloballyPositioned(topModifier, (Function1) onPlaced), composer, 0);
            // The body row is centre-aligned vertically. Its children come from a composable
            // lambda remembered under a fixed key, so the wrapper for the captured content
            // survives recomposition.
            ComposeHelpers.row(ShapeDefaults.fillMaxWidth(scope.align(bodyModifier, Alignments.CENTER_START), 1.0F),
                    Alignments.CENTER_VERTICALLY, null,
                    ComposableLambdas.rememberComposableLambda(-999887927, new ContentLambda(content, 0), composer),
                    composer, 3120, 4);
        } else {
            // Skipping leaves the previously emitted strip and row in place without re-running any
            // of the calls above.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17 body. It lays out, inside a RowScope, a padded single-line label, then a weighted
     * spacer, then the trailing composable.
     */
    private final Object invoke$renderLabel(Object scopeArg, Object composerArg, Object changedArg) {
        // tint may be null. The label colour below then falls back to AppColors.TEXT_DEFAULT
        // instead of reading tint.value.
        Durations tint = (Durations) this.primary;
        String label = (String) this.secondary;
        ComposableFunction trailing = (ComposableFunction) this.tertiary;
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            float padding = Dimens.SCREEN_PADDING;
            Color base = Color.INSTANCE;
            // The label gets SCREEN_PADDING at its start and 10 at its end. A null tint selects
            // TEXT_DEFAULT, and otherwise the colour is the long packed in tint.value.
            Texts.text(label, Layout.padding(base, padding, 0.0F, 10.0F, 0.0F, 10),
                    tint != null ? tint.value : AppColors.TEXT_DEFAULT, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    null, composer, 0, 3120, 120824);
            // A spacer with weight 1 takes all the width the label leaves over. This pushes the
            // trailing content against the row's end edge.
            Spacers.spacer(RowScope.weight(scope, base, 1.0F), composer, 0);
            // The trailing content is invoked last and with changed flags 0, so it is always
            // placed after the spacer and rechecks its own inputs.
            trailing.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18 body. It shows a dimmed placeholder while the query string is empty, then always
     * emits the field composable. Kind 15 renders the same shape but reads the placeholder from an
     * InputLabels object.
     */
    private final Object invoke$renderTitle(Object scopeArg, Object composerArg, Object changedArg) {
        String query = (String) this.primary;
        String placeholder = (String) this.secondary;
        ComposableBlock field = (ComposableBlock) this.tertiary;
        ComposeScope scope = (ComposeScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // This body never asks about the scope, so only bits 0 and 4 matter. The masked value 16
        // (skippable and not forced) yields false, while 17 or 0 yields true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Each branch opens a replace group with its own key, even the branch that emits
            // nothing. Switching between empty and non-empty text therefore replaces the hint
            // instead of reusing its slots for something else.
            if (query.length() == 0) {
                composer.startReplaceGroup(1305960583);
                // The placeholder style is the current local text style copied with TEXT_DEFAULT
                // at 30 percent alpha and a 16 sp size. It reads lighter than the text the user
                // types.
                Texts.text(placeholder, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyling.copy((TextStyling) composer.consume(Texts.LOCAL_TEXT_STYLE),
                                Durations.withAlpha(AppColors.TEXT_DEFAULT, 0.3F), Units.sp(16), null, 0L, 0L, null,
                                16777212),
                        composer, 0, 0, 65534);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1306316153);
                composer.endReplaceGroup(false);
            }
            // The field is emitted after the optional hint. Whatever the scope does with later
            // children applies to the field, and the hint never replaces it.
            field.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19 body. It places the start time label at centre-start, the separator at the centre
     * and the end time label at centre-end of the same scope. Both time labels are clipped,
     * clickable and accent-coloured.
     */
    private final Object invoke$renderSummary(Object scopeArg, Object composerArg, Object changedArg) {
        TimeLabel start = (TimeLabel) this.primary;
        String separator = (String) this.secondary;
        TimeLabel end = (TimeLabel) this.tertiary;
        ComposeScope scope = (ComposeScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            String startText = start.text;
            AlignmentBias centerStart = Alignments.CENTER_START;
            Color base = Color.INSTANCE;
            Modifier startModifier = scope.align(base, centerStart);
            ClipShape rounded = Shapes.ROUNDED;
            Modifier clippedStart = Painters.clip(startModifier, rounded);
            // changedInstance compares by identity, so a new TimeLabel object rebuilds the start
            // click lambda even if its text is unchanged.
            boolean startChanged = composer.changedInstance(start);
            Object onStartClick = composer.rememberedValue();
            // The Empty sentinel is read once and reused for both remembered callbacks below. Each
            // slot compares against it to detect its first composition.
            EmptyMarker empty = Empty.INSTANCE;
            if (startChanged || onStartClick == empty) {
                // The trailing 0 is passed through to TimeClickLambda. The end label uses 1 with
                // otherwise the same shape, which lets the one lambda class serve both labels.
                onStartClick = new TimeClickLambda(start, 0);
                composer.updateRememberedValue(onStartClick);
            }
            // The click modifier is applied after the rounded clip, so the ripple stays inside the
            // rounded shape. Padding is added afterwards, so the touch area includes the padding.
            Modifier clickableStart = ContentSlot.clickable(15, (Callback) onStartClick, clippedStart, null, false);
            float padding = Dimens.TEXT_BUTTON_PADDING;
            Modifier paddedStart = Layout.paddingHorizontalVertical(clickableStart, padding, 4.0F);
            long accent = AppColors.ACCENT;
            Texts.text(startText, paddedStart, accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 131064);
            Modifier centerModifier = scope.align(base, Alignments.CENTER);
            long primaryText = AppColors.TEXT_PRIMARY;
            TextWeight medium = TextWeight.MEDIUM;
            // The separator uses TEXT_PRIMARY and MEDIUM weight, while the start label above uses
            // the default weight.
            Texts.text(separator, centerModifier, primaryText, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 196608, 0, 131032);
            String endText = end.text;
            // The same rounded shape and TEXT_BUTTON_PADDING are reused for the end label so both
            // time labels share one size and touch area.
            Modifier clippedEnd = Painters.clip(scope.align(base, Alignments.CENTER_END), rounded);
            boolean endChanged = composer.changedInstance(end);
            Object onEndClick = composer.rememberedValue();
            if (endChanged || onEndClick == empty) {
                onEndClick = new TimeClickLambda(end, 1);
                composer.updateRememberedValue(onEndClick);
            }
            Texts.text(endText, Layout.paddingHorizontalVertical(
                    ContentSlot.clickable(15, (Callback) onEndClick, clippedEnd, null, false), padding, 4.0F), accent,
                    0L, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131032);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20 body. It draws a full-width pill-shaped bar of CHIP_HEIGHT on SURFACE_ALT that
     * reacts to both a tap and a long press. Its inner content comes from a lambda bound to the
     * bar state.
     */
    private final Object invoke$renderActions(Object scopeArg, Object composerArg, Object changedArg) {
        NavController nav = (NavController) this.primary;
        ActionBarState state = (ActionBarState) this.secondary;
        List items = (List) this.tertiary;
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier barModifier = ContentSlot.background(
                    Painters.clip(ShapeDefaults.fillMaxWidth(ShapeDefaults.height(Color.INSTANCE, RowDimens.CHIP_HEIGHT),
                            1.0F), Shapes.PILL),
                    AppColors.SURFACE_ALT, CommonUtils.RECTANGLE);
            // The bitwise OR runs every changedInstance call on each pass, so each input's
            // remembered slot is read and updated in a fixed order. A short-circuit OR would skip
            // the later calls once one reported a change.
            boolean clickChanged = composer.changedInstance(nav) | composer.changedInstance(state)
                    | composer.changedInstance(items);
            Object onClick = composer.rememberedValue();
            EmptyMarker empty = Empty.INSTANCE;
            if (clickChanged || onClick == empty) {
                // The tap lambda captures the navigator, the bar state and the item list together,
                // so any one of them changing triggers a rebuild.
                onClick = new TripleActionLambda(nav, state, items, 26);
                composer.updateRememberedValue(onClick);
            }
            Callback click = (Callback) onClick;
            // The long-press lambda depends only on state and nav, not on items, so a new item
            // list leaves the cached long-press callback in place.
            boolean longClickChanged = composer.changedInstance(state) | composer.changedInstance(nav);
            Object onLongClick = composer.rememberedValue();
            if (longClickChanged || onLongClick == empty) {
                onLongClick = new PairActionLambda(state, nav, 9);
                composer.updateRememberedValue(onLongClick);
            }
            // The box content is a composable lambda remembered under a fixed key and bound to
            // state. It redraws when the state it reads changes, without rebuilding the clickable
            // bar.
            Surface.box(ContentSlot.clickableWithLongPress(barModifier, click, (Callback) onLongClick), null,
                    ComposableLambdas.rememberComposableLambda(-1053657077, new ActionBarContentLambda(state, 0),
                            composer),
                    composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21 body. It shows a "New Activity" text button that navigates through nav, a row
     * spacer, and a "Done" text button that acts on the screen entry.
     */
    private final Object invoke$renderNoteRow(Object scopeArg, Object composerArg, Object changedArg) {
        ActivityListState listState = (ActivityListState) this.primary;
        NavController nav = (NavController) this.secondary;
        ScreenEntry screen = (ScreenEntry) this.tertiary;
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // This only null-checks listState. A null value throws NullPointerException before any
            // button is emitted, even though the state is not read afterwards.
            listState.getClass();
            long accent = AppColors.ACCENT;
            TextWeight medium = TextWeight.MEDIUM;
            boolean navChanged = composer.changedInstance(nav);
            Object onNew = composer.rememberedValue();
            EmptyMarker empty = Empty.INSTANCE;
            if (navChanged || onNew == empty) {
                onNew = new NavigateLambda(nav, 5);
                composer.updateRememberedValue(onNew);
            }
            Buttons.textButton("New Activity", accent, medium, (Callback) onNew, composer, 384, 0);
            // Only bits 1 to 3 of changed, the scope's own change flags, are passed to the spacer.
            // The spacer can then skip when the scope is unchanged.
            Spacing.rowSpacer(scope, composer, changed & 0xe);
            boolean screenChanged = composer.changedInstance(screen);
            Object onDone = composer.rememberedValue();
            if (screenChanged || onDone == empty) {
                // The Done callback is cached against the screen entry's identity only. Replacing
                // nav does not rebuild it.
                onDone = new DismissLambda(screen, 26);
                composer.updateRememberedValue(onDone);
            }
            Buttons.textButton("Done", accent, medium, (Callback) onDone, composer, 390, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22 body. For one activity row it draws, in order, an optional coloured badge chip, an
     * optional reminder dot, an optional icon, the weighted title, an optional badge label, and a
     * status indicator when a timer is configured and running or paused.
     */
    private final Object invoke$renderDayDetails(Object scopeArg, Object composerArg, Object changedArg) {
        RectShape rectangle = CommonUtils.RECTANGLE;
        ActivityRowState row = (ActivityRowState) this.primary;
        EditorContext context = (EditorContext) this.secondary;
        TimerState timer = (TimerState) this.tertiary;
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // badge and activity are read once here. Both badge checks and both reminder checks
            // below use these same references.
            BadgeInfo badge = row.badge;
            Activity activity = row.activity;
            Color base = Color.INSTANCE;
            if (badge != null) {
                composer.startReplaceGroup(406709444);
                // The badge kind's ordinal picks the chip background: 0 gives SURFACE_ALT, 1 gives
                // ACCENT and 2 gives WARNING. Any other ordinal reaches Errors.noWhenBranchMatched
                // and the method returns null instead of Unit.
                int ordinal = ((BadgeKind) badge.kind).ordinal();
                long background;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Errors.noWhenBranchMatched();
                            return null;
                        }
                        background = AppColors.WARNING;
                    } else {
                        background = AppColors.ACCENT;
                    }
                } else {
                    background = AppColors.SURFACE_ALT;
                }
                // The chip's end padding is 9 when the activity has a reminder and
                // BADGE_END_PADDING otherwise. This spacing sits before the reminder dot drawn
                // next. The chip is then given CHIP_HEIGHT, clipped to a pill, filled and padded
                // by BADGE_PADDING on each side.
                ComposeHelpers.row(Layout.paddingSymmetric(ContentSlot.background(Painters.clip(ShapeDefaults.height(
                        Layout.padding(base, 0.0F, 0.0F,
                                activity.schedule.reminder != null ? 9.0F : RowDimens.BADGE_END_PADDING, 0.0F, 11),
                        RowDimens.CHIP_HEIGHT), Shapes.PILL), background, rectangle), RowDimens.BADGE_PADDING, 0.0F, 2),
                        Alignments.CENTER_VERTICALLY, null,
                        ComposableLambdas.rememberComposableLambda(676713502, new BadgeContentLambda(badge, 0), composer),
                        composer, 3120, 4);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(407982769);
                composer.endReplaceGroup(false);
            }
            // The reminder dot is a pill-clipped DIVIDER-coloured box of CHIP_HEIGHT size with 8
            // units of end padding. Its centred content is the shared DOT_CONTENT.
            if (activity.schedule.reminder != null) {
                composer.startReplaceGroup(408064888);
                Surface.box(ContentSlot.background(Painters.clip(ShapeDefaults.size(
                        Layout.padding(base, 0.0F, 0.0F, 8.0F, 0.0F, 11), RowDimens.CHIP_HEIGHT), Shapes.PILL),
                        AppColors.DIVIDER, rectangle), Alignments.CENTER, SharedSingletons.DOT_CONTENT, composer, 3120, 4);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(408796209);
                composer.endReplaceGroup(false);
            }
            IconInfo icon = activity.icon;
            // The icon is placed in a 20-unit-wide box. Its content lambda captures both the image
            // and the icon info, so each is available when the box draws.
            if (icon != null) {
                composer.startReplaceGroup(408968011);
                IconImage image = icon.image;
                Surface.box(ShapeDefaults.width(base, 20.0F), null,
                        ComposableLambdas.rememberComposableLambda(-1811185815, new PairContentLambda(26, image, icon),
                                composer),
                        composer, 3078, 6);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(410080849);
                composer.endReplaceGroup(false);
            }
            String title = row.title;
            // The title gets weight 1, so it absorbs the free width between the leading chips and
            // the trailing label or indicator. It is laid out with 4 units of end padding and the
            // small font.
            Modifier titleModifier = RowScope.weight(scope, Layout.padding(base, 0.0F, 0.0F, 4.0F, 0.0F, 11), 1.0F);
            long smallFont = RowDimens.SMALL_FONT;
            Texts.text(title, titleModifier, AppColors.TEXT_PRIMARY, smallFont, null, null, 0L, null, 0L, 2, false, 1, 0,
                    null, composer, 0, 3120, 120816);
            if (badge != null) {
                composer.startReplaceGroup(410526970);
                // The label colour follows the same ordinal mapping as the chip, except that
                // ordinal 0 uses TEXT_SECONDARY instead of SURFACE_ALT. Unknown ordinals again
                // return null.
                int ordinal = ((BadgeKind) badge.kind).ordinal();
                long textColor;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Errors.noWhenBranchMatched();
                            return null;
                        }
                        textColor = AppColors.WARNING;
                    } else {
                        textColor = AppColors.ACCENT;
                    }
                } else {
                    textColor = AppColors.TEXT_SECONDARY;
                }
                Texts.text((String) badge.label, Layout.padding(base, 0.0F, 0.0F, 7.0F, 0.0F, 11), textColor, smallFont,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131056);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(411133361);
                composer.endReplaceGroup(false);
            }
            // The indicator needs both a configured timer and a live timer. For example, a config
            // with a timer whose TimerState is neither running nor paused shows nothing, and a
            // paused one shows STATUS_INACTIVE.
            if (context.config.timer != null && (timer.running || timer.paused)) {
                composer.startReplaceGroup(411304605);
                ActivityStatus status = activity.status;
                long statusColor = timer.running ? AppColors.STATUS_ACTIVE : AppColors.STATUS_INACTIVE;
                Modifier statusModifier = Layout.padding(base, 0.0F, 0.0F, 1.0F, 0.0F, 11);
                // The status click lambda captures the row and the editor context, so it is
                // rebuilt whenever either object is replaced.
                boolean rowChanged = composer.changedInstance(row) | composer.changedInstance(context);
                Object onStatusClick = composer.rememberedValue();
                if (rowChanged || onStatusClick == Empty.INSTANCE) {
                    onStatusClick = new PairActionLambda(16, row, context);
                    composer.updateRememberedValue(onStatusClick);
                }
                Painters.statusIndicator(status, statusColor, statusModifier, (Callback) onStatusClick, composer, 384);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(411846609);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23 body. It draws a rounded SURFACE bar with twice SCREEN_PADDING on each side,
     * consumes pointer input on it, applies the given content padding and lays out the content and
     * screen in a column.
     */
    private final Object invoke$renderSearchBox(Object scopeArg, Object composerArg, Object changedArg) {
        PaddingSet contentPadding = (PaddingSet) this.primary;
        ComposableFunction content = (ComposableFunction) this.secondary;
        ScreenEntry screen = (ScreenEntry) this.tertiary;
        ComposeScope scope = (ComposeScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // The skip decision is computed once, before the branch. Both exits return the same Unit
        // instance.
        boolean shouldRender = composer.shouldExecute(changed & 1, (changed & 0x11) != 16);
        Unit unit = Unit.INSTANCE;
        if (shouldRender) {
            // For example, a SCREEN_PADDING of 16 would give 32 units of horizontal margin on each
            // side of the bar.
            float padding = Dimens.SCREEN_PADDING * 2.0F;
            Modifier barModifier = ContentSlot.background(
                    Painters.clip(Layout.paddingSymmetric(Color.INSTANCE, padding, 0.0F, 2), BarShapes.ROUNDED_BAR),
                    AppColors.SURFACE, CommonUtils.RECTANGLE);
            // The pointer handler is remembered with no keys, because CONSUME_ALL is a shared
            // constant. It is stored once on first composition and never rebuilt.
            Object handler = composer.rememberedValue();
            if (handler == Empty.INSTANCE) {
                handler = PointerHandlers.CONSUME_ALL;
                composer.updateRememberedValue(handler);
            }
            // pointerInput is keyed on Unit, so the handler coroutine is not restarted by
            // recomposition. The padding is applied after the pointer modifier, so the padded area
            // still receives the handler's events.
            Columns.column(Layout.withPadding(
                    PointerInputs.pointerInput(barModifier, unit, (PointerInputEventHandler) handler), contentPadding),
                    null, null,
                    ComposableLambdas.rememberComposableLambda(941631791, new SearchContentLambda(0, content, screen),
                            composer),
                    composer, 3072, 6);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Kind 24 body. It shows a selectable row for the option, either a "Not Selected" list row
     * when no icon is set or an icon row when one is. Beneath it is a toggle field bound to the
     * option's note and checked flag.
     */
    private final Object invoke$renderOptionList(Object scopeArg, Object composerArg, Object changedArg) {
        OptionState option = (OptionState) this.primary;
        NavController nav = (NavController) this.secondary;
        OptionEditor editor = (OptionEditor) this.tertiary;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Painters.spacer(composer, 0);
            IconImage icon = option.icon;
            EmptyMarker empty = Empty.INSTANCE;
            // With no icon, the row's label colour is WARNING, wrapped in a Durations value, and
            // it shows the "Not Selected" text. The callback passes tag 0, while the icon branch
            // below passes 1.
            if (icon == null) {
                composer.startReplaceGroup(1948554158);
                String label = option.label;
                long warning = AppColors.WARNING;
                Durations labelColor = new Durations(warning);
                // Both branches cache their selection lambda the same way, keyed on nav and
                // editor. Each branch has its own replace group, so the two caches never share a
                // slot.
                boolean selectChanged = composer.changedInstance(nav) | composer.changedInstance(editor);
                Object onSelect = composer.rememberedValue();
                if (selectChanged || onSelect == empty) {
                    onSelect = new OptionSelectLambda(nav, editor, 0);
                    composer.updateRememberedValue(onSelect);
                }
                ComposableLambdas.listRow(label, null, true, false, "Not Selected", labelColor, true, null, null,
                        (Callback) onSelect, null, composer, 1600896, 1410);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1949000744);
                String label = option.label;
                long secondaryText = AppColors.TEXT_SECONDARY;
                boolean selectChanged = composer.changedInstance(nav) | composer.changedInstance(editor);
                Object onSelect = composer.rememberedValue();
                if (selectChanged || onSelect == empty) {
                    onSelect = new OptionSelectLambda(nav, editor, 1);
                    composer.updateRememberedValue(onSelect);
                }
                // The icon branch passes the image and TEXT_SECONDARY instead of a warning colour.
                // It builds its callback with tag 1 to tell it apart from the no-icon case.
                Rows.iconRow(label, icon, secondaryText, true, false, (Callback) onSelect, composer, 224256);
                composer.endReplaceGroup(false);
            }
            // The toggle reads note and checked from the option on every pass. Its change lambda
            // is keyed only on the editor, so the editor is where toggles are sent.
            String note = option.note;
            boolean checked = option.checked;
            boolean editorChanged = composer.changedInstance(editor);
            Object onToggle = composer.rememberedValue();
            if (editorChanged || onToggle == empty) {
                onToggle = new OptionToggleLambda(editor, 0);
                composer.updateRememberedValue(onToggle);
            }
            Function1 toggle = (Function1) onToggle;
            ComposeHelpers.toggleField(note, checked, false, true, Color.INSTANCE, toggle, composer, 28032, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25 body. It shows a "Note" header with a Close button and an "Edit" menu action, then a
     * weighted, full-width scrolling column filled by a lambda bound to the note editor.
     */
    private final Object invoke$renderNoteCard(Object scopeArg, Object composerArg, Object changedArg) {
        ScreenEntry screen = (ScreenEntry) this.primary;
        NavController nav = (NavController) this.secondary;
        NoteEditor editor = (NoteEditor) this.tertiary;
        ColumnWeightScope scope = (ColumnWeightScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The same ScrollPosition is handed to the header and to the scrolling column. The
            // header can therefore react to how far the body has scrolled.
            ScrollPosition scroll = ScrollPositions.rememberScrollPosition(composer);
            boolean screenChanged = composer.changedInstance(screen);
            Object onClose = composer.rememberedValue();
            EmptyMarker empty = Empty.INSTANCE;
            if (screenChanged || onClose == empty) {
                onClose = new DialogActionLambda(screen, 5);
                composer.updateRememberedValue(onClose);
            }
            Callback close = (Callback) onClose;
            // The Close button wraps the remembered close callback. A new DialogButton object is
            // built on each pass, but the callback inside it is the cached one.
            DialogButton closeButton = new DialogButton("Close", close);
            boolean editChanged = composer.changedInstance(nav) | composer.changedInstance(editor)
                    | composer.changedInstance(screen);
            Object onEdit = composer.rememberedValue();
            // The Edit lambda is keyed on nav, editor and screen, so it is rebuilt whenever any of
            // the three is replaced.
            if (editChanged || onEdit == empty) {
                onEdit = new TripleClickLambda(nav, editor, screen, 7);
                composer.updateRememberedValue(onEdit);
            }
            Callback edit = (Callback) onEdit;
            DialogHeaders.dialogHeader("Note", scroll, null, closeButton,
                    ComposeHelpers.listOf(new MenuAction("Edit", edit)), composer, 390, 0);
            // The body takes weight 1 in the column scope, so it fills the height left under the
            // header.
            Modifier bodyModifier = ColumnWeightScope.weight(scope, ShapeDefaults.fillMaxWidth(Color.INSTANCE, 1.0F),
                    1.0F);
            // Only the top and end of the content padding get 12 units here. The trailing 5 is
            // passed unchanged to paddingSetOf.
            PaddingSet contentPadding = Layout.paddingSetOf(0.0F, 12.0F, 12.0F, 5);
            boolean editorChanged = composer.changedInstance(editor);
            Object content = composer.rememberedValue();
            if (editorChanged || content == empty) {
                content = new NoteContentLambda(4, editor);
                composer.updateRememberedValue(content);
            }
            Lists.scrollColumn(bodyModifier, scroll, contentPadding, false, null, null, null, false, null,
                    (Function1) content, composer, 384, 504);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26 body. It draws a week row of day chips, one per entry in days with a spacer between
     * chips. It then pads the row with empty cells up to seven.
     */
    private final Object invoke$renderDayChips(Object scopeArg, Object composerArg, Object changedArg) {
        List days = (List) this.primary;
        TypeEditorState state = (TypeEditorState) this.secondary;
        TypeEditor editor = (TypeEditor) this.tertiary;
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // This is the same scope check as elsewhere, written as one expression. It keeps the
        // original changed value when bits 1 and 2 are already set.
        int flags = (changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // All chips share one replace group, and an inner replace group per chip, opened with
            // one of two keys, separates the first chip (no spacer) from the rest.
            composer.startReplaceGroup(-1440130030);
            Iterator iterator = days.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = index + 1;
                // index starts at 0 and only increments, so it can go negative only after int
                // overflow. In that case throwIndexOverflow is called before any chip is drawn for
                // that item.
                if (index < 0) {
                    ComposeHelpers.throwIndexOverflow();
                    throw null;
                }
                // Every element of days is read through Number, so boxed Integer values and other
                // numeric types both give the day as an int.
                int day = ((Number) item).intValue();
                if (index > 0) {
                    composer.startReplaceGroup(-2040176653);
                    Spacing.rowSpacer(scope, composer, flags & 0xe);
                } else {
                    composer.startReplaceGroup(1179042809);
                }
                composer.endReplaceGroup(false);
                // A day is selected when the editor state's selectedDays contains the same boxed
                // value. For example, day 3 is selected if the set holds 3.
                boolean selected = state.selectedDays.contains(day);
                String label = String.valueOf(day);
                // changedInt stores the day in its own slot, so a chip whose day moves position
                // gets a fresh lambda with its own day baked in.
                boolean dayChanged = composer.changedInstance(editor) | composer.changedInt(day);
                Object onClick = composer.rememberedValue();
                if (dayChanged || onClick == Empty.INSTANCE) {
                    onClick = new DayToggleLambda(editor, day, 1);
                    composer.updateRememberedValue(onClick);
                }
                ChipHelpers.dayChip(label, selected, null, (Callback) onClick, composer, 0, 4);
                index = next;
            }
            composer.endReplaceGroup(false);
            // Fill the remaining slots of the week with empty cells.
            Iterator fillers = CoreUtils.until(0, 7 - days.size()).iterator();
            while (true) {
                IntRangeIterator range = (IntRangeIterator) fillers;
                // The iterator is read through IntRangeIterator's hasMore field and nextInt, and
                // the int returned is discarded. Only the number of iterations matters.
                if (!range.hasMore) {
                    break;
                }
                range.nextInt();
                Texts.text("", ShapeDefaults.size(Color.INSTANCE, 36.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 54, 0, 131068);
                Spacing.rowSpacer(scope, composer, flags & 0xe);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27 body. It shows a "Type" row naming the current type, then a type-specific section
     * chosen by state.type, then a bottom spacer. The whole body is wrapped so any throwable
     * leaves through sneakyThrow.
     */
    private final Object invoke$renderTypeEditor(Object scopeArg, Object composerArg, Object changedArg) {
        try {
            TypeEditorState state = (TypeEditorState) this.primary;
            NavController nav = (NavController) this.secondary;
            TypeEditor editor = (TypeEditor) this.tertiary;
            ColumnScope scope = (ColumnScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                Rows.topSpacer(composer, 0);
                String typeName = state.typeName;
                List entries = state.entries;
                // The Type row's callback captures nav, state and editor, and is rebuilt if any of
                // them is replaced.
                boolean typeChanged = composer.changedInstance(nav) | composer.changedInstance(state)
                        | composer.changedInstance(editor);
                Object onTypeClick = composer.rememberedValue();
                EmptyMarker empty = Empty.INSTANCE;
                if (typeChanged || onTypeClick == empty) {
                    onTypeClick = new TripleClickLambda(nav, state, editor, 12);
                    composer.updateRememberedValue(onTypeClick);
                }
                ComposableLambdas.listRow("Type", null, true, true, typeName, null, true, null, null,
                        (Callback) onTypeClick, null, composer, 1576326, 1442);
                Painters.spacer(composer, 0);
                // state.type picks the section. 0 shows nothing, 1 shows a padded column, 2 shows
                // reorderable section rows, 3 shows another padded column, and 4 shows day entries
                // plus a "New Day" row. Any other value throws.
                int type = state.type;
                if (type != 0) {
                    Color base = Color.INSTANCE;
                    if (type != 1) {
                        if (type != 2) {
                            if (type != 3) {
                                if (type != 4) {
                                    composer.startReplaceGroup(-2032926648);
                                    composer.endReplaceGroup(false);
                                    // The group is opened and closed before the exception is
                                    // thrown, so the composer's group start and end calls stay
                                    // paired when the Exception escapes.
                                    throw new Exception();
                                }
                                composer.startReplaceGroup(1401907017);
                                composer.startReplaceGroup(-2032986398);
                                Iterator iterator = entries.iterator();
                                int index = 0;
                                while (iterator.hasNext()) {
                                    Object item = iterator.next();
                                    int next = index + 1;
                                    if (index < 0) {
                                        ComposeHelpers.throwIndexOverflow();
                                        throw null;
                                    }
                                    DayEntry entry = (DayEntry) item;
                                    String title = entry.title;
                                    // Only the first entry is drawn with the first-row flag. The
                                    // remembered callback is also keyed on index, so each row's
                                    // lambda knows its own position.
                                    boolean first = index == 0;
                                    boolean entryChanged = composer.changedInstance(nav) | composer.changedInstance(entry)
                                            | composer.changedInstance(editor) | composer.changedInt(index);
                                    Object onEntryClick = composer.rememberedValue();
                                    if (entryChanged || onEntryClick == empty) {
                                        onEntryClick = new DayEntryClickLambda(nav, entry, editor, index);
                                        composer.updateRememberedValue(onEntryClick);
                                    }
                                    ComposableLambdas.listRow(title, null, first, false, null, null, true, null, null,
                                            (Callback) onEntryClick, null, composer, 1575936, 1458);
                                    index = next;
                                }
                                composer.endReplaceGroup(false);
                                long accent = AppColors.ACCENT;
                                Durations accentColor = new Durations(accent);
                                // When entries is empty, the "New Day" row is passed true for the
                                // argument that marks the first row. When entries exist that
                                // argument is false, so it follows the entry rows.
                                boolean noEntries = entries.isEmpty();
                                boolean newDayChanged = composer.changedInstance(nav) | composer.changedInstance(editor);
                                Object onNewDay = composer.rememberedValue();
                                if (newDayChanged || onNewDay == empty) {
                                    onNewDay = new PairClickLambda(4, nav, editor);
                                    composer.updateRememberedValue(onNewDay);
                                }
                                ComposableLambdas.listRow("New Day", accentColor, noEntries, true, null, null, false, null,
                                        null, (Callback) onNewDay, null, composer, 3078, 1520);
                                composer.endReplaceGroup(false);
                            } else {
                                composer.startReplaceGroup(1399641134);
                                // Type 3 uses SCREEN_PADDING on each side and a TypeSectionLambda
                                // built as (state, editor). Type 1 below uses SCREEN_PADDING plus
                                // 4 and the reverse argument order.
                                Columns.column(Layout.paddingSymmetric(base, Dimens.SCREEN_PADDING, 0.0F, 2), null, null,
                                        ComposableLambdas.rememberComposableLambda(1524395270,
                                                new TypeSectionLambda(state, editor), composer),
                                        composer, 3072, 6);
                                composer.endReplaceGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(1398119840);
                            ArrayList sections = state.sections;
                            // The size is read once for the loop bound, but last is computed
                            // against sections.size() on each pass.
                            int size = sections.size();
                            int position = 0;
                            int index = 0;
                            while (position < size) {
                                Object item = sections.get(position);
                                position++;
                                int next = index + 1;
                                if (index < 0) {
                                    ComposeHelpers.throwIndexOverflow();
                                    throw null;
                                }
                                TypeSection section = (TypeSection) item;
                                String name = section.name;
                                boolean first;
                                // first is true only for index 0.
                                if (index == 0) {
                                    first = true;
                                } else {
                                    first = false;
                                }
                                boolean last;
                                // last is true when index + 1 equals the list size. For example,
                                // with three sections only index 2 gets true, and a single section
                                // gets both first and last.
                                if (next == sections.size()) {
                                    last = true;
                                } else {
                                    last = false;
                                }
                                // Each row's trailing content is a remembered composable lambda
                                // bound to state and the section. The click lambda below is keyed
                                // on editor and section identity.
                                ComposableFunction rowContent = ComposableLambdas.rememberComposableLambda(-673844360,
                                        new TypeRowContentLambda(29, state, section), composer);
                                boolean sectionChanged = composer.changedInstance(editor)
                                        | composer.changedInstance(section);
                                Object onSectionClick = composer.rememberedValue();
                                if (sectionChanged || onSectionClick == empty) {
                                    onSectionClick = new PairClickLambda(3, editor, section);
                                    composer.updateRememberedValue(onSectionClick);
                                }
                                Lists.reorderRow(name, null, first, last, base, rowContent, (Callback) onSectionClick,
                                        null, composer, 12804144);
                                index = next;
                            }
                            composer.endReplaceGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(1396791087);
                        Columns.column(Layout.paddingSymmetric(base, Dimens.SCREEN_PADDING + 4.0F, 0.0F, 2), null, null,
                                ComposableLambdas.rememberComposableLambda(-563180668,
                                        new TypeSectionLambda(editor, state), composer),
                                composer, 3072, 6);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(1396722825);
                    composer.endReplaceGroup(false);
                }
                // The bottom spacer runs after every type branch that returns normally. It is
                // skipped only when type is outside 0 to 4 and the exception escapes.
                Footers.bottomSpacer(composer, 6);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the caught throwable unchanged, so the checked Exception from
            // an unknown type leaves invoke even though invoke declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Kind 28 body. It shows two navigation rows: "How to Use the App" as the first row and
     * "What's New" as the last, with the app version as its value.
     */
    private final Object invoke$renderHelp(Object scopeArg, Object composerArg, Object changedArg) {
        AppInfo info = (AppInfo) this.primary;
        NavController helpNav = (NavController) this.secondary;
        NavController whatsNewNav = (NavController) this.tertiary;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Rows.topSpacer(composer, 0);
            // The null check on info runs before the first row is drawn, although info.version is
            // only read for the second row.
            info.getClass();
            boolean helpChanged = composer.changedInstance(helpNav);
            Object onHelp = composer.rememberedValue();
            EmptyMarker empty = Empty.INSTANCE;
            if (helpChanged || onHelp == empty) {
                // Each row has its own NavController, and the tags 12 and 13 go into the same
                // NavigateLambda class, which the other bodies also build with different tags.
                onHelp = new NavigateLambda(helpNav, 12);
                composer.updateRememberedValue(onHelp);
            }
            ComposableLambdas.listRow("How to Use the App", null, true, false, null, null, true, null, null,
                    (Callback) onHelp, null, composer, 1576320, 1458);
            String version = info.version;
            boolean whatsNewChanged = composer.changedInstance(whatsNewNav);
            Object onWhatsNew = composer.rememberedValue();
            if (whatsNewChanged || onWhatsNew == empty) {
                onWhatsNew = new NavigateLambda(whatsNewNav, 13);
                composer.updateRememberedValue(onWhatsNew);
            }
            ComposableLambdas.listRow("What's New", null, false, true, version, null, true, null, null,
                    (Callback) onWhatsNew, null, composer, 1576320, 1442);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind, shared by every body. Common singletons are read once up front and
     * reused by the inline cases. text starts empty and is replaced only by kind 9's initial
     * input.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        String text = "";
        Color base = Color.INSTANCE;
        EmptyMarker empty = Empty.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object third = this.tertiary;
        Object second = this.secondary;
        Object first = this.primary;
        // defaultSkip is used only by the default branch and stays false there, so its check
        // reduces to (changed & 0x11) != 16.
        boolean defaultSkip = false;
        // enabled starts true. Kind 7 uses it as the skip-check result when the flags do not equal
        // 18. Kind 9 may set it to false to disable its send button.
        boolean enabled = true;
        switch (kind) {
            // Kind 0: a tab bar row with a "Timer" item, a weighted centre column whose content
            // comes from the bar state, and a "Settings" item.
            case 0: {
                int changedFlag = 4;
                MainTab tab = (MainTab) first;
                Function1 onSelect = (Function1) second;
                MainBarState barState = (MainBarState) third;
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 6) == 0) {
                    // This is the same scope test as elsewhere with the operands swapped: 2 when
                    // the scope is unchanged and changedFlag (4) when it changed.
                    changed |= !composer.changed(scope) ? 2 : changedFlag;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The Timer item is selected only for MainTab.activities. Its click lambda is
                    // keyed on onSelect and the current tab's ordinal, and tag 0 marks it apart
                    // from the Settings item.
                    boolean timerSelected = tab == MainTab.activities;
                    boolean timerChanged = composer.changed(onSelect) | composer.changedInt(tab.ordinal());
                    Object onTimerClick = composer.rememberedValue();
                    if (timerChanged || onTimerClick == empty) {
                        onTimerClick = new TabSelectLambda(onSelect, tab, 0);
                        composer.updateRememberedValue(onTimerClick);
                    }
                    Callback timerClick = (Callback) onTimerClick;
                    // itemFlags passes the scope's change bits plus fixed flags to both tab items,
                    // so each item can skip when the scope and its own inputs are unchanged.
                    int itemFlags = changed & 0xe | 0x180;
                    TabItems.tabItem(scope, 2131165593, "Timer", timerSelected, timerClick, composer, itemFlags);
                    // The centre column gets weight 1 and is then filled to full width before the
                    // rounded clip. It takes all the space between the two tab items.
                    Modifier centerModifier = Painters.clip(
                            RowScope.weight(scope, base, 1.0F).then(ShapeDefaults.FILL_MAX_WIDTH), Shapes.ROUNDED);
                    boolean selectChanged = composer.changed(onSelect);
                    Object onCenterPlaced = composer.rememberedValue();
                    if (selectChanged || onCenterPlaced == empty) {
                        // The centre placement callback depends only on onSelect, so switching
                        // tabs does not rebuild it.
                        onCenterPlaced = new TabBarLambda(5, onSelect);
                        composer.updateRememberedValue(onCenterPlaced);
                    }
                    Columns.column(ChipHelpers.onPositioned(centerModifier, (Function1) onCenterPlaced),
                            SharedSingletons.CENTER_ARRANGEMENT, Alignments.CENTER_HORIZONTALLY,
                            ComposableLambdas.rememberComposableLambda(-126604573, new BarContentLambda(barState, 1),
                                    composer),
                            composer, 3504, 0);
                    // The Settings item is selected only for MainTab.settings. Its callback
                    // differs from Timer's only by tag 1.
                    boolean settingsSelected = tab == MainTab.settings;
                    boolean settingsChanged = composer.changed(onSelect) | composer.changedInt(tab.ordinal());
                    Object onSettingsClick = composer.rememberedValue();
                    if (settingsChanged || onSettingsClick == empty) {
                        onSettingsClick = new TabSelectLambda(onSelect, tab, 1);
                        composer.updateRememberedValue(onSettingsClick);
                    }
                    TabItems.tabItem(scope, 2131165599, "Settings", settingsSelected, (Callback) onSettingsClick,
                            composer, itemFlags);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 1: invokes the header, then draws each back-stack entry in its own full-size
            // box and launches a per-entry effect.
            case 1: {
                ComposableFunction header = (ComposableFunction) first;
                NavController nav = (NavController) second;
                EntryStore store = (EntryStore) third;
                ComposeScope scope = (ComposeScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    header.invoke(composer, 0);
                    // The loop walks nav.backStack through an EntryListIterator and returns Unit
                    // as soon as the entries run out. skipToGroupEnd below is reached only when
                    // the composer skips.
                    ListIterator iterator = nav.backStack.listIterator();
                    while (true) {
                        EntryListIterator entries = (EntryListIterator) iterator;
                        if (!entries.hasNext()) {
                            return unit;
                        }
                        ScreenEntry entry = (ScreenEntry) entries.next();
                        // A movable group keyed by the entry lets an entry's composition state
                        // follow the entry object if the back stack reorders.
                        composer.startMovableGroup(-1949581484, entry);
                        Surface.box(ShapeDefaults.FILL_MAX_SIZE, null,
                                ComposableLambdas.rememberComposableLambda(979012755, new StackEntryLambda(entry, 1),
                                        composer),
                                composer, 3078, 6);
                        // The effect block is rebuilt when the store changes by value or the entry
                        // by identity. Each entry gets its own block.
                        boolean entryChanged = composer.changed(store) | composer.changedInstance(entry);
                        Object effect = composer.rememberedValue();
                        if (entryChanged || effect == empty) {
                            effect = new EntryEffectLambda(store, entry, null, 16);
                            composer.updateRememberedValue(effect);
                        }
                        // The launched effect is keyed on Unit, so the effect does not restart on
                        // recomposition while the entry's group stays in the composition.
                        Layout.launchedEffect((ComposableBlock) effect, composer, unit);
                        composer.endReplaceGroup(false);
                    }
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Kind 2: a "Day Start" header with Done and Cancel buttons over a full-size scrolling
            // column filled from the app info, day-start state and screen.
            case 2: {
                ScreenEntry screen = (ScreenEntry) first;
                AppInfo info = (AppInfo) second;
                DayStartState dayStart = (DayStartState) third;
                ColumnWeightScope scope = (ColumnWeightScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // One ScrollPosition is shared by the header and the column, as in the note
                    // card body.
                    ScrollPosition scroll = ScrollPositions.rememberScrollPosition(composer);
                    boolean doneChanged = composer.changedInstance(screen);
                    Object onDone = composer.rememberedValue();
                    if (doneChanged || onDone == empty) {
                        onDone = new DialogActionLambda(screen, 15);
                        composer.updateRememberedValue(onDone);
                    }
                    Callback done = (Callback) onDone;
                    // Done and Cancel both capture only the screen entry, with tags 15 and 16, so
                    // the buttons differ only by tag. The trailing true is passed to
                    // DialogConfirmButton.
                    DialogConfirmButton doneButton = new DialogConfirmButton(done, "Done", true);
                    boolean cancelChanged = composer.changedInstance(screen);
                    Object onCancel = composer.rememberedValue();
                    if (cancelChanged || onCancel == empty) {
                        onCancel = new DialogActionLambda(screen, 16);
                        composer.updateRememberedValue(onCancel);
                    }
                    Callback cancel = (Callback) onCancel;
                    DialogHeaders.dialogHeader("Day Start", scroll, doneButton, new DialogButton("Cancel", cancel), null,
                            composer, 6, 16);
                    FillModifier fillSize = ShapeDefaults.FILL_MAX_SIZE;
                    // The column content captures info, dayStart and screen, so a new object for
                    // any one of them rebuilds it.
                    boolean contentChanged = composer.changedInstance(info) | composer.changedInstance(dayStart)
                            | composer.changedInstance(screen);
                    Object content = composer.rememberedValue();
                    if (contentChanged || content == empty) {
                        content = new DayStartContentLambda(info, dayStart, screen, 22);
                        composer.updateRememberedValue(content);
                    }
                    Lists.scrollColumn(fillSize, scroll, null, false, null, null, null, false, null, (Function1) content,
                            composer, 6, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 3: a full-width scrolling column whose items come from a lambda capturing the
            // sheet, navigator and screen. No shared scroll position is passed.
            case 3: {
                ActivitySheet sheet = (ActivitySheet) first;
                NavController nav = (NavController) second;
                ScreenEntry screen = (ScreenEntry) third;
                ColumnWeightScope scope = (ColumnWeightScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    FillModifier fillWidth = ShapeDefaults.FILL_MAX_WIDTH;
                    boolean contentChanged = composer.changedInstance(sheet) | composer.changedInstance(nav)
                            | composer.changedInstance(screen);
                    Object content = composer.rememberedValue();
                    if (contentChanged || content == empty) {
                        content = new SheetContentLambda(sheet, nav, screen, 2);
                        composer.updateRememberedValue(content);
                    }
                    Lists.scrollColumn(fillWidth, null, null, true, null, null, null, false, null, (Function1) content,
                            composer, 3078, 502);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 4: a header row for the palette. Then, for each palette row, a row of colour
            // swatches and an animated detail panel that is visible only when the selected colour
            // is in that row.
            case 4: {
                ColorPalette palette = (ColorPalette) first;
                ColumnWeightScope column = (ColumnWeightScope) second;
                StateValue selectedId = (MutableStateValue) third;
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The header row gets no modifier, arrangement or alignment. Its content
                    // lambda is bound to the palette.
                    ComposeHelpers.row(null, null, null,
                            ComposableLambdas.rememberComposableLambda(-2007429168, new HeaderContentLambda(4, palette),
                                    composer),
                            composer, 3072, 7);
                    ArrayList rows = palette.rows;
                    int size = rows.size();
                    int position = 0;
                    // rows is walked by index with its size read once, so the loop runs over the
                    // row count captured before it starts.
                    while (position < size) {
                        Object rowItem = rows.get(position);
                        position++;
                        Iterable colors = (List) rowItem;
                        ComposeHelpers.row(null, null, null,
                                ComposableLambdas.rememberComposableLambda(-1609703747,
                                        new PairContentLambda(4, colors, selectedId), composer),
                                composer, 3072, 7);
                        // The null check on the row list happens after its swatch row has been
                        // emitted but before the nulls are filtered out.
                        colors.getClass();
                        // Null swatches are dropped into a new list so the id search below never
                        // reads from a null entry.
                        ArrayList nonNull = new ArrayList<>();
                        for (Object color : colors) {
                            if (color != null) {
                                nonNull.add(color);
                            }
                        }
                        int count = nonNull.size();
                        int index = 0;
                        Object match;
                        int id;
                        Integer selected;
                        // The loop stops at the first colour whose id equals the selected id. For
                        // example, with ids 3 and 5 and selection 5 it matches the second colour.
                        // A null selection never matches, so the search runs out and match is
                        // null.
                        do {
                            if (index >= count) {
                                match = null;
                                break;
                            }
                            match = nonNull.get(index);
                            index++;
                            id = ((PaletteColor) match).id;
                            selected = (Integer) selectedId.getValue();
                        } while (selected == null || id != selected.intValue());
                        PaletteColor selectedColor = (PaletteColor) match;
                        boolean visible;
                        // Visibility follows the search result. Only the row that holds the
                        // selected colour shows its detail, and the others collapse with the
                        // shrink transition.
                        if (selectedColor != null) {
                            visible = true;
                        } else {
                            visible = false;
                        }
                        // The detail content captures both the visibility flag and the matched
                        // colour, so it can show the colour while the exit animation plays.
                        Visibility.animatedVisibility(column, visible, null, Transitions.expandIn(null, 13),
                                Transitions.shrinkOut(null, 15), null,
                                ComposableLambdas.rememberComposableLambda(-556140387,
                                        new DetailContentLambda(visible, selectedColor), composer),
                                composer, 1600512);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 5: a grid of colour choices with a constant key lambda and a click lambda bound
            // to onPick and the screen.
            case 5: {
                ColorChoices choices = (ColorChoices) first;
                Callback onPick = (Callback) second;
                ScreenEntry screen = (ScreenEntry) third;
                ScreenEntry scope = (ScreenEntry) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The key lambda is remembered once with no inputs, because it captures
                    // nothing and never needs rebuilding.
                    Object keyLambda = composer.rememberedValue();
                    if (keyLambda == empty) {
                        keyLambda = new ConstantLambda(9);
                        composer.updateRememberedValue(keyLambda);
                    }
                    Function1 keyOf = (Function1) keyLambda;
                    // onPick is compared by value through changed, and screen by identity through
                    // changedInstance.
                    boolean clickChanged = composer.changed(onPick) | composer.changedInstance(screen);
                    Object onClick = composer.rememberedValue();
                    if (clickChanged || onClick == empty) {
                        onClick = new ColorClickLambda(onPick, screen, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    Lists.colorGrid(choices, keyOf, (Callback) onClick, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 6: a single "New Checklist" add button. The section is only null-checked, and
            // the button's lambda captures nav and the editor.
            case 6: {
                ChecklistSection section = (ChecklistSection) first;
                NavController nav = (NavController) second;
                ChecklistEditor editor = (ChecklistEditor) third;
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    section.getClass();
                    boolean addChanged = composer.changedInstance(nav) | composer.changedInstance(editor);
                    Object onAdd = composer.rememberedValue();
                    if (addChanged || onAdd == empty) {
                        onAdd = new ChecklistClickLambda(22, nav, editor);
                        composer.updateRememberedValue(onAdd);
                    }
                    Items.addButton("New Checklist", (Callback) onAdd, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 7: a leading row spacer followed by a clipped, padded, clickable "Custom Color"
            // text in ACCENT.
            case 7: {
                NavController nav = (NavController) first;
                ColorSettings settings = (ColorSettings) second;
                ColorEditor editor = (ColorEditor) third;
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // With enabled still true here, this is the usual test, and the second argument is
                // false only when the masked flags equal 18.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : enabled)) {
                    Spacing.rowSpacer(scope, composer, changed & 0xe);
                    float padding = Dimens.TEXT_BUTTON_PADDING;
                    Modifier buttonModifier = Painters.clip(Layout.padding(Color.INSTANCE, 0.0F, 0.0F, padding, 0.0F, 11),
                            Shapes.ROUNDED);
                    // The click lambda captures nav, settings and editor. The end padding uses
                    // TEXT_BUTTON_PADDING, the same value used around the text.
                    boolean clickChanged = composer.changedInstance(nav) | composer.changedInstance(settings)
                            | composer.changedInstance(editor);
                    Object onClick = composer.rememberedValue();
                    if (clickChanged || onClick == empty) {
                        onClick = new TripleActionLambda(nav, settings, editor, 12);
                        composer.updateRememberedValue(onClick);
                    }
                    Texts.text("Custom Color", Layout.paddingHorizontalVertical(
                            ContentSlot.clickable(15, (Callback) onClick, buttonModifier, null, false), padding, 4.0F),
                            AppColors.ACCENT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 8: two wheels stacked with 8 units of space. Each wheel reads its value,
            // options and selection from the picker state.
            case 8: {
                TimePickerState picker = (TimePickerState) first;
                Function1 onChange = (Function1) second;
                TimePickerEditor editor = (TimePickerEditor) third;
                ColumnWeightScope scope = (ColumnWeightScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    int firstValue = picker.firstValue;
                    ArrayList firstOptions = picker.firstOptions;
                    int firstSelection = picker.firstSelection;
                    // Both wheel callbacks share the same inputs, onChange and editor, and differ
                    // only by tag, 0 for the first wheel and 1 for the second.
                    boolean firstChanged = composer.changed(onChange) | composer.changedInstance(editor);
                    Object onFirst = composer.rememberedValue();
                    if (firstChanged || onFirst == empty) {
                        onFirst = new PickerChangeLambda(onChange, editor, 0);
                        composer.updateRememberedValue(onFirst);
                    }
                    Wheels.wheel(firstValue, firstOptions, firstSelection, (Function1) onFirst, composer, 0);
                    Spacing.verticalSpace(8.0F, composer, 48);
                    int secondValue = picker.secondValue;
                    ArrayList secondOptions = picker.secondOptions;
                    int secondSelection = picker.secondSelection;
                    boolean secondChanged = composer.changed(onChange) | composer.changedInstance(editor);
                    Object onSecond = composer.rememberedValue();
                    if (secondChanged || onSecond == empty) {
                        onSecond = new PickerChangeLambda(onChange, editor, 1);
                        composer.updateRememberedValue(onSecond);
                    }
                    Wheels.wheel(secondValue, secondOptions, secondSelection, (Function1) onSecond, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 9: a name input row with a weighted text field and a pill-shaped send button
            // that is dimmed and disabled while busy or while the text is blank.
            case 9: {
                NameInputState input = (NameInputState) first;
                NameEditor editor = (NameEditor) second;
                NavController nav = (NavController) third;
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The text state is remembered with no keys, so it is built once from
                    // initialText. A later change to input.initialText does not reset what the
                    // user typed.
                    Object stateObj = composer.rememberedValue();
                    if (stateObj == empty) {
                        String initial = input.initialText;
                        if (initial != null) {
                            text = initial;
                        }
                        int length;
                        // The cursor is collapsed at the end of the initial text. For example,
                        // "Run" gives the range (3, 3), and a null initial text gives an empty
                        // string with (0, 0).
                        stateObj = States.mutableStateOf(
                                new TextInputValue(text, CoreUtils.textRange(length = text.length(), length), 4));
                        composer.updateRememberedValue(stateObj);
                    }
                    MutableStateValue textState = (MutableStateValue) stateObj;
                    // The current text is read from the state on each pass. The send callback and
                    // the decoration lambda therefore always see what the field shows.
                    String currentText = ((TextInputValue) textState.getValue()).annotated.text;
                    TextInputValue value = (TextInputValue) textState.getValue();
                    Color fieldBase = Color.INSTANCE;
                    Modifier fieldModifier = RowScope.weight(scope, fieldBase, 1.0F);
                    KeyboardConfig keyboard = new KeyboardConfig(7, 115);
                    long accent;
                    CursorBrush cursor = new CursorBrush(accent = AppColors.ACCENT);
                    TextStyling style = TextStyling.copy((TextStyling) composer.consume(Texts.LOCAL_TEXT_STYLE),
                            AppColors.TEXT_DEFAULT, Units.sp(16), null, 0L, 0L, null, 16777212);
                    // The value-change lambda is remembered once. The state object it writes to is
                    // itself remembered once, so they stay paired.
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == empty) {
                        onValueChange = new StateUpdateLambda(textState, 7);
                        composer.updateRememberedValue(onValueChange);
                    }
                    TextFields.basicTextField(value, (Function1) onValueChange, fieldModifier, false, style, keyboard,
                            null, 0, 0, null, null, cursor,
                            ComposableLambdas.rememberComposableLambda(-1578251618,
                                    new InputContentLambda(0, currentText), composer),
                            composer, 48, 16280);
                    // A whitespace-only entry counts as blank. For example, "  " disables sending
                    // just like busy does.
                    if (input.busy || Strings.isBlank(currentText)) {
                        enabled = false;
                    }
                    // The button's alpha is 1 when enabled and 0.5 when disabled. The pill is 40
                    // units tall with 12 units of start padding before the background is drawn.
                    Modifier sendModifier = ContentSlot.background(Alphas.alpha(ShapeDefaults.height(Painters.clip(
                            Layout.padding(fieldBase, 12.0F, 0.0F, 0.0F, 0.0F, 14), Shapes.PILL), 40.0F),
                            enabled ? 1.0F : 0.5F), accent, CommonUtils.RECTANGLE);
                    // changed(currentText) makes the send lambda rebuild on every edit, so it
                    // always captures the latest text.
                    boolean sendChanged = composer.changedInstance(editor) | composer.changed(currentText)
                            | composer.changedInstance(nav);
                    Object onSend = composer.rememberedValue();
                    if (sendChanged || onSend == empty) {
                        onSend = new TripleActionLambda(editor, currentText, nav, 15);
                        composer.updateRememberedValue(onSend);
                    }
                    // The enabled flag goes to clickable, so taps are ignored while disabled, not
                    // just dimmed.
                    Surface.box(ContentSlot.clickable(14, (Callback) onSend, sendModifier, null, enabled),
                            Alignments.CENTER, Visibility.SEND_CONTENT, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 10: shows a "Search Emoji" hint in HINT colour while the query's text is empty,
            // then always emits the field.
            case 10: {
                StateValue query = (MutableStateValue) first;
                EmojiSearch search = (EmojiSearch) second;
                ComposableBlock field = (ComposableBlock) third;
                ComposeScope scope = (ComposeScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Emptiness is read from the text inside the TextInputValue held by the state,
                    // so reading it here makes this body recompose when the query changes.
                    if (((TextInputValue) query.getValue()).annotated.text.length() == 0) {
                        composer.startReplaceGroup(150211624);
                        search.getClass();
                        Texts.text("Search Emoji", null, AppColors.HINT, Units.sp(16), null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(150508573);
                        composer.endReplaceGroup(false);
                    }
                    field.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 11: one emoji grid cell, drawn as 28 sp clickable text with 4 units of vertical
            // padding.
            case 11: {
                EmojiItem item = (EmojiItem) first;
                Function1 onPick = (Function1) second;
                ScreenEntry screen = (ScreenEntry) third;
                GridItemScope scope = (GridItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String emoji = item.emoji;
                    Modifier itemModifier = Layout.paddingSymmetric(base, 0.0F, 4.0F, 1);
                    // The click lambda captures onPick, the emoji item and the screen, so the tap
                    // handler for a cell is rebuilt when any of them changes.
                    boolean clickChanged = composer.changed(onPick) | composer.changedInstance(item)
                            | composer.changedInstance(screen);
                    Object onClick = composer.rememberedValue();
                    if (clickChanged || onClick == empty) {
                        onClick = new TripleActionLambda(onPick, item, screen, 16);
                        composer.updateRememberedValue(onClick);
                    }
                    Texts.text(emoji, ContentSlot.clickable(15, (Callback) onClick, itemModifier, null, false), 0L,
                            Units.sp(28), null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 3072, 0,
                            130548);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 12: a search row. It has a rounded SURFACE field area that takes the remaining
            // width and hosts a nested kind 13 renderer, followed by a "Cancel" text button that
            // dismisses the screen.
            case 12: {
                ScreenEntry screen = (ScreenEntry) first;
                EmojiPicker picker = (EmojiPicker) second;
                EmojiSearch search = (EmojiSearch) third;
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The query state starts empty with the cursor at (0, 0) and is remembered
                    // with no keys, so it survives recomposition of this row.
                    Object stateObj = composer.rememberedValue();
                    if (stateObj == empty) {
                        stateObj = States.mutableStateOf(new TextInputValue("", CoreUtils.textRange(0, 0), 4));
                        composer.updateRememberedValue(stateObj);
                    }
                    MutableStateValue query = (MutableStateValue) stateObj;
                    Color fieldBase = Color.INSTANCE;
                    Modifier fieldModifier = Layout.padding(RowScope.weight(scope, fieldBase, 1.0F), 12.0F, 0.0F, 0.0F,
                            0.0F, 14);
                    ClipShape rounded = Shapes.ROUNDED;
                    // The nested renderer receives the same query state, picker and search. The
                    // kind 13 body reads and writes the query that this row created.
                    ComposeHelpers.row(Layout.padding(ContentSlot.background(Painters.clip(fieldModifier, rounded),
                            AppColors.SURFACE, CommonUtils.RECTANGLE), 0.0F, Dimens.SEARCH_TOP_PADDING, 0.0F, 0.0F, 13),
                            Alignments.CENTER_VERTICALLY, null,
                            ComposableLambdas.rememberComposableLambda(154958611,
                                    new ScreenRenderer(query, picker, search, 13), composer),
                            composer, 3120, 4);
                    Modifier cancelModifier = Painters.clip(Layout.padding(fieldBase, 4.0F, 0.0F, 4.0F, 0.0F, 10),
                            rounded);
                    boolean screenChanged = composer.changedInstance(screen);
                    Object onCancel = composer.rememberedValue();
                    if (screenChanged || onCancel == empty) {
                        // Cancel is keyed only on the screen entry. The query state is left
                        // untouched when the callback is rebuilt.
                        onCancel = new DismissLambda(screen, 16);
                        composer.updateRememberedValue(onCancel);
                    }
                    Texts.text("Cancel", Layout.paddingHorizontalVertical(
                            ContentSlot.clickable(15, (Callback) onCancel, cancelModifier, null, false),
                            Dimens.TEXT_BUTTON_PADDING, 4.0F), AppColors.ACCENT, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 13: the contents of the search field, a 16-unit search icon nudged up by
            // ICON_OFFSET followed by the text field bound to the query state.
            case 13: {
                StateValue query = (MutableStateValue) first;
                EmojiPicker picker = (EmojiPicker) second;
                EmojiSearch search = (EmojiSearch) third;
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ImagePainter searchIcon = CoreUtils.painterResource(2131165604, composer, 0);
                    long hint = AppColors.HINT;
                    // The offset is negated, so a positive ICON_OFFSET moves the icon up by that
                    // amount.
                    IconViews.icon(searchIcon, "Search",
                            CommonUtils.offset(ShapeDefaults.size(
                                    Layout.padding(Color.INSTANCE, 10.0F, 0.0F, 0.0F, 0.0F, 14), 16.0F), 0.0F,
                                    -Dimens.ICON_OFFSET, 1),
                            hint, composer, 56);
                    TextInputValue value = (TextInputValue) query.getValue();
                    KeyboardConfig keyboard = new KeyboardConfig(7, 118);
                    CursorBrush cursor = new CursorBrush(AppColors.ACCENT);
                    TextStyling style = TextStyling.copy((TextStyling) composer.consume(Texts.LOCAL_TEXT_STYLE),
                            AppColors.TEXT_DEFAULT, Units.sp(16), null, 0L, 0L, null, 16777212);
                    // The change lambda is keyed on the picker only. The query state comes from
                    // kind 12's remembered slot and stays the same object.
                    boolean pickerChanged = composer.changedInstance(picker);
                    Object onValueChange = composer.rememberedValue();
                    if (pickerChanged || onValueChange == empty) {
                        onValueChange = new SearchChangeLambda(18, query, picker);
                        composer.updateRememberedValue(onValueChange);
                    }
                    // The decoration lambda captures query and search. It can then draw its
                    // content against the current text.
                    TextFields.basicTextField(value, (Function1) onValueChange, null, false, style, keyboard, null, 0, 0,
                            null, null, cursor,
                            ComposableLambdas.rememberComposableLambda(649385552,
                                    new PairContentLambda(14, query, search), composer),
                            composer, 1572864, 16284);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 14: one animated list item showing the entry's name, opened by a tap and passed
            // to onLongPress on a long press.
            case 14: {
                // For this kind, primary is the entry, tertiary the navigator and secondary the
                // long-press function. The dedicated constructor stores them in that layout.
                ListEntry entry = (ListEntry) first;
                NavController nav = (NavController) third;
                Function1 onLongPress = (Function1) second;
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    String name = entry.name;
                    // animateItem is applied after the rounded clip, so the item animates its
                    // placement inside the list column.
                    Modifier itemModifier = ColumnScope.animateItem(scope, Painters.clip(base, Shapes.ROUNDED));
                    boolean clickChanged = composer.changedInstance(nav) | composer.changedInstance(entry);
                    Object onClick = composer.rememberedValue();
                    if (clickChanged || onClick == empty) {
                        onClick = new PairActionLambda(0, nav, entry);
                        composer.updateRememberedValue(onClick);
                    }
                    Callback click = (Callback) onClick;
                    // onLongPress is compared by value and the entry by identity. The tap callback
                    // depends on nav instead.
                    boolean longClickChanged = composer.changed(onLongPress) | composer.changedInstance(entry);
                    Object onLongClick = composer.rememberedValue();
                    if (longClickChanged || onLongClick == empty) {
                        onLongClick = new PairActionLambda(1, onLongPress, entry);
                        composer.updateRememberedValue(onLongClick);
                    }
                    Items.entryRow(name, ContentSlot.clickableWithLongPress(itemModifier, click, (Callback) onLongClick),
                            composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 15: the same placeholder-then-field layout as kind 18, with the placeholder
            // text read from labels.
            case 15: {
                String query = (String) first;
                InputLabels labels = (InputLabels) second;
                ComposableBlock field = (ComposableBlock) third;
                ComposeScope scope = (ComposeScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    if (query.length() == 0) {
                        composer.startReplaceGroup(138282415);
                        Texts.text(labels.placeholder, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyling.copy((TextStyling) composer.consume(Texts.LOCAL_TEXT_STYLE),
                                        Durations.withAlpha(AppColors.TEXT_DEFAULT, 0.3F), Units.sp(16), null, 0L, 0L,
                                        null, 16777212),
                                composer, 0, 0, 65534);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(138678347);
                        composer.endReplaceGroup(false);
                    }
                    field.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kinds 16 to 28 each forward the same three arguments to one helper. The helper reads
            // the captured fields itself.
            case 16:
                return invoke$renderPanel(scopeArg, composerArg, changedArg);
            case 17:
                return invoke$renderLabel(scopeArg, composerArg, changedArg);
            case 18:
                return invoke$renderTitle(scopeArg, composerArg, changedArg);
            case 19:
                return invoke$renderSummary(scopeArg, composerArg, changedArg);
            case 20:
                return invoke$renderActions(scopeArg, composerArg, changedArg);
            case 21:
                return invoke$renderNoteRow(scopeArg, composerArg, changedArg);
            case 22:
                return invoke$renderDayDetails(scopeArg, composerArg, changedArg);
            case 23:
                return invoke$renderSearchBox(scopeArg, composerArg, changedArg);
            case 24:
                return invoke$renderOptionList(scopeArg, composerArg, changedArg);
            case 25:
                return invoke$renderNoteCard(scopeArg, composerArg, changedArg);
            case 26:
                return invoke$renderDayChips(scopeArg, composerArg, changedArg);
            case 27:
                return invoke$renderTypeEditor(scopeArg, composerArg, changedArg);
            case 28:
                return invoke$renderHelp(scopeArg, composerArg, changedArg);
            // Default: a list row for one option, marked as the first row when it equals the first
            // option in the list. A tap goes to the option lambda and a long press to a nav-bound
            // lambda.
            default: {
                ListOption option = (ListOption) first;
                List options = (List) second;
                NavController nav = (NavController) third;
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // Because defaultSkip is false, this reduces to the usual test. Masked flags of 16
                // give false, and anything else gives true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : defaultSkip)) {
                    String title = option.title;
                    // firstOrNull returns null for an empty list, so in that case the comparison
                    // is against null. An option equal to the list's first element gets the
                    // first-row styling.
                    boolean isFirst = CommonUtils.areEqual(ListUtils.firstOrNull(options), option);
                    boolean optionChanged = composer.changedInstance(option);
                    Object onClick = composer.rememberedValue();
                    if (optionChanged || onClick == empty) {
                        onClick = new ItemClickLambda(option, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    Callback click = (Callback) onClick;
                    boolean longClickChanged = composer.changedInstance(nav) | composer.changedInstance(option);
                    Object onLongClick = composer.rememberedValue();
                    if (longClickChanged || onLongClick == empty) {
                        onLongClick = new PairClickLambda(7, nav, option);
                        composer.updateRememberedValue(onLongClick);
                    }
                    // The tap and long-press callbacks are both passed, so only this row variant
                    // in the class sets the long-click argument of listRow.
                    ComposableLambdas.listRow(title, null, isFirst, false, null, null, false, null, null, click,
                            (Callback) onLongClick, composer, 1575936, 434);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Fixes kind at 14 and stores its arguments into the slots that body reads: the entry as
     * primary, the function as secondary and the navigator as tertiary.
     */
    public ScreenRenderer(ListEntry primary, NavController tertiary, Function1 secondary) {
        this.kind = 14;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * General constructor. The caller picks kind, and the three values must have the types that
     * kind's body casts them to.
     */
    public ScreenRenderer(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as-is. The
        // declared RuntimeException return type only lets callers write throw in front of the
        // call.
        throw (T) thrown;
    }
}
