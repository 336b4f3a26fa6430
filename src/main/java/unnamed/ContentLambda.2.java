/*
 * Renders 22 separate UI pieces through one n41 implementation: d picks a branch by the kind
 * field, casts the four stored Object fields to the types that branch expects, and takes a scope
 * or modifier, the g51 composer and an Integer change mask as a, b and c. Most branches do all
 * their work only when composer.O returns true and otherwise just call composer.R. Callbacks and
 * content objects follow one repeated pattern. The slot is read with composer.L(), and a new
 * object is built only when a tracked input reports a change through composer.h, f, g or d, or
 * when the slot still holds the marker s60.a. The new object is then stored with composer.i0.
 * Every branch except 19 returns h44.a, branch 19 returns a tb2, and the constructors only assign
 * fields, each in its own argument order.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * All five fields are final and assigned once in a constructor; d only reads them, so one instance
 * always renders the same branch with the same captured objects.
 */
public final class ContentLambda implements n41 {
    /**
     * Chooses the branch in d. Values 0 to 20 select explicit cases and any other value falls to
     * the default branch, which renders one WhatsNewEntry. The label/config constructor fixes it
     * to 5, the Navigator-first constructor to 17, and the four-argument AppViewModel-first
     * constructor to 16.
     */
    public final int kind;
    /**
     * Its type depends on kind: an edit form state for 0, a SelectorState for 1, an i41 close
     * callback for 2, a dz1 that may be null for 3, the show-all se2 for 4, and so on, as each
     * case's first cast shows.
     */
    public final Object source;
    /**
     * Its type depends on kind, for example an EditFormModel for 0, the category callback for 1, a
     * tc0 action scope for 2 and 10, a Page for 13, or a Context for 20.
     */
    public final Object target;
    /**
     * Holds the Navigator in kinds 0, 6, 9, 13, 14, 15, 16, 17, 18 and 20. Other kinds keep a page
     * callback, MoveTargets, se2 state, menu state, click handler, top bar action, header model,
     * ke2, CategorySelection or Context here.
     */
    public final Object callback;
    /**
     * Holds the AppViewModel in kinds 0, 1, 2, 4, 7, 9, 11, 13, 16, 17, 18, 20 and the default
     * branch. The other kinds store a measure policy, content lambda, PickerModel, title string,
     * cancel handler, i41, section list, ShortcutsModel or ow3 here.
     */
    public final Object owner;

