/*
 * Packs twenty-one small callbacks into one two-argument function. The constructor stores a kind
 * number and two captured objects. invoke() switches on kind, casts the captures and the two call
 * arguments to what that branch expects, and returns UnitResult.INSTANCE. Most branches are
 * composable bodies that take a Composer as arg1. They either re-call a screen function with a
 * fixed changed-flag value, or run their own body guarded by the changed bits in arg2. Kinds 3, 6
 * and 18 are plain event handlers that write state instead.
 */
package app.ui;

import app.activity.ui2.ActivityHelper;
import app.activity.ui2.AppUiUtils;
import app.activity.ui2.UiSupport;
import app.activity.ui2.WindowFlagEffect;
import app.collections.ScopeList;
import app.compose.ChangeTracker;
import app.compose.ComposableContent;
import app.collections.CompositionUtils;
import app.content.ContentSpec;
import app.core.UnitResult;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import app.dayview.ColorRgba;
import app.dayview.UnixTimeInput;
import app.db.RepeatPattern;
import app.db.RepeatRule;
import app.detail.DetailItem;
import app.detail.DetailState;
import app.details.DetailScreens;
import app.effects.OrientationEffect;
import app.examples.ExampleItem;
import app.callbacks.OneArgCallback;
import app.callbacks.TwoArgCallback;
import app.callbacks.ZeroArgCallback;
import app.graphics.ColorUtils;
import app.graphics.StandardColors;
import app.folder.TaskFolderModel;
import app.ui.home.HomeModeScreensKt;
import app.hometask.HomeTaskUi;
import app.items.ItemCallbacks;
import app.items.ItemsViewModel;
import app.screens2.ItemsKt;
import app.sql.TaggedLambda;
import app.main.MainContent;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.pages.ColorPalette;
import app.pages.ContentWrapper;
import app.pages.DragHost;
import app.pages.DragState;
import app.pages.TextContent;
import app.pages.TextStyleProvider;
import app.pages.ThemeProvider;
import app.pages.Typography;
import app.painter.Painter;
import app.platform.PlatformLocals;
import kotlin.jvm.internal.Ref.FloatRef;
import app.repeat.RepeatPatternScreens;
import app.resources.Painters;
import app.runtime.Composer;
import app.runtime.ComposerEmptySlots;
import app.runtime.EffectsKt;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.NodeCallback;
import app.runtime.PassiveObserver;
import app.runtime.RecomposeScope;
import app.runtime.RememberedObserver;
import app.core2.ServiceProvider;
import app.session.SessionJob;
import app.session.SyncState;
import app.system.BarsController;
import app.tabs.Tab;
import app.tabs.TabsKt;
import app.tags.TagScreens;
import app.checklist.ui.ColorTokens;
import app.theme.Dimens;
import app.checklist.ui.ListScreens;
import app.theme.MenuOption;
import app.typography.TextStyle;
import app.ui3.DayOfWeekUi;
import ui.model.DaysOfWeekState;

import android.content.res.Configuration;

import java.util.List;

import me.timeto.app.MainActivity;

/**
 * Implements the two-argument callback type so one class can stand in for many lambdas; which
 * captured values and call arguments mean what depends entirely on kind.
 */
public final class ComposableLambda implements TwoArgCallback {

    /**
     * Selects the branch in invoke(); values 0 to 19 have their own case and every other value
     * runs the default one.
     */
    public final int kind;
    /**
     * First captured value; its runtime type must match the cast in the branch chosen by kind, or
     * invoke() throws ClassCastException.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch like first; in kinds 1 and 9 it is the leading
     * argument of the screen call even though it sits in the second slot.
     */
    public final Object second;

    /**
     * Stores the kind and both captures exactly as given.
     */
    public ComposableLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // The third argument is not used.
    public ComposableLambda(Object second, Modifier first, int ignored, int kind) {
        // The Modifier lands in first and the other value in second, so callers of this form pass
        // the captures in the reverse order of the plain constructor.
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Fills the fields in the same order as the plain constructor; the int before kind is
     * discarded.
     */
    public ComposableLambda(Object first, Object second, int ignored, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * arg1 is a Composer for the composable kinds, x for kind 3, an index for kind 6 and a start
     * time for kind 18; arg2 is the changed-flags Integer, y, the effect object or the finish time
     * respectively.
     */
    @Override
    public Object invoke(Object arg1, Object arg2) {

        // The sentinel that rememberedValue() returns for a slot never written; comparing against
        // it by identity is how kinds 2 and 16 detect the first composition.
        final EmptyMarker empty = ComposerEmptySlots.EMPTY;

        switch (this.kind) {
            case 0: {
                final Modifier modifier = (Modifier) first;
                final OneArgCallback onClick = (OneArgCallback) second;
                final Composer composer = (Composer) arg1;
                // Restart body: arg2 is not read, and the screen is re-invoked with the captured
                // modifier and callback and with flags derived from the fixed value 7 by
                // updateChangedFlags.
                ScreenComposables.showSelectionPanel(modifier, onClick, composer, EffectsKt.updateChangedFlags(7));
                return UnitResult.INSTANCE;
            }
            case 1: {
                final String s = (String) second;
                final Modifier modifier = (Modifier) first;
                final Composer composer = (Composer) arg1;
                // Same restart shape as kind 0, with showText's text taken from second and its
                // flags from the constant 1.
                ScreenComposables.showText(s, modifier, composer, EffectsKt.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            }
            case 2: {
                final List items = (List) first;
                final MutableState selected = (MutableState) second;
                final Composer composer = (Composer) arg1;
                final int $changed = ((Integer) arg2).intValue();
                // The composer gets bit 0 of $changed and whether the low two bits differ from 2:
                // $changed = 2 gives (0, false) and may skip, while 3 gives (1, true) and must
                // run. A skip calls skipToGroupEnd to keep the slot table aligned.
                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.j(
                            androidx.compose.foundation.layout.d_2.b(ModifierCompanion.INSTANCE, 1f), 80, 0, 2);

                    // The listener is cached in a remembered slot keyed only on the identity of
                    // items: a new list instance, or the empty sentinel on first run, rebuilds
                    // TaggedLambda 11, while a different selected state alone reuses the cached
                    // one.
                    boolean changedItems = composer.changedInstance(items);
                    Object listener = composer.rememberedValue();
                    if (changedItems || listener == empty) {
                        listener = new TaggedLambda(11, items, selected);
                        composer.updateRememberedValue(listener);
                    }

                    // Passing the cached listener keeps it the same object across recompositions
                    // for as long as items is unchanged.
                    androidx.compose.ui.viewinterop.a_2.b((OneArgCallback) listener, modifier, null, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                final DragHost host = (DragHost) first;
                final FloatRef offset = (FloatRef) second;
                // Drag update: x and y arrive boxed as Float in arg1 and arg2.
                final float x = ((Float) arg1).floatValue();
                final float y = ((Float) arg2).floatValue();
                final DragState state = host.state;
                // Both axes go into the host's drag state, but only x is copied into the shared
                // FloatRef, so code reading offset.element sees the last horizontal value.
                state.horizontal.setFloatValue(x);
                state.vertical.setFloatValue(y);
                offset.element = x;
                return UnitResult.INSTANCE;
            }
            case 4: {
                final Typography scope = (Typography) first;
                final ComposableContent content = (ComposableContent) second;
                final Composer composer = (Composer) arg1;
                final int changed = ((Integer) arg2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Provides scope.style to the wrapped content and passes 48 as the changed
                    // value, unlike kind 5, which derives its flags from 49.
                    TextStyleProvider.provide(
                            scope.style,
                            CompositionUtils.rememberKeyed(905505767, new ContentWrapper(content, 0), composer),
                            composer,
                            48
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                final TextStyle layout = (TextStyle) first;
                final ComposableContent measurePolicy = (ComposableContent) second;
                final Composer composer = (Composer) arg1;
                // Restart counterpart of kind 4: re-provides the captured style and content with
                // flags from updateChangedFlags(49).
                TextStyleProvider.provide(layout, measurePolicy, composer, EffectsKt.updateChangedFlags(49));
                return UnitResult.INSTANCE;
            }
            case 6: {
                final ChangeTracker scope = (ChangeTracker) first;
                final ScopeList effectsList = (ScopeList) second;
                // Effect-release callback: arg1 is the effect's position in effectsList and arg2
                // is the effect itself.
                final int index = ((Integer) arg1).intValue();
                final Object effect = arg2;
                // The instanceof checks run in order, so an object matching several types is
                // handled only by the first. Node callbacks are queued on the tracker, passive
                // observers are left alone, and any other type is ignored.
                if (effect instanceof NodeCallback) {
                    scope.nodeCallbacks.add((NodeCallback) effect);
                } else if (effect instanceof PassiveObserver) {
                    // nothing to release for this kind
                } else if (effect instanceof RememberedObserver) {
                    // In both removing branches the entry at index is removed before forget or
                    // release runs, so the list no longer holds the effect during its own cleanup.
                    EffectsKt.removeObserverAt(effectsList, index, effect);
                    scope.forget((RememberedObserver) effect);
                } else if (effect instanceof RecomposeScope) {
                    EffectsKt.removeObserverAt(effectsList, index, effect);
                    ((RecomposeScope) effect).release();
                }
                return UnitResult.INSTANCE;
            }
            // Kinds 7 to 11, 13, 15, 17, 19 and the default share the restart shape of kind 0:
            // arg2 is ignored and the captured pair goes to one screen function with a fixed flag
            // value.
            case 7: {
                final HomeTaskUi value = (HomeTaskUi) first;
                final OneArgCallback onClick = (OneArgCallback) second;
                final Composer composer = (Composer) arg1;
                HomeModeScreensKt.showResetButton(value, onClick, composer, EffectsKt.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            }
            case 8: {
                final HomeTaskUi value = (HomeTaskUi) first;
                final TaskFolderModel folder = (TaskFolderModel) second;
                final Composer composer = (Composer) arg1;
                HomeModeScreensKt.showFolderPages(value, folder, composer, EffectsKt.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            }
            case 9: {
                final TaskFolderModel folder = (TaskFolderModel) second;
                final Modifier modifier = (Modifier) first;
                final Composer composer = (Composer) arg1;
                // Folder comes from second and modifier from first, matching showFolderCard's
                // parameter order rather than the field order.
                HomeModeScreensKt.showFolderCard(folder, modifier, composer, EffectsKt.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            }
            case 10: {
                final Tab tab = (Tab) first;
                final OneArgCallback onTabClick = (OneArgCallback) second;
                final Composer composer = (Composer) arg1;
                TabsKt.TabItem(tab, onTabClick, composer, EffectsKt.updateChangedFlags(49));
                return UnitResult.INSTANCE;
            }
            case 11: {
                final RepeatPattern pattern = (RepeatPattern) first;
                final OneArgCallback onPick = (OneArgCallback) second;
                final Composer composer = (Composer) arg1;
                RepeatPatternScreens.PatternPicker(pattern, onPick, composer, EffectsKt.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            }
            case 12: {
                final DaysOfWeekState mode = (DaysOfWeekState) first;
                final DayOfWeekUi item = (DayOfWeekUi) second;
                final Composer composer = (Composer) arg1;
                final int changed = ((Integer) arg2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The selected icon is drawn only when the day's idx is in selectedDaysOfWeek;
                    // otherwise the branch emits nothing.
                    if (mode.selectedDaysOfWeek.contains(item.idx)) {
                        // Each branch opens its own replace group with a distinct key, so
                        // switching between selected and unselected replaces the group's slots
                        // instead of matching them against the other branch's content.
                        composer.startReplaceGroup(179955718);
                        Painter icon = Painters.painterResource(2131165553, composer, 0);

                        float pad = Dimens.padding;
                        Modifier m = androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 0, 0, pad, 0, 11);
                        Modifier sized = androidx.compose.foundation.layout.d_2.i(m, 13);

                        long color = ColorTokens.accent;
                        TextContent.drawText(icon, "Selected", sized, color, composer, 0xDB0);
                        composer.endReplaceGroup(false);
                    } else {
                        // An empty group is still started and ended so that both branches leave
                        // the same group nesting.
                        composer.startReplaceGroup(180458538);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 13: {
                final DetailItem item = (DetailItem) first;
                final DetailState state = (DetailState) second;
                final Composer composer = (Composer) arg1;
                DetailScreens.DetailContent(item, state, composer, EffectsKt.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            }
            case 14: {
                final ExampleItem payload = (ExampleItem) first;
                final ContentSpec content = (ContentSpec) second;
                final Composer composer = (Composer) arg1;
                final int $changed = ((Integer) arg2).intValue();
                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    float pad = Dimens.padding;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 0, 0, pad, 0, 11);
                    // The column's content is ComposableSlotLambda 23 capturing payload and
                    // content, passed through rememberKeyed with a fixed key.
                    UiSupport.CenteredColumn(modifier, null, null,
                            CompositionUtils.rememberKeyed(2033580210, new ComposableSlotLambda(23, payload, content), composer),
                            composer, 3078, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 15: {
                final ItemsViewModel vm = (ItemsViewModel) first;
                final ItemCallbacks callbacks = (ItemCallbacks) second;
                final Composer composer = (Composer) arg1;
                ItemsKt.showDetails(vm, callbacks, composer, EffectsKt.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            }
            case 16: {
                final MainActivity activity = (MainActivity) first;
                final BarsController container = (BarsController) second;
                final Composer composer = (Composer) arg1;
                final int $changed = ((Integer) arg2).intValue();
                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // No keys guard this slot, so the ServiceProvider factory is built only while
                    // the slot still holds the empty sentinel.
                    Object upd = composer.rememberedValue();
                    if (upd == empty) {
                        upd = new ServiceProvider(20);
                        composer.updateRememberedValue(upd);
                    }

                    // The pair's first element is the session job and its second the sync state;
                    // both feed the effects and MainContent below.
                    Pair session = AppUiUtils.rememberStateAndValue(null, (Function0) upd, composer, 3 * 0x400, 7);
                    SessionJob job = (SessionJob) session.getFirst();
                    SyncState sync = (SyncState) session.getSecond();

                    // The window flag effect is rebuilt when the activity instance or sync.enabled
                    // changes, and launchedEffect is keyed on the same boolean, so toggling it
                    // restarts the effect.
                    boolean cfg = sync.enabled;
                    Boolean key = cfg;
                    boolean activityChanged = composer.changedInstance(activity);
                    boolean cfgChanged = composer.changed(cfg);
                    Object runMain = composer.rememberedValue();
                    if (activityChanged || cfgChanged || runMain == empty) {
                        runMain = new WindowFlagEffect(activity, cfg, null);
                        composer.updateRememberedValue(runMain);
                    }
                    EffectsKt.launchedEffect((TwoArgCallback) runMain, composer, key);

                    // Reads the current Configuration from the composition locals; orientation 2
                    // is Configuration.ORIENTATION_LANDSCAPE.
                    Configuration config = (Configuration) composer.consume(PlatformLocals.configuration);
                    boolean landscape = config.orientation == 2;
                    Boolean shouldHide = landscape;
                    // The orientation effect is rebuilt when landscape flips or the bars
                    // controller instance changes, and is relaunched keyed on landscape.
                    boolean deps1 = composer.changed(landscape);
                    boolean deps2 = composer.changedInstance(container);
                    Object enforce = composer.rememberedValue();
                    if (deps1 || deps2 || enforce == empty) {
                        enforce = new OrientationEffect(landscape, container, null, 3);
                        composer.updateRememberedValue(enforce);
                    }
                    EffectsKt.launchedEffect((TwoArgCallback) enforce, composer, shouldHide);

                    // Fixed palette in which background and surface share one value, secondary
                    // fills both secondary slots, and the final flag is false, where
                    // ProviderFactory kind 4 passes true.
                    long primary = ColorUtils.fromArgb(4290479868L);
                    long primaryVariant = ColorUtils.fromArgb(4281794739L);
                    long secondary = ColorUtils.fromArgb(4278442694L);
                    long background = ColorUtils.fromArgb(4279374354L);
                    long surface = ColorUtils.fromArgb(4279374354L);
                    long error = ColorUtils.fromArgb(4291782265L);
                    long black = StandardColors.BLACK;
                    long white = StandardColors.WHITE;
                    ColorPalette palette = new ColorPalette(
                            primary, primaryVariant, secondary, secondary,
                            background, surface, error,
                            black, black, white, white,
                            black, false
                    );
                    // MainContent receives the sync state, session job, activity and orientation
                    // flag, so these values reach the whole main screen.
                    ThemeProvider.applyTheme(palette, null, null, CompositionUtils.rememberKeyed(102215955, new MainContent(sync, job, activity, landscape), composer), composer, 3 * 0x400);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 17: {
                final MenuOption option = (MenuOption) first;
                final ZeroArgCallback onBack = (ZeroArgCallback) second;
                final Composer composer = (Composer) arg1;
                ListScreens.OptionScreen(option, onBack, composer, EffectsKt.updateChangedFlags(7));
                return UnitResult.INSTANCE;
            }
            case 18: {
                final ItemsViewModel vm = (ItemsViewModel) first;
                final MutableState show = (MutableState) second;
                final UnixTimeInput start = (UnixTimeInput) arg1;
                final UnixTimeInput finish = (UnixTimeInput) arg2;
                // Time-range result: the start and finish are stored on the view model first, then
                // show is set to false.
                vm.setTimeRange(start, finish);
                show.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            }
            case 19: {
                final RepeatRule rule = (RepeatRule) first;
                final OneArgCallback toggle = (OneArgCallback) second;
                final Composer composer = (Composer) arg1;
                ActivityHelper.initPeriodScreen(rule, toggle, composer, EffectsKt.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            }
            // Reached for every kind outside 0 to 19, negatives included.
            default: {
                final ColorRgba item = (ColorRgba) first;
                final OneArgCallback passIn = (OneArgCallback) second;
                final Composer composer = (Composer) arg1;
                TagScreens.ColorItem(item, passIn, composer, EffectsKt.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            }
        }
    }
}