    /**
     * Dispatches on kind and returns h44.a, except for kind 19, which returns the modifier it
     * builds. Argument a is cast to a different scope type per branch (g40, a73, r73, ma0, xp, ay1
     * or tb2), so the caller must pass the one the chosen kind expects.
     */
    @Override
    public final Object d(Object a, Object b, Object c) {
        // Each composer.L() result is compared with this marker by reference. An identical
        // reference means nothing is stored yet, so a new object is built and handed to
        // composer.i0.
        eq0 empty = s60.a;
        // The casts in each case are unchecked. A kind paired with fields or arguments of other
        // types fails with ClassCastException at the first mismatching cast, before anything is
        // emitted.
        switch (this.kind) {
            case 0: {
                EditFormState formState = (EditFormState) this.source;
                EditFormModel formModel = (EditFormModel) this.target;
                AppViewModel viewModel = (AppViewModel) this.owner;
                Navigator navigator = (Navigator) this.callback;
                g40 scope = (g40) a;
                g51 composer = (g51) b;
                int changed = (Integer) c;
                // Calling getClass makes a null scope fail with NullPointerException before any
                // rendering; the value itself is not used further in this branch.
                scope.getClass();
                // Bit 0 of changed is passed as the first argument. The second is true unless bits
                // 0 and 4 (mask 0x11) equal exactly 16. For example changed = 16 gives 16 & 0x11 =
                // 16, so false, while changed = 0 or 17 give true.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    d02 listState = f02.a(composer);
                    String title = formState.title;
                    boolean canSave = formState.canSave;
                    // The non-short-circuit | makes all three composer.h calls run on every pass,
                    // even when the first already reports a change, so each input is checked each
                    // time.
                    boolean saveChanged = composer.h(formModel) | composer.h(viewModel) | composer.h(navigator);
                    Object onSave = composer.L();
                    // The save callback b5 (variant 5) is rebuilt only when the form model, view
                    // model or navigator changed, or when the slot is still empty. Otherwise the
                    // stored instance is reused.
                    if (saveChanged || onSave == empty) {
                        onSave = new b5(formModel, viewModel, navigator, 5);
                        composer.i0(onSave);
                    }
                    // The save action's enabled flag comes straight from formState.canSave, so it
                    // follows the form state on each pass without rebuilding the callback.
                    TopBarAction saveAction = new TopBarAction((x31) onSave, "Save", canSave);
                    // The cancel callback depends only on the navigator, so it is tracked
                    // separately from the save callback and survives changes to the form model or
                    // view model.
                    boolean cancelChanged = composer.h(navigator);
                    Object onCancel = composer.L();
                    if (cancelChanged || onCancel == empty) {
                        onCancel = new c5(navigator, 5);
                        composer.i0(onCancel);
                    }
                    // The same listState instance created above goes to x81.a here and to gu.l
                    // below, so both calls share one d02.
                    x81.a(title, listState, saveAction, new TopBarButton("Cancel", (x31) onCancel), null, composer, 0, 16);
                    vw0 fillModifier = sh3.c;
                    // Only the third of the four float arguments is non-zero (25), and 7 is passed
                    // as the trailing int.
                    wp2 contentPadding = ia.P(0.0F, 0.0F, 25.0F, 7);
                    // The list content b3 (variant 4) captures the form state, model and view
                    // model but not the navigator, so only those three are tracked.
                    boolean contentChanged = composer.h(formState) | composer.h(formModel) | composer.h(viewModel);
                    Object content = composer.L();
                    if (contentChanged || content == empty) {
                        content = new b3(formState, formModel, viewModel, 4);
                        composer.i0(content);
                    }
                    // The b3 content built above is passed as the i41 argument, with 390 and 504
                    // as the trailing ints.
                    gu.l(fillModifier, listState, contentPadding, false, null, null, null, false, null, (i41) content, composer, 390, 504);
                } else {
                    // When composer.O returns false nothing is built or read from the fields;
                    // composer.R is the only call.
                    composer.R();
                }
                return h44.a;
            }
            case 1: {
                SelectorState state = (SelectorState) this.source;
                AppViewModel viewModel = (AppViewModel) this.owner;
                i41 onCategorySelected = (i41) this.target;
                i41 onPageSelected = (i41) this.callback;
                a73 rowScope = (a73) a;
                g51 composer = (g51) b;
                int changed = (Integer) c;
                rowScope.getClass();
                // When bits 1 and 2 of changed (mask 6) are both clear, one of them is filled in
                // from composer.f(rowScope): 4 when it returns true, 2 otherwise. For example
                // changed = 0 with f true becomes 4, and 4 & 0x13 = 0 is not 18, so the body runs.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                // With mask 0x13 the body is skipped only when bits 0, 1 and 4 give exactly 18.
                // For example changed = 18 yields false as the second argument, while 19 or 20
                // yield true.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    tb2 rowModifier = ia.j0(a73.a(rowScope, sh3.b, 1.0F), 0.0F, 0.0F, 8.0F, 0.0F, 11);
                    // The row action i (variant 26) captures state and viewModel; the category and
                    // page callbacks are not part of it and are tracked per item below.
                    boolean stateChanged = composer.h(state) | composer.h(viewModel);
                    Object rowAction = composer.L();
                    if (stateChanged || rowAction == empty) {
                        rowAction = new i(26, state, viewModel);
                        composer.i0(rowAction);
                    }
                    // The header content is wrapped by sv.U with a fixed integer key and an ab1
                    // built on state each pass; the row action is applied through c42.C on
                    // rowModifier.
                    nu.k(ia.j0(c42.C(rowModifier, (i41) rowAction), 7.0F, 0.0F, 0.0F, 0.0F, 14), gf2.q, null,
                            sv.U(-1305591015, new ab1(state, 0), composer), composer, 3120, 4);
                    // This Y call is paired with the p(false) after the category loop, and the
                    // page loop has its own pair, so Y and p stay balanced whatever the list
                    // sizes, including zero items.
                    composer.Y(-1846723938);
                    Iterable categoryItems = state.categoryItems;
                    Selection selection = state.selection;
                    // The selection is re-tested for each item even though it does not change
                    // inside the loop. When it is null or a PageSelection, selectedId stays null
                    // and every category uses jf4.q.
                    for (CategoryItem item : (Iterable<CategoryItem>) categoryItems) {
                        CategorySelection categorySelection;
                        if (selection instanceof CategorySelection) {
                            categorySelection = (CategorySelection) selection;
                        } else {
                            categorySelection = null;
                        }
                        Category selected;
                        Integer selectedId;
                        // The assignment inside the condition reads the category only when the
                        // cast succeeded, so a CategorySelection whose category is null also
                        // leaves selectedId null.
                        if (categorySelection != null && (selected = categorySelection.category) != null) {
                            selectedId = selected.id;
                        } else {
                            selectedId = null;
                        }
                        int itemId = item.category.id;
                        // Only the selected category is drawn in its own color.
                        long color = selectedId == null || itemId != selectedId.intValue() ? jf4.q : vt.V(item.color);
                        // The callback is tracked with composer.f and the item with composer.h. A
                        // new cv0 (variant 7) is built per item whenever either changes.
                        boolean itemChanged = composer.f(onCategorySelected) | composer.h(item);
                        Object onClick = composer.L();
                        if (itemChanged || onClick == empty) {
                            onClick = new cv0(7, onCategorySelected, item);
                            composer.i0(onClick);
                        }
                        vt.h(item, color, qb2.a, (x31) onClick, composer, 384);
                    }
                    composer.p(false);
                    composer.Y(-1846704577);
                    // Mirrors the category loop: only a PageSelection whose page is non-null
                    // yields a selected id, so a CategorySelection leaves every page in jf4.q.
                    for (PageItem item : (List<PageItem>) state.pageItems) {
                        PageSelection pageSelection;
                        if (selection instanceof PageSelection) {
                            pageSelection = (PageSelection) selection;
                        } else {
                            pageSelection = null;
                        }
                        Page selected;
                        Integer selectedId;
                        if (pageSelection != null && (selected = pageSelection.page) != null) {
                            selectedId = selected.id;
                        } else {
                            selectedId = null;
                        }
                        int itemId = item.page.id;
                        // The selected page uses the fixed jf4.f rather than a per-item color as
                        // categories do. For example, a page selection with id 5 colors only the
                        // item whose page.id is 5.
                        long color = selectedId == null || itemId != selectedId.intValue() ? jf4.q : jf4.f;
                        boolean itemChanged = composer.f(onPageSelected) | composer.h(item);
                        Object onClick = composer.L();
                        if (itemChanged || onClick == empty) {
                            onClick = new cv0(8, onPageSelected, item);
                            composer.i0(onClick);
                        }
                        sv.h(item, color, (x31) onClick, composer, 0);
                    }
                    composer.p(false);
                    // The add button always uses jf4.q and its bv0 (variant 1) callback depends
                    // only on viewModel.
                    long addColor = jf4.q;
                    boolean addChanged = composer.h(viewModel);
                    Object onAdd = composer.L();
                    if (addChanged || onAdd == empty) {
                        onAdd = new bv0(viewModel, 1);
                        composer.i0(onAdd);
                    }
                    jv.p(addColor, (x31) onAdd, composer, 0);
                } else {
                    composer.R();
                }
                return h44.a;
            }
            case 2: {
                i41 onClose = (i41) this.source;
                tc0 actionScope = (tc0) this.target;
                AppViewModel viewModel = (AppViewModel) this.owner;
                MoveTargets targets = (MoveTargets) this.callback;
                a73 rowScope = (a73) a;
                g51 composer = (g51) b;
                int changed = (Integer) c;
                rowScope.getClass();
                // Same mask-filling rule as the row scope branch above: bits 1 and 2 are set from
                // composer.f(rowScope) only when both are clear.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    qb2 base = qb2.a;
                    // The close button is built on base padded by 8 on one side and sized with
                    // nc1.e; the shape df3.b is reused for the move button below.
                    tb2 sized = sh3.f(ia.j0(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), nc1.e);
                    m63 shape = df3.b;
                    tb2 closeModifier = rj1.g(vt.l(sized, shape), jf4.a, np1.q);
                    // The close callback l61 (variant 8) wraps onClose alone, so it is rebuilt
                    // only when onClose changes.
                    boolean closeChanged = composer.f(onClose);
                    Object closeAction = composer.L();
                    if (closeChanged || closeAction == empty) {
                        closeAction = new l61(8, onClose);
                        composer.i0(closeAction);
                    }
                    r54.a(rj1.k(15, (x31) closeAction, closeModifier, null, false), gf2.k, lp.k, composer, 3120, 4);
                    // The move button's modifier starts from a73.a on rowScope with weight 1.0, so
                    // unlike the close button it takes the row's remaining width share.
                    tb2 moveModifier = vt.l(ia.j0(a73.a(rowScope, base, 1.0F).c(sh3.b), 0.0F, 0.0F, 8.0F, 0.0F, 11), shape);
                    // The move action and the add action below both use jd1 with identical tracked
                    // inputs and differ only in the final variant number (0 here, 1 for add).
                    boolean moveChanged = composer.h(actionScope) | composer.f(onClose) | composer.h(viewModel) | composer.h(targets);
                    Object moveAction = composer.L();
                    if (moveChanged || moveAction == empty) {
                        moveAction = new jd1(actionScope, viewModel, onClose, targets, 0);
                        composer.i0(moveAction);
                    }
                    r54.a(rj1.k(15, (x31) moveAction, moveModifier, null, false), gf2.j, lp.l, composer, 3120, 4);
                    composer.Y(2035658562);
                    ArrayList categoryTargets = targets.categoryTargets;
                    // The size is read once before the loop, so the loop walks exactly the
                    // elements present at that moment; an empty list emits nothing between this Y
                    // and its p(false).
                    int categoryCount = categoryTargets.size();
                    int categoryIndex = 0;
                    while (categoryIndex < categoryCount) {
                        Object element = categoryTargets.get(categoryIndex);
                        categoryIndex++;
                        CategoryTarget categoryTarget = (CategoryTarget) element;
                        CategoryItem item = categoryTarget.item;
                        // The current category target is drawn with jf4.a and every other one with
                        // jf4.w.
                        long color = categoryTarget.current ? jf4.a : jf4.w;
                        boolean itemChanged = composer.f(onClose) | composer.h(categoryTarget);
                        Object onClick = composer.L();
                        if (itemChanged || onClick == empty) {
                            // cv0 variant 14 captures both onClose and the category target, so
                            // changing either rebuilds the callback for that row.
                            onClick = new cv0(14, onClose, categoryTarget);
                            composer.i0(onClick);
                        }
                        vt.h(item, color, base, (x31) onClick, composer, 384);
                    }
                    composer.p(false);
                    composer.Y(2035673252);
                    ArrayList pageTargets = targets.pageTargets;
                    int pageCount = pageTargets.size();
                    int pageIndex = 0;
                    while (pageIndex < pageCount) {
                        Object element = pageTargets.get(pageIndex);
                        pageIndex++;
                        PageTarget pageTarget = (PageTarget) element;
                        PageItem item = pageTarget.item;
                        // Page targets have no current flag, so every one is drawn in jf4.w.
                        long color = jf4.w;
                        boolean itemChanged = composer.f(onClose) | composer.h(pageTarget) | composer.h(viewModel);
                        Object onClick = composer.L();
                        if (itemChanged || onClick == empty) {
                            // b5 variant 27 also captures viewModel, which is why viewModel is
                            // tracked here but not for category targets.
                            onClick = new b5(onClose, pageTarget, viewModel, 27);
                            composer.i0(onClick);
                        }
                        sv.h(item, color, (x31) onClick, composer, 0);
                    }
                    composer.p(false);
                    long addColor = jf4.w;
                    boolean addChanged = composer.h(actionScope) | composer.f(onClose) | composer.h(viewModel) | composer.h(targets);
                    Object onAdd = composer.L();
                    if (addChanged || onAdd == empty) {
                        onAdd = new jd1(actionScope, viewModel, onClose, targets, 1);
                        composer.i0(onAdd);
                    }
                    jv.p(addColor, (x31) onAdd, composer, 0);
                } else {
                    composer.R();
                }
                return h44.a;
            }
            case 3: {
                dz1 prefetchState = (dz1) this.source;
                tb2 modifier = (tb2) this.target;
                vy1 measurePolicy = (vy1) this.owner;
                se2 contentState = (se2) this.callback;
                r73 scope = (r73) a;
                g51 composer = (g51) b;
                ((Integer) c).getClass();
                // The item provider is built only when the slot is empty, with no tracked inputs,
                // so it keeps the scope and contentState from the first pass even if later passes
                // supply others.
                Object providerValue = composer.L();
                if (providerValue == empty) {
                    providerValue = new ty1(scope, new fe(contentState, 7));
                    composer.i0(providerValue);
                }
                ty1 itemProvider = (ty1) providerValue;
                Object stateValue = composer.L();
                // The pn3 wraps a dm1 around the provider from the slot above and is also built
                // only once, so provider and pn3 stay paired for the life of the slot.
                if (stateValue == empty) {
                    stateValue = new pn3(new dm1(itemProvider));
                    composer.i0(stateValue);
                }
                pn3 subcomposeState = (pn3) stateValue;
                // A null prefetchState takes the else branch, which opens and closes an empty
                // group and leaves the modifier unchanged below.
                if (prefetchState != null) {
                    // Two nested Y calls open here, and each is matched by a p(false): the inner
                    // one after the scheduler choice, the outer one after the effect.
                    composer.Y(1743490539);
                    composer.Y(887527095);
                    String fingerprint = Build.FINGERPRINT;
                    gw2 scheduler;
                    // The fingerprint is null-checked before equals. On a Robolectric runtime a
                    // plain hw2 is created once, and the View lookup below is never made.
                    if (fingerprint != null && fingerprint.equals("robolectric")) {
                        composer.Y(1345548711);
                        Object schedulerValue = composer.L();
                        if (schedulerValue == empty) {
                            schedulerValue = new hw2();
                            composer.i0(schedulerValue);
                        }
                        scheduler = (hw2) schedulerValue;
                        composer.p(false);
                    } else {
                        composer.Y(1345729441);
                        // The View comes from composer.j(ja.f). When a different View arrives the
                        // scheduler is looked up again on that View.
                        View view = (View) composer.j(ja.f);
                        boolean viewChanged = composer.f(view);
                        Object schedulerValue = composer.L();
                        if (viewChanged || schedulerValue == empty) {
                            // Reuse the instance cached on the view, or create and cache one.
                            gw2 cached = null;
                            // Because the instance is stored as a tag on the View, every reader of
                            // the same View with the same tag key gets the same scheduler. A tag
                            // that is not a gw2 is treated as absent and is overwritten.
                            Object tag = view.getTag(2131296485);
                            if (tag instanceof gw2) {
                                cached = (gw2) tag;
                            }
                            if (cached == null) {
                                schedulerValue = new ad(view);
                                view.setTag(2131296485, schedulerValue);
                            } else {
                                schedulerValue = cached;
                            }
                            composer.i0(schedulerValue);
                        }
                        scheduler = (gw2) schedulerValue;
                        composer.p(false);
                    }
                    composer.p(false);
                    // The same four objects go into keys and into the ff (variant 7) effect. The
                    // effect is rebuilt when prefetchState changes by composer.f or any of the
                    // others by composer.h.
                    Object[] keys = {prefetchState, itemProvider, subcomposeState, scheduler};
                    boolean keysChanged = composer.f(prefetchState) | composer.h(itemProvider) | composer.h(subcomposeState) | composer.h(scheduler);
                    Object effect = composer.L();
                    if (keysChanged || effect == empty) {
                        effect = new ff(prefetchState, itemProvider, subcomposeState, scheduler, 7);
                        composer.i0(effect);
                    }
                    ia.J(keys, (i41) effect, composer);
                    composer.p(false);
                } else {
                    composer.Y(1744076749);
                    composer.p(false);
                }
                int marker = ez1.a;
                if (prefetchState != null) {
                    // The y14 wrapper is chained onto the incoming modifier only when
                    // prefetchState is non-null. A null result from c is ignored and the original
                    // modifier kept.
                    tb2 combined = modifier.c(new y14(prefetchState));
                    if (combined != null) {
                        modifier = combined;
                    }
                }
                // The measure lambda g5 (variant 19) pairs the provider with the measure policy
                // and is rebuilt when either changes.
                boolean measureChanged = composer.f(itemProvider) | composer.f(measurePolicy);
                Object measure = composer.L();
                if (measureChanged || measure == empty) {
                    measure = new g5(19, itemProvider, measurePolicy);
                    composer.i0(measure);
                }
                // The pn3, the possibly extended modifier and the measure lambda are passed
                // together, with 8 as the trailing int.
                mp1.c(subcomposeState, modifier, (m41) measure, composer, 8);
                return h44.a;
            }
            case 4: {
                // The field is cast to se2 and held as ml3; getValue is read as a Boolean, so a
                // null value throws on unboxing.
                ml3 showAll = (se2) this.source;
                ListMenuModel menuModel = (ListMenuModel) this.target;
                ListMenuState menuState = (ListMenuState) this.callback;
                AppViewModel viewModel = (AppViewModel) this.owner;
                a73 rowScope = (a73) a;
                g51 composer = (g51) b;
                int changed = (Integer) c;
                rowScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The List row's checked value is read once here, while each entry below reads
                    // showAll again.
                    boolean showAllValue = (Boolean) showAll.getValue();
                    boolean listChanged = composer.f(showAll) | composer.h(menuModel);
                    Object onList = composer.L();
                    if (listChanged || onList == empty) {
                        // i5 variant 4 captures showAll and menuModel, both tracked, so toggling
                        // is handled by a callback holding the current state object.
                        onList = new i5(4, showAll, menuModel);
                        composer.i0(onList);
                    }
                    z6.c("List", showAllValue, (x31) onList, composer, 6);
                    z6.d(composer, 0);
                    composer.Y(-1328842858);
                    for (ListMenuEntry entry : (List<ListMenuEntry>) menuState.entries) {
                        String name = entry.name;
                        // For example, with showAll true every entry shows unchecked whatever
                        // entry.checked holds; with showAll false each entry shows its own flag.
                        boolean checked = !(Boolean) showAll.getValue() && entry.checked;
                        boolean entryChanged = composer.f(showAll) | composer.h(menuModel) | composer.h(entry);
                        Object onEntry = composer.L();
                        if (entryChanged || onEntry == empty) {
                            // Each entry gets its own b5 (variant 2), tracked by showAll,
                            // menuModel and that entry, so changing one entry does not rebuild the
                            // others' callbacks.
                            onEntry = new b5(showAll, menuModel, entry, 2);
                            composer.i0(onEntry);
                        }
                        z6.c(name, checked, (x31) onEntry, composer, 0);
                    }
                    composer.p(false);
                    z6.d(composer, 0);
                    // The extra row's label and checked flag come from menuState, and its v4
                    // (variant 3) callback captures viewModel, menuState, menuModel and showAll.
                    String extraLabel = menuState.extraLabel;
                    boolean extraChecked = menuState.extraChecked;
                    boolean extraChanged = composer.h(viewModel) | composer.h(menuState) | composer.h(menuModel) | composer.f(showAll);
                    Object onExtra = composer.L();
                    if (extraChanged || onExtra == empty) {
                        v4 extraAction = new v4(3, viewModel, menuState, menuModel, showAll);
                        composer.i0(extraAction);
                        onExtra = extraAction;
                    }
                    z6.c(extraLabel, extraChecked, (x31) onExtra, composer, 0);
                } else {
                    composer.R();
                }
                return h44.a;
            }
            case 5: {
                m41 label = (m41) this.source;
                na0 config = (na0) this.target;
                n41 content = (n41) this.owner;
                x31 onClick = (x31) this.callback;
                ma0 scope = (ma0) a;
                g51 composer = (g51) b;
                int changed = (Integer) c;
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // The label text is produced by invoking the m41 with composer and 0 on every
                    // pass, then tested with vm3.u0; when that returns true, xl1.c is called with
                    // the message.
                    String labelText = (String) label.f(composer, 0);
                    if (vm3.u0(labelText)) {
                        xl1.c("Label must not be blank");
                    }
                    // config is only null-checked here; the item comes from mp1.k, not from
                    // config.
                    config.getClass();
                    q50 item = mp1.k;
                    Boolean selected = Boolean.TRUE;
                    // Moves bits 1 to 3 of changed into bits 10 to 12. For example changed = 4
                    // gives 4 << 9 = 0x800, and 0x800 & 0x1c00 = 0x800; changed = 0x0e gives
                    // exactly 0x1c00.
                    Integer flags = changed << 9 & 0x1c00;
                    // The selected argument is always Boolean.TRUE, while scope, content and
                    // onClick come unchanged from this call and the fields.
                    item.l(qb2.a, labelText, selected, scope, content, onClick, composer, flags);
                } else {
                    composer.R();
                }
                return h44.a;
            }
            case 6: {
                PickerState pickerState = (PickerState) this.source;
                i41 onPick = (i41) this.target;
                Navigator navigator = (Navigator) this.callback;
                PickerModel pickerModel = (PickerModel) this.owner;
                g40 scope = (g40) a;
                g51 composer = (g51) b;
                int changed = (Integer) c;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // gridState is shared by e91.a and ju.j. The e91.a content is a ge (variant 5)
                    // built fresh each pass from navigator, pickerModel and pickerState.
                    xx1 gridState = zx1.a(composer);
                    e91.a(gridState, sv.U(1031918611, new ge(navigator, pickerModel, pickerState, 5), composer), composer, 48);
                    // The w71 and the padding of 6 on all four sides are created on every pass
                    // without the caching pattern.
                    w71 columns = new w71();
                    tb2 gridModifier = g40.a(scope, qb2.a, 1.0F);
                    wp2 contentPadding = new wp2(6.0F, 6.0F, 6.0F, 6.0F);
                    // The grid content b3 (variant 10) captures pickerState, onPick and navigator,
                    // all three tracked.
                    boolean contentChanged = composer.h(pickerState) | composer.f(onPick) | composer.h(navigator);
                    Object gridContent = composer.L();
                    if (contentChanged || gridContent == empty) {
                        gridContent = new b3(pickerState, onPick, navigator, 10);
                        composer.i0(gridContent);
                    }
                    ju.j(columns, gridModifier, gridState, contentPadding, null, null, null, false, null, (i41) gridContent, composer, 0);
                } else {
                    composer.R();
                }
                return h44.a;
            }
            case 7: {
                EditorState editorState = (EditorState) this.source;
                AppViewModel viewModel = (AppViewModel) this.owner;
                EditorModel editorModel = (EditorModel) this.target;
                se2 saveState = (se2) this.callback;
                g40 scope = (g40) a;
                g51 composer = (g51) b;
                int changed = (Integer) c;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // Only bits 1 to 3 of the completed mask (changed & 0xe) are passed on with
                    // the scope, so bit 0 and higher bits do not reach j62.m.
                    j62.m(scope, composer, changed & 0xe);
                    String title = editorState.title;
                    float padding = iy2.b;
                    // The title callback b5 (variant 21) needs viewModel, editorState and
                    // editorModel; all three are tracked.
                    boolean titleChanged = composer.h(viewModel) | composer.h(editorState) | composer.h(editorModel);
                    Object onTitle = composer.L();
                    if (titleChanged || onTitle == empty) {
                        onTitle = new b5(viewModel, editorState, editorModel, 21);
                        composer.i0(onTitle);
                    }
                    qu.b(title, padding, (x31) onTitle, composer, 0);
                    EditorContent content = editorState.content;
                    qb2 base = qb2.a;
                    tb2 contentModifier = ia.j0(base, 0.0F, 16.0F, 0.0F, 10.0F, 5);
                    boolean contentChanged = composer.h(editorModel);
                    Object onContentChange = composer.L();
                    if (contentChanged || onContentChange == empty) {
                        // ev0 (variant 0) depends only on editorModel, so new editor content alone
                        // does not rebuild the change handler.
                        onContentChange = new ev0(editorModel, 0);
                        composer.i0(onContentChange);
                    }
                    bg0.a(content, contentModifier, (i41) onContentChange, composer, 48);
                    tb2 bottomModifier = ia.j0(base, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                    boolean bottomChanged = composer.h(editorModel);
                    Object bottomContent = composer.L();
                    if (bottomChanged || bottomContent == empty) {
                        // fv0 captures both editorModel and saveState, but only editorModel is
                        // tracked, so a different saveState alone keeps the stored instance.
                        bottomContent = new fv0(editorModel, saveState);
                        composer.i0(bottomContent);
                    }
                    ju.c(bottomModifier, (i41) bottomContent, composer, 6);
                } else {
                    composer.R();
                }
                return h44.a;
            }
            case 8: {
                TopBarButton navigationButton = (TopBarButton) this.source;
                Collection menuItems = (List) this.target;
                String title = (String) this.owner;
                TopBarAction action = (TopBarAction) this.callback;
                g40 scope = (g40) a;
                g51 composer = (g51) b;
                int changed = (Integer) c;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    qb2 base = qb2.a;
                    // When there is neither a navigation button nor a menu item, only an empty
                    // group is emitted. For example navigationButton = null with an empty list
                    // skips the row, while a non-empty list with a null button still builds it.
                    if (navigationButton == null && menuItems.isEmpty()) {
                        composer.Y(864785897);
                        composer.p(false);
                    } else {
                        composer.Y(863903699);
                        nu.k(ia.j0(ia.h0(np1.y(base, 0.0F, 1.0F, 1), iy2.c, 0.0F, 2), 0.0F, 12.0F, 0.0F, 0.0F, 13),
                                null, null, sv.U(420032262, new h5(19, navigationButton, menuItems), composer), composer, 3072, 6);
                        composer.p(false);
                    }
                    // The title row's top padding depends on the button: 0 when a navigation
                    // button exists, 20 when it is null.
                    nu.k(ia.j0(base, 0.0F, navigationButton != null ? 0.0F : 20.0F, 0.0F, 6.0F, 5), gf2.q, null,
                            sv.U(2079986113, new h5(20, title, action), composer), composer, 3120, 4);
                } else {
                    composer.R();
                }
                return h44.a;
            }
            case 9: {
                BulkEditState editState = (BulkEditState) this.source;
                BulkEditModel editModel = (BulkEditModel) this.target;
                AppViewModel viewModel = (AppViewModel) this.owner;
                Navigator navigator = (Navigator) this.callback;
                a73 rowScope = (a73) a;
                g51 composer = (g51) b;
                int changed = (Integer) c;
                rowScope.getClass();
                // Same mask completion as the other row branches, written as one expression: bits
                // 1 and 2 are set from composer.f(rowScope) only when both are clear, and the
                // result is used for both O and j62.n.
                int flags = (changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed;
                if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                    long deleteColor = jf4.d;
                    // Both buttons track the same four inputs and use aa1, variant 0 for delete
                    // and 1 for move, so changing any input rebuilds both.
                    boolean deleteChanged = composer.h(editState) | composer.h(editModel) | composer.h(viewModel) | composer.h(navigator);
                    Object onDelete = composer.L();
                    if (deleteChanged || onDelete == empty) {
                        onDelete = new aa1(editState, editModel, viewModel, navigator, 0);
                        composer.i0(onDelete);
                    }
                    qu.e("Delete", deleteColor, null, (x31) onDelete, composer, 6, 4);
                    // j62.n receives rowScope and bits 1 to 3 of the mask between the two buttons.
                    j62.n(rowScope, composer, flags & 0xe);
                    long moveColor = jf4.g;
                    boolean moveChanged = composer.h(editState) | composer.h(editModel) | composer.h(viewModel) | composer.h(navigator);
                    Object onMove = composer.L();
                    if (moveChanged || onMove == empty) {
                        onMove = new aa1(editState, editModel, viewModel, navigator, 1);
                        composer.i0(onMove);
                    }
                    qu.e("Move to Tasks", moveColor, null, (x31) onMove, composer, 6, 4);
                } else {
                    composer.R();
                }
                return h44.a;
            }
            case 10: {
                x31 onMoveToTimer = (x31) this.source;
                tc0 actionScope = (tc0) this.target;
                rk0 cancelHandler = (rk0) this.owner;
                x31 onIconClick = (x31) this.callback;
                a73 rowScope = (a73) a;
                g51 composer = (g51) b;
                int changed = (Integer) c;
                rowScope.getClass();
                int flags = (changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed;
                if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                    long textColor = jf4.a;
                    qb2 base = qb2.a;
                    tb2 padded = ia.j0(base, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                    m63 shape = df3.b;
                    tb2 moveModifier = vt.l(padded, shape);
                    // The two text buttons each wrap a t6 around a single callback (variants 19
                    // and 20 for the icon) and track only that callback with composer.f.
                    boolean moveChanged = composer.f(onMoveToTimer);
                    Object moveAction = composer.L();
                    if (moveChanged || moveAction == empty) {
                        moveAction = new t6(19, onMoveToTimer);
                        composer.i0(moveAction);
                    }
                    // Both text buttons share textColor jf4.a and padding arguments 8 and 4; 6, 0
                    // and 131064 are the trailing ints.
                    gx3.b("Move to Timer", ia.g0(rj1.k(15, (x31) moveAction, moveModifier, null, false), 8.0F, 4.0F), textColor, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131064);
                    j62.n(rowScope, composer, flags & 0xe);
                    tb2 cancelModifier = vt.l(ia.j0(base, 0.0F, 0.0F, 8.0F, 0.0F, 11), shape);
                    // cv0 variant 13 combines the action scope with the rk0 cancel handler, and
                    // both are tracked.
                    boolean cancelChanged = composer.h(actionScope) | composer.f(cancelHandler);
                    Object cancelAction = composer.L();
                    if (cancelChanged || cancelAction == empty) {
                        cancelAction = new cv0(13, actionScope, cancelHandler);
                        composer.i0(cancelAction);
                    }
                    gx3.b("Cancel", ia.g0(rj1.k(15, (x31) cancelAction, cancelModifier, null, false), 8.0F, 4.0F), textColor, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 131064);
                    // The icon's size argument is nc1.c minus 8, and it shares shape df3.b with
                    // the text buttons.
                    tb2 iconModifier = ia.h0(rj1.g(vt.l(sh3.c(ia.j0(base, 0.0F, 0.0F, 7.0F, 0.0F, 11), nc1.c - 8.0F), shape), textColor, np1.q),
                            10.0F, 0.0F, 2);
                    boolean iconChanged = composer.f(onIconClick);
                    Object iconAction = composer.L();
                    if (iconChanged || iconAction == empty) {
                        iconAction = new t6(20, onIconClick);
                        composer.i0(iconAction);
                    }
                    r54.a(rj1.k(15, (x31) iconAction, iconModifier, null, false), gf2.k, ia.f, composer, 3120, 4);
                } else {
                    composer.R();
                }
                return h44.a;
            }
            case 11: {
                RowController rowController = (RowController) this.source;
                AppViewModel viewModel = (AppViewModel) this.owner;
                MoveTargets targets = (MoveTargets) this.target;
                CategorySelection categorySelection = (CategorySelection) this.callback;
                a73 rowScope = (a73) a;
                g51 composer = (g51) b;
                int changed = (Integer) c;
                rowScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The row spans sh3.b with fraction 1.0 and uses nc1.c as its size, jf4.b as
                    // its color and rd1.a as horizontal padding.
                    tb2 rowModifier = vt.l(ia.h0(rj1.g(sh3.b(sh3.c(qb2.a, nc1.c), 1.0F), jf4.b, np1.q), rd1.a, 0.0F, 2), df3.b);
                    boolean rowChanged = composer.h(rowController) | composer.h(viewModel);
                    Object onRowClick = composer.L();
                    if (rowChanged || onRowClick == empty) {
                        // This cv0 uses an argument order in which the two captured objects come
                        // first and the variant (17) last, unlike the variant-first calls
                        // elsewhere.
                        onRowClick = new cv0(rowController, viewModel, 17);
                        composer.i0(onRowClick);
                    }
                    // The row content is an x72 (variant 22) over targets, categorySelection and
                    // rowController, rebuilt on each pass inside sv.U.
                    nu.k(ia.j0(rj1.k(15, (x31) onRowClick, rowModifier, null, false), 7.0F, 0.0F, 0.0F, 0.0F, 14), gf2.q, null,
                            sv.U(1254292305, new x72(targets, categorySelection, rowController, 22), composer), composer, 3120, 4);
                } else {
                    composer.R();
                }
                return h44.a;
            }
            case 12: {
                ml3 heightState = (ml3) this.source;
                HeaderState headerState = (HeaderState) this.target;
                i41 onAction = (i41) this.owner;
                HeaderModel headerModel = (HeaderModel) this.callback;
                xp scope = (xp) a;
                g51 composer = (g51) b;
                int changed = (Integer) c;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The spacer uses iy2.d as its size and full width.
                    tb2 spacerModifier = sh3.b(sh3.c(qb2.a, iy2.d), 1.0F);
                    boolean heightChanged = composer.f(heightState);
                    Object onSize = composer.L();
                    if (heightChanged || onSize == empty) {
                        // p11 (variant 4) is tied to heightState and is rebuilt when composer.f
                        // reports a new state object.
                        onSize = new p11(heightState, 4);
                        composer.i0(onSize);
                    }
                    r54.b(n24.s(spacerModifier, (i41) onSize), composer, 0);
                    // nu.k gets null for its first three arguments and content from x72 variant 0
                    // over the header state, action and model.
                    nu.k(null, null, null, sv.U(-1528192267, new x72(headerState, onAction, headerModel, 0), composer), composer, 3072, 7);
                } else {
                    composer.R();
                }
                return h44.a;
            }
            case 13: {
                PageScreenState screenState = (PageScreenState) this.source;
                Navigator navigator = (Navigator) this.callback;
                AppViewModel viewModel = (AppViewModel) this.owner;
                Page page = (Page) this.target;
                g40 scope = (g40) a;
                g51 composer = (g51) b;
                int changed = (Integer) c;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // listState is shared by x81.a, j62.f and nu.h, so all three receive the same
                    // d02.
                    d02 listState = f02.a(composer);
                    String title = screenState.title;
                    boolean backChanged = composer.h(navigator);
                    Object onBack = composer.L();
                    if (backChanged || onBack == empty) {
                        // The back callback gh2 (variant 7) depends only on navigator.
                        onBack = new gh2(navigator, 7);
                        composer.i0(onBack);
                    }
                    TopBarButton backButton = new TopBarButton("Back", (x31) onBack);
                    boolean settingsChanged = composer.h(viewModel) | composer.h(page) | composer.h(navigator);
                    Object onSettings = composer.L();
                    if (settingsChanged || onSettings == empty) {
                        // n62 variant 8 captures viewModel, page and navigator, so a different
                        // page rebuilds the Settings callback.
                        onSettings = new n62(viewModel, page, navigator, 8);
                        composer.i0(onSettings);
                    }
                    // The single Settings entry is wrapped by nu.I before it reaches x81.a, and no
                    // primary action is passed (null).
                    x81.a(title, listState, null, backButton, nu.I(new TopBarMenuItem("Settings", (x31) onSettings)), composer, 384, 0);
                    float padding = iy2.b;
                    qb2 base = qb2.a;
                    // j62.f gets true and a modifier from g40.a on the scope with weight 1.0, plus
                    // 3072 as the trailing int.
                    j62.f(page, padding, listState, true, g40.a(scope, sh3.b(base, 1.0F), 1.0F), composer, 3072);
                    // The nu.h content ng2 (variant 3) captures viewModel and page and is rebuilt
                    // each pass inside sv.U.
                    nu.h(listState, ia.h0(base, iy2.c, 0.0F, 2), sv.U(-1306385694, new ng2(3, viewModel, page), composer), composer, 3072);
                } else {
                    composer.R();
                }
                return h44.a;
            }
            case 14: {
                i41 onSelect = (i41) this.source;
                SectionPicker sectionPicker = (SectionPicker) this.target;
                Navigator navigator = (Navigator) this.callback;
                List sections = (List) this.owner;
                ay1 itemScope = (ay1) a;
                g51 composer = (g51) b;
                int changed = (Integer) c;
                itemScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Passes Float.NaN and 44 as the two size arguments after full width.
                    tb2 rowModifier = sh3.a(sh3.b(qb2.a, 1.0F), Float.NaN, 44.0F);
                    boolean rowChanged = composer.f(onSelect) | composer.h(sectionPicker) | composer.h(navigator);
                    Object onRowClick = composer.L();
                    if (rowChanged || onRowClick == empty) {
                        // n62 variant 18 captures the selection callback, the picker and the
                        // navigator; all three are tracked.
                        onRowClick = new n62(onSelect, sectionPicker, navigator, 18);
                        composer.i0(onRowClick);
                    }
                    // The row content ng2 (variant 9) pairs the section list with the picker and
                    // is rebuilt each pass inside sv.U.
                    r54.a(rj1.k(15, (x31) onRowClick, rowModifier, null, false), null, sv.U(1445783630, new ng2(9, sections, sectionPicker), composer), composer, 3072, 6);
                } else {
                    composer.R();
                }
                return h44.a;
            }
            case 15: {
                ShortcutsState shortcutsState = (ShortcutsState) this.source;
                i41 onDone = (i41) this.target;
                ShortcutsModel shortcutsModel = (ShortcutsModel) this.owner;
                Navigator navigator = (Navigator) this.callback;
                g40 scope = (g40) a;
                g51 composer = (g51) b;
                int changed = (Integer) c;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    d02 listState = f02.a(composer);
                    // Only null-checks the state; a null shortcutsState throws
                    // NullPointerException before any top bar is emitted.
                    shortcutsState.getClass();
                    boolean doneChanged = composer.f(onDone) | composer.h(shortcutsModel) | composer.h(navigator);
                    Object doneAction = composer.L();
                    if (doneChanged || doneAction == empty) {
                        doneAction = new n62(onDone, shortcutsModel, navigator, 21);
                        composer.i0(doneAction);
                    }
                    // Unlike the edit form, the Done action is always enabled (true).
                    TopBarAction topBarAction = new TopBarAction((x31) doneAction, "Done", true);
                    boolean cancelChanged = composer.h(navigator);
                    Object onCancel = composer.L();
                    if (cancelChanged || onCancel == empty) {
                        onCancel = new gh2(navigator, 20);
                        composer.i0(onCancel);
                    }
                    x81.a("Shortcuts", listState, topBarAction, new TopBarButton("Cancel", (x31) onCancel), null, composer, 0, 16);
                    tb2 listModifier = g40.a(scope, qb2.a, 1.0F);
                    boolean contentChanged = composer.h(shortcutsState) | composer.h(shortcutsModel);
                    Object listContent = composer.L();
                    if (contentChanged || listContent == empty) {
                        // md1 variant 27 captures shortcutsState and shortcutsModel, both tracked.
                        listContent = new md1(27, shortcutsState, shortcutsModel);
                        composer.i0(listContent);
                    }
                    gu.l(listModifier, listState, null, false, null, null, null, false, null, (i41) listContent, composer, 0, 508);
                } else {
                    composer.R();
                }
                return h44.a;
            }
            case 16: {
                AppViewModel viewModel = (AppViewModel) this.owner;
                i41 onSelect = (i41) this.source;
                Navigator navigator = (Navigator) this.callback;
                se2 symbolState = (se2) this.target;
                g40 scope = (g40) a;
                g51 composer = (g51) b;
                int changed = (Integer) c;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    boolean doneChanged = composer.h(viewModel) | composer.f(onSelect) | composer.h(navigator);
                    Object doneAction = composer.L();
                    if (doneChanged || doneAction == empty) {
                        // The v4 captures symbolState too, but only viewModel, onSelect and
                        // navigator are tracked, so a different symbolState alone keeps the stored
                        // action.
                        v4 action = new v4(symbolState, viewModel, onSelect, navigator, 20);
                        composer.i0(action);
                        doneAction = action;
                    }
                    TopBarAction topBarAction = new TopBarAction((x31) doneAction, "Done", true);
                    boolean cancelChanged = composer.h(navigator);
                    Object onCancel = composer.L();
                    if (cancelChanged || onCancel == empty) {
                        onCancel = new gh2(navigator, 21);
                        composer.i0(onCancel);
                    }
                    // No list state is passed (null), since this screen builds no scrolling list.
                    x81.a("Symbol", null, topBarAction, new TopBarButton("Cancel", (x31) onCancel), null, composer, 54, 16);
                    cu.d(composer, 0);
                    // The symbol is read from symbolState on every pass, so the text field
                    // reflects the current value.
                    String symbol = (String) symbolState.getValue();
                    Object onSymbolChange = composer.L();
                    // The change handler he (variant 17) is built only while the slot is empty,
                    // with no tracked inputs, so it keeps the symbolState from the first pass.
                    if (onSymbolChange == empty) {
                        onSymbolChange = new he(symbolState, 17);
                        composer.i0(onSymbolChange);
                    }
                    // The placeholder text is "Any Symbol", and true and 7 are passed before the
                    // trailing ints 1797552 and 128.
                    nu.i(symbol, "Any Symbol", (i41) onSymbolChange, true, 7, null, composer, 1797552, 128);
                } else {
                    composer.R();
                }
                return h44.a;
            }
            case 17: {
                Navigator navigator = (Navigator) this.callback;
                AppViewModel viewModel = (AppViewModel) this.owner;
                i41 onSelect = (i41) this.source;
                IconChoice iconChoice = (IconChoice) this.target;
                g40 scope = (g40) a;
                g51 composer = (g51) b;
                int changed = (Integer) c;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    d02 listState = f02.a(composer);
                    boolean cancelChanged = composer.h(navigator);
                    Object onCancel = composer.L();
                    if (cancelChanged || onCancel == empty) {
                        onCancel = new gh2(navigator, 22);
                        composer.i0(onCancel);
                    }
                    x81.a("Icon", listState, null, new TopBarButton("Cancel", (x31) onCancel), null, composer, 390, 16);
                    // The ff (variant 12) content tracks all four captured objects, including the
                    // icon choice, so a different current choice rebuilds it.
                    boolean contentChanged = composer.h(viewModel) | composer.f(onSelect) | composer.h(navigator) | composer.h(iconChoice);
                    Object listContent = composer.L();
                    if (contentChanged || listContent == empty) {
                        ff content = new ff(iconChoice, viewModel, onSelect, navigator, 12);
                        composer.i0(content);
                        listContent = content;
                    }
                    // Unlike most list screens, no modifier is passed to gu.l (null first
                    // argument), and 509 is the trailing int.
                    gu.l(null, listState, null, false, null, null, null, false, null, (i41) listContent, composer, 0, 509);
                } else {
                    composer.R();
                }
                return h44.a;
            }
            case 18: {
                FoldersState foldersState = (FoldersState) this.source;
                Navigator navigator = (Navigator) this.callback;
                AppViewModel viewModel = (AppViewModel) this.owner;
                FoldersModel foldersModel = (FoldersModel) this.target;
                g40 scope = (g40) a;
                g51 composer = (g51) b;
                int changed = (Integer) c;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    d02 listState = f02.a(composer);
                    foldersState.getClass();
                    boolean closeChanged = composer.h(navigator);
                    Object onClose = composer.L();
                    if (closeChanged || onClose == empty) {
                        onClose = new gh2(navigator, 26);
                        composer.i0(onClose);
                    }
                    x81.a("Folders", listState, null, new TopBarButton("Close", (x31) onClose), null, composer, 384, 16);
                    ArrayList folders = foldersState.folders;
                    Object firstValue = composer.L();
                    // The first two i41 callbacks, cg3 variants 17 and 18, capture nothing and are
                    // built only once. The third and fourth, xb1 variants 3 and 4, are rebuilt
                    // when viewModel changes.
                    if (firstValue == empty) {
                        firstValue = new cg3(17);
                        composer.i0(firstValue);
                    }
                    i41 firstAction = (i41) firstValue;
                    Object secondValue = composer.L();
                    if (secondValue == empty) {
                        secondValue = new cg3(18);
                        composer.i0(secondValue);
                    }
                    i41 secondAction = (i41) secondValue;
                    boolean thirdChanged = composer.h(viewModel);
                    Object thirdValue = composer.L();
                    if (thirdChanged || thirdValue == empty) {
                        thirdValue = new xb1(viewModel, 3);
                        composer.i0(thirdValue);
                    }
                    i41 thirdAction = (i41) thirdValue;
                    boolean fourthChanged = composer.h(viewModel);
                    Object fourthValue = composer.L();
                    if (fourthChanged || fourthValue == empty) {
                        fourthValue = new xb1(viewModel, 4);
                        composer.i0(fourthValue);
                    }
                    i41 fourthAction = (i41) fourthValue;
                    qb2 base = qb2.a;
                    tb2 listModifier = g40.a(scope, base, 1.0F);
                    // The move handler is an m41 and the done handler an x31. Both wrap
                    // foldersModel (ng3 variant 6 and es3 variant 2) and are tracked on it alone.
                    boolean moveChanged = composer.h(foldersModel);
                    Object moveValue = composer.L();
                    if (moveChanged || moveValue == empty) {
                        moveValue = new ng3(6, foldersModel);
                        composer.i0(moveValue);
                    }
                    m41 onMove = (m41) moveValue;
                    boolean doneChanged = composer.h(foldersModel);
                    Object doneValue = composer.L();
                    if (doneChanged || doneValue == empty) {
                        doneValue = new es3(2, foldersModel);
                        composer.i0(doneValue);
                    }
                    // ju.f receives the folder list, the four i41 callbacks in creation order,
                    // null, the shared listState, the weighted modifier, then the move and done
                    // handlers.
                    ju.f(folders, firstAction, secondAction, thirdAction, fourthAction, null, listState, listModifier, onMove, (x31) doneValue, composer, 197040);
                    // The same listState drives nu.h, whose x33 (variant 3) content is built over
                    // viewModel on each pass.
                    nu.h(listState, ia.h0(base, iy2.c, 0.0F, 2), sv.U(-916827066, new x33(viewModel, 3), composer), composer, 3072);
                } else {
                    composer.R();
                }
                return h44.a;
            }
            case 19: {
                bk3 config = (bk3) this.source;
                w02 state = (w02) this.target;
                ow3 value = (ow3) this.owner;
                ke2 manager = (ke2) this.callback;
                tb2 modifier = (tb2) a;
                g51 composer = (g51) b;
                ((Integer) c).getClass();
                // This Y opens a group closed by the final p(false), so both inner branches leave
                // the count balanced before returning.
                composer.Y(-84507373);
                // The enabled flag comes from composer.j(l70.y) and is tracked with composer.g, so
                // the id0 holder is rebuilt only when that Boolean flips.
                boolean enabled = (Boolean) composer.j(l70.y);
                boolean enabledChanged = composer.g(enabled);
                Object holderValue = composer.L();
                if (enabledChanged || holderValue == empty) {
                    holderValue = new id0(enabled);
                    composer.i0(holderValue);
                }
                id0 holder = (id0) holderValue;
                // active is 0 only when config.a equals exactly 16; for any other value it is 1.
                int active = config.a == 16L ? 0 : 1;
                tb2 result;
                // All four conditions must hold: the l70.u value's b() is true, state.b() is true,
                // sx3.c(value.b) is true, and active is 1. For example config.a = 16 always takes
                // the else branch.
                if (((o02) (qa4) composer.j(l70.u)).b() && state.b() && sx3.c(value.b) && active != 0) {
                    composer.Y(-707487962);
                    tg text = value.a;
                    long range = value.b;
                    // The range value is wrapped in a new sx3 each pass and passed with the text
                    // and the ag3 effect to ia.M.
                    sx3 rangeValue = new sx3(range);
                    boolean holderChanged = composer.h(holder);
                    Object effect = composer.L();
                    if (holderChanged || effect == empty) {
                        effect = new ag3(holder, null, 4);
                        composer.i0(effect);
                    }
                    ia.M(text, rangeValue, (m41) effect, composer);
                    // Five inputs guard the r6 handler. holder, manager and state are tracked with
                    // composer.h, while value and config use composer.f.
                    boolean inputsChanged = composer.h(holder) | composer.h(manager) | composer.f(value) | composer.h(state) | composer.f(config);
                    Object handler = composer.L();
                    if (inputsChanged || handler == empty) {
                        r6 handlerValue = new r6(holder, manager, value, state, config, 6);
                        composer.i0(handlerValue);
                        handler = handlerValue;
                    }
                    // The returned modifier is the incoming modifier with the r6 handler chained
                    // on through n24.u.
                    result = n24.u(modifier, (i41) handler);
                    composer.p(false);
                } else {
                    composer.Y(-705473241);
                    composer.p(false);
                    // Any failed condition returns qb2.a, not the incoming modifier.
                    result = qb2.a;
                }
                composer.p(false);
                return result;
            }
            case 20: {
                WhatsNewState whatsNewState = (WhatsNewState) this.source;
                Navigator navigator = (Navigator) this.callback;
                AppViewModel viewModel = (AppViewModel) this.owner;
                Context context = (Context) this.target;
                g40 scope = (g40) a;
                g51 composer = (g51) b;
                int changed = (Integer) c;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    d02 listState = f02.a(composer);
                    whatsNewState.getClass();
                    boolean closeChanged = composer.h(navigator);
                    Object onClose = composer.L();
                    if (closeChanged || onClose == empty) {
                        onClose = new oz3(navigator, 1);
                        composer.i0(onClose);
                    }
                    x81.a("What's New", listState, null, new TopBarButton("Close", (x31) onClose), null, composer, 384, 16);
                    // Only the third float argument is non-zero: twice iy2.b.
                    wp2 contentPadding = ia.P(0.0F, 0.0F, iy2.b * 2.0F, 7);
                    boolean contentChanged = composer.h(whatsNewState) | composer.h(viewModel) | composer.h(context);
                    Object listContent = composer.L();
                    if (contentChanged || listContent == empty) {
                        // vr3 variant 8 captures the state, viewModel and Context, and all three
                        // are tracked.
                        listContent = new vr3(whatsNewState, viewModel, context, 8);
                        composer.i0(listContent);
                    }
                    gu.l(null, listState, contentPadding, false, null, null, null, false, null, (i41) listContent, composer, 0, 505);
                } else {
                    composer.R();
                }
                return h44.a;
            }
            default: {
                WhatsNewEntry entry = (WhatsNewEntry) this.source;
                AppViewModel viewModel = (AppViewModel) this.owner;
                List entries = (List) this.target;
                Context context = (Context) this.callback;
                g40 scope = (g40) a;
                g51 composer = (g51) b;
                int changed = (Integer) c;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    float padding = iy2.b;
                    qb2 base = qb2.a;
                    // The entry's header row is a be3 (variant 6) over the entry, padded by iy2.b,
                    // and rebuilt on each pass inside sv.U.
                    nu.k(ia.h0(base, padding, 0.0F, 2), null, null, sv.U(964630647, new be3(6, entry), composer), composer, 3072, 6);
                    // The title uses jf4.v and weight k11.n, and 196608 as its flags value, the
                    // same value used for the description.
                    gx3.b(entry.title, ia.h0(ia.j0(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), padding, 0.0F, 2), jf4.v, 0L, k11.n, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131032);
                    String description = entry.description;
                    // A null description emits only an empty group. Otherwise a second text uses
                    // jf4.w and k11.k with the same padding as the title.
                    if (description != null) {
                        composer.Y(938941144);
                        tb2 descriptionModifier = ia.h0(ia.j0(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), padding, 0.0F, 2);
                        k11 weight = k11.k;
                        gx3.b(description, descriptionModifier, jf4.w, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131032);
                        composer.p(false);
                    } else {
                        composer.Y(939331155);
                        composer.p(false);
                    }
                    GuideTopic guide = entry.guide;
                    // The guide link appears only when entry.guide is non-null. Its padding
                    // argument is linkPadding minus iy2.e.
                    if (guide != null) {
                        composer.Y(939476018);
                        tb2 linkBase = ia.j0(base, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                        float linkPadding = iy2.c;
                        tb2 linkModifier = vt.l(ia.h0(linkBase, linkPadding, 0.0F, 2), df3.a);
                        // The guide is tracked by its ordinal through composer.d, alongside
                        // viewModel.
                        boolean guideChanged = composer.d(guide.ordinal()) | composer.h(viewModel);
                        Object onGuide = composer.L();
                        if (guideChanged || onGuide == empty) {
                            onGuide = new ax2(21, guide, viewModel);
                            composer.i0(onGuide);
                        }
                        gx3.b("Read how it works",
                                ia.h0(rj1.k(15, (x31) onGuide, linkModifier, null, false), linkPadding - iy2.e, 0.0F, 2), jf4.f, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                        composer.p(false);
                    } else {
                        composer.Y(940584051);
                        composer.p(false);
                    }
                    // The first entry gets an extra row below it.
                    if (np1.k(entries.get(0), entry)) {
                        composer.Y(940701727);
                        nu.k(ia.j0(base, iy2.c, 4.0F, 0.0F, 0.0F, 12), null, null,
                                sv.U(288106052, new ng2(15, context, viewModel), composer), composer, 3072, 6);
                        composer.p(false);
                    } else {
                        composer.Y(942320051);
                        composer.p(false);
                    }
                    // Every entry except the last is followed by a divider.
                    if (!np1.k(v20.q0(entries), entry)) {
                        composer.Y(942397830);
                        cu.a(ia.j0(ia.j0(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), padding, 0.0F, 0.0F, 0.0F, 14), null, composer, 0, 2);
                        composer.p(false);
                    } else {
                        composer.Y(942656339);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return h44.a;
            }
        }
    }

    /**
     * Fixes kind 5 and assigns the arguments in order to source, target, owner and callback,
     * matching the casts case 5 makes for label, config, content and onClick.
     */
    public ContentLambda(m41 label, na0 config, n41 content, x31 onClick) {
        this.kind = 5;
        this.source = label;
        this.target = config;
        this.owner = content;
        this.callback = onClick;
    }

    /**
     * Kind comes first. The fourth argument goes to callback and the fifth to owner, the reverse
     * of the kind-last Object constructor.
     */
    public ContentLambda(int kind, Object source, Object target, Object callback, Object owner, boolean ignored) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.callback = callback;
        this.owner = owner;
    }

    /**
     * Kind comes last. The third argument goes to owner and the fourth to callback, so swapping
     * this constructor with the kind-first one exchanges those two roles.
     */
    public ContentLambda(Object source, Object target, Object owner, Object callback, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.owner = owner;
        this.callback = callback;
    }

    /**
     * The Navigator goes to callback and the AppViewModel to owner, the layout read by kinds such
     * as 13, 18 and 20. The last Object goes to target.
     */
    public ContentLambda(Object source, Navigator navigator, AppViewModel viewModel, Object target, int kind) {
        this.kind = kind;
        this.source = source;
        this.callback = navigator;
        this.owner = viewModel;
        this.target = target;
    }

    /**
     * The AppViewModel comes second and goes to owner, while the following three Objects go to
     * source, target and callback.
     */
    public ContentLambda(int kind, AppViewModel viewModel, Object source, Object target, Object callback) {
        this.kind = kind;
        this.source = source;
        this.owner = viewModel;
        this.target = target;
        this.callback = callback;
    }

    /**
     * Fixes kind 17 and stores the navigator, viewModel, selection callback and icon choice in the
     * fields case 17 casts them from.
     */
    public ContentLambda(Navigator navigator, AppViewModel viewModel, i41 onSelect, IconChoice iconChoice) {
        this.kind = 17;
        this.callback = navigator;
        this.owner = viewModel;
        this.source = onSelect;
        this.target = iconChoice;
    }

    /**
     * Fixes kind 16. The symbol state goes to target, where case 16 reads it as an se2 for both
     * the Done action and the text field.
     */
    public ContentLambda(AppViewModel viewModel, i41 onSelect, Navigator navigator, se2 symbolState) {
        this.kind = 16;
        this.owner = viewModel;
        this.source = onSelect;
        this.callback = navigator;
        this.target = symbolState;
    }
}
