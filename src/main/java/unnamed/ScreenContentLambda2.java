/*
 * Renders one of a dozen settings and toolbar sections through a single n41 implementation. d
 * reads branch, casts the three stored objects to the types that branch expects, then issues calls
 * on the g51 composer. Every branch has one shape: if composer.O(...) returns true it emits rows,
 * otherwise it calls composer.R(). A handler is taken from composer.L() and kept unless composer.h
 * or composer.f reports a changed input or the slot equals s60.a; then a new one is built and
 * passed to composer.i0. The constructor used must place objects where that branch reads them.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

// One class serves several composable content lambdas; the branch picks which one runs.
public final class ScreenContentLambda2 implements n41 {
    /**
     * Selects the case in d. Values 0 to 11 have their own cases, and any other value reaches the
     * default, which reads payload as a CardList.
     */
    public final int branch;
    /**
     * The main object a branch works on, such as a CheckItem, SettingsModel, TabSpec or tag list.
     * Its type depends entirely on branch, so a mismatch fails with ClassCastException inside d.
     */
    public final Object payload;
    /**
     * The second input, whose type also varies by branch: a List, Context, ZenModeState,
     * SettingEntry, content lambda or i41 callback.
     */
    public final Object extra;
    /**
     * Usually the kg2 navigator, but branches 5, 6, 7, 9 and 10 cast it to se2, q50, m41,
     * ActionState or ah2 instead.
     */
    public final Object callback;

    /**
     * Fixes branch 11. Tasks go to extra and checklists to payload, matching case 11, where the
     * shortcuts are read from extra.
     */
    public ScreenContentLambda2(List<ShortcutEntry> tasks, List<Checklist> checklists, kg2 nav) {
        this.branch = 11;
        this.extra = tasks;
        this.payload = checklists;
        this.callback = nav;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        int branch = this.branch;
        h44 result = null;
        // Compared by identity with each composer.L() result below. A match means nothing is
        // stored in that slot yet, so the handler must be built.
        eq0 empty = s60.a;
        // The value returned by every branch that completes. Only the unmapped-kind path of case 6
        // returns null instead.
        h44 unit = h44.a;
        Object extra = this.extra;
        Object callback = this.callback;
        Object payload = this.payload;
        switch (branch) {
            case 0: {
                CheckItem item = (CheckItem) payload;
                List list = (List) extra;
                kg2 nav = (kg2) callback;
                ay1 scope = (ay1) scopeArg;
                g51 composer = (g51) composerArg;
                int flags = (Integer) changedArg;
                // getClass() works as a null check: a null scope throws NullPointerException
                // before anything is drawn. Every case repeats this check.
                scope.getClass();
                // The second argument is false only when bit 0x10 is set and bit 0x01 is clear.
                // For example, flags 16 gives 16 & 0x11 = 16, so false, while flags 17 gives 17
                // and flags 0 gives 0, both true.
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    String title = item.title;
                    // isFirst is whatever np1.k returns for v20.i0(list) and this item. It goes in
                    // as the third settingsRow argument, and the fourth is always false here.
                    boolean isFirst = np1.k(v20.i0(list), item);
                    // Using | rather than || makes both composer.h calls run on every pass, even
                    // when the first returns true. The later branches use the same pattern.
                    boolean changed = composer.h(nav) | composer.h(item);
                    Object onClick = composer.L();
                    if (changed || onClick == empty) {
                        // Built only when nav or item changes or the slot is empty, then stored
                        // with i0 so later passes reuse the same handler object.
                        onClick = new CheckItemClick(nav, item, 1);
                        composer.i0(onClick);
                    }
                    ComposableLambdas.settingsRow(title, null, isFirst, false, null, null, true, null, null, (x31) onClick, null, composer, 1575936, 1458);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                SettingsModel model = (SettingsModel) payload;
                kg2 nav = (kg2) callback;
                Context context = (Context) extra;
                ay1 scope = (ay1) scopeArg;
                g51 composer = (g51) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    ComposableLambdas.sectionGap(composer, 0);
                    Section.header(model.headerText, composer, 0);
                    Divider.line(composer, 0);
                    PremiumState premiumState = PremiumState.instance;
                    if (premiumState == null) {
                        // np1.B receives the field name. If it returns, throw null raises
                        // NullPointerException, so this section never continues without an
                        // instance.
                        np1.B("instance");
                        throw null;
                    }

                    boolean purchased = premiumState.purchased;
                    // The Donate row appears only when purchased. Each arm opens a Y group with
                    // its own key and closes it with p(false), so both outcomes emit a matching
                    // pair of group calls.
                    if (purchased) {
                        composer.Y(1335180529);
                        boolean changed = composer.h(nav);
                        Object onDonate = composer.L();
                        if (changed || onDonate == empty) {
                            onDonate = new NavListener(nav, 8);
                            composer.i0(onDonate);
                        }
                        SettingsItem.render("Donate", "\u2764\uFE0F", false, true, false, (x31) onDonate, composer, 28086);
                        composer.p(false);
                    } else {
                        composer.Y(1335630277);
                        composer.p(false);
                    }
                    String reviewSubtitle = model.reviewSubtitle;
                    // For example, purchased false passes true as the review row's fourth
                    // argument, and purchased true passes false, because the Donate row above has
                    // already passed true there.
                    boolean reviewIsLast = !purchased;
                    boolean changed = composer.h(context);
                    Object onReview = composer.L();
                    if (changed || onReview == empty) {
                        onReview = new ContextClickListener(context, 1);
                        composer.i0(onReview);
                    }
                    SettingsItem.render("Write a Review on Google Play", reviewSubtitle, false, reviewIsLast, false, (x31) onReview, composer, 24966);
                    String footerTitle = model.footerTitle;
                    // No composer.h check guards this handler, so SimpleListener(4) is created
                    // only when the slot is empty and is kept afterwards.
                    Object onFooter = composer.L();
                    if (onFooter == empty) {
                        onFooter = new SimpleListener(4);
                        composer.i0(onFooter);
                    }
                    ComposableLambdas.settingsRow(footerTitle, null, false, true, null, null, false, null, null, (x31) onFooter, null, composer, 806882688, 1458);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                kg2 nav = (kg2) callback;
                SettingsModel model = (SettingsModel) payload;
                ZenModeState zenMode = (ZenModeState) extra;
                ay1 scope = (ay1) scopeArg;
                g51 composer = (g51) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    ComposableLambdas.sectionGap(composer, 0);
                    Section.header("SETTINGS", composer, 6);
                    Divider.line(composer, 0);
                    // The Folders handler depends only on nav. NavListener mode 14 is built on the
                    // first pass or when nav changes.
                    boolean navChanged = composer.h(nav);
                    Object onFolders = composer.L();
                    if (navChanged || onFolders == empty) {
                        onFolders = new NavListener(nav, 14);
                        composer.i0(onFolders);
                    }
                    ComposableLambdas.settingsRow("Folders", null, true, false, null, null, true, null, null, (x31) onFolders, null, composer, 1576326, 1458);
                    // The toggle shows model.zenModeOnRotate, but its handler is keyed on zenMode
                    // alone, so a new model does not rebuild the handler.
                    boolean zenModeOnRotate = model.zenModeOnRotate;
                    boolean zenChanged = composer.h(zenMode);
                    Object onZenToggle = composer.L();
                    if (zenChanged || onZenToggle == empty) {
                        onZenToggle = new LambdaAdapter(25, zenMode);
                        composer.i0(onZenToggle);
                    }
                    Channels.toggleRow("Zen Mode on Rotate", zenModeOnRotate, false, false, null, (i41) onZenToggle, composer, 3462, 16);
                    String dayStart = model.dayStart;
                    // Day Start's handler holds nav, zenMode and model, so a change to any of the
                    // three rebuilds it. model.dayStart is shown as the row's value.
                    boolean changed = composer.h(nav) | composer.h(zenMode) | composer.h(model);
                    Object onDayStart = composer.L();
                    if (changed || onDayStart == empty) {
                        onDayStart = new ItemClick(nav, zenMode, model, 16);
                        composer.i0(onDayStart);
                    }
                    ComposableLambdas.settingsRow("Day Start", null, false, true, dayStart, null, true, null, null, (x31) onDayStart, null, composer, 1576326, 1442);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                Context context = (Context) payload;
                // extra is cast to se2 and read through the ml3 type, which supplies getValue.
                ml3 permissionGranted = (se2) extra;
                kg2 nav = (kg2) callback;
                ay1 scope = (ay1) scopeArg;
                g51 composer = (g51) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    ComposableLambdas.sectionGap(composer, 0);
                    Section.header("NOTIFICATIONS", composer, 6);
                    Divider.line(composer, 0);
                    boolean breakChanged = composer.h(context);
                    Object onBreak = composer.L();
                    if (breakChanged || onBreak == empty) {
                        onBreak = new ContextClickListener(context, 3);
                        composer.i0(onBreak);
                    }
                    ComposableLambdas.settingsRow("Time to Break", null, true, false, null, null, false, null, null, (x31) onBreak, null, composer, 3462, 1522);
                    // Read here for the Timer Overdue row and read again at the if below. The two
                    // reads are separate calls to getValue.
                    boolean granted = (Boolean) permissionGranted.getValue();
                    boolean overdueChanged = composer.h(context);
                    Object onOverdue = composer.L();
                    if (overdueChanged || onOverdue == empty) {
                        onOverdue = new ContextClickListener(context, 4);
                        composer.i0(onOverdue);
                    }
                    // granted goes in as the fourth argument. It is true when permission exists
                    // and false when the warning row follows.
                    ComposableLambdas.settingsRow("Timer Overdue", null, false, granted, null, null, false, null, null, (x31) onOverdue, null, composer, 390, 1522);
                    // Only without permission is the Persistent Notification row emitted, with
                    // Tokens.warning in all three colour slots and the value "Not Granted". The
                    // granted arm emits an empty group under a different key.
                    if (!(Boolean) permissionGranted.getValue()) {
                        composer.Y(531842675);
                        long warning = Tokens.warning;
                        c30 titleColor = new c30(warning);
                        c30 valueColor = new c30(warning);
                        c30 accentColor = new c30(warning);
                        // The permission handler holds both nav and context, so a change to either
                        // rebuilds it.
                        boolean changed = composer.h(nav) | composer.h(context);
                        Object onPermission = composer.L();
                        if (changed || onPermission == empty) {
                            onPermission = new PermissionListener(9, nav, context);
                            composer.i0(onPermission);
                        }
                        ComposableLambdas.settingsRow("Persistent Notification", titleColor, false, true, "Not Granted", valueColor, true, accentColor, null, (x31) onPermission, null, composer, 1600902, 1280);
                        composer.p(false);
                    } else {
                        composer.Y(532969928);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                Checklist checklist = (Checklist) payload;
                List list = (List) extra;
                kg2 nav = (kg2) callback;
                ay1 scope = (ay1) scopeArg;
                g51 composer = (g51) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    String name = checklist.name;
                    // Same pattern as case 0, applied to a Checklist with ChecklistClick mode 3 in
                    // place of CheckItemClick.
                    boolean isFirst = np1.k(v20.i0(list), checklist);
                    boolean changed = composer.h(nav) | composer.h(checklist);
                    Object onClick = composer.L();
                    if (changed || onClick == empty) {
                        onClick = new ChecklistClick(nav, checklist, 3);
                        composer.i0(onClick);
                    }
                    ComposableLambdas.settingsRow(name, null, isFirst, false, null, null, true, null, null, (x31) onClick, null, composer, 1575936, 1458);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                ActionButtonData data = (ActionButtonData) payload;
                ActionContent content = (ActionContent) extra;
                se2 state = (se2) callback;
                ah2 scope = (ah2) scopeArg;
                g51 composer = (g51) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    // data is checked through composer.h and content through composer.f. The se2
                    // state goes into ActionDispatcher but is not part of the check, so the cached
                    // builder keeps the state it was built with until data or content changes.
                    boolean changed = composer.h(data) | composer.f(content);
                    Object builder = composer.L();
                    if (changed || builder == empty) {
                        builder = new ActionDispatcher(data, state, content, 26);
                        composer.i0(builder);
                    }
                    ActionBar.render((i41) builder, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                TabSpec tab = (TabSpec) payload;
                q50 firstContent = (q50) extra;
                q50 secondContent = (q50) callback;
                a73 scope = (a73) scopeArg;
                g51 composer = (g51) composerArg;
                int flags = (Integer) changedArg;
                // A boxed zero shared by both content calls below as their third argument.
                Integer zero = 0;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    TabKind kind = tab.kind();
                    int index;
                    // -1 marks a tab without a kind
                    if (kind == null) {
                        index = -1;
                    } else {
                        // The switch map turns the kind's ordinal into 1 or 2 for the two handled
                        // kinds. Any other mapped value reaches the e7.m() path.
                        index = SwitchMaps.$SwitchMap$unnamed$sk0[kind.ordinal()];
                    }
                    // For example, a mapped value of 1 runs firstContent.d(tab, composer, 0), 2
                    // runs secondContent.d, and -1 emits an empty group under key -1794343778.
                    if (index != -1) {
                        if (index != 1) {
                            if (index != 2) {
                                composer.Y(1466132600);
                                composer.p(false);
                                // For an unmapped kind, the group is closed, e7.m() is called and
                                // d returns null rather than h44.a.
                                e7.m();
                                return result;
                            }
                            composer.Y(1466137232);
                            secondContent.d(tab, composer, zero);
                            composer.p(false);
                        } else {
                            composer.Y(1466135058);
                            firstContent.d(tab, composer, zero);
                            composer.p(false);
                        }
                    } else {
                        composer.Y(-1794343778);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                result = unit;
                return result;
            }
            case 7: {
                String text = (String) payload;
                SettingEntry entry = (SettingEntry) extra;
                m41 content = (m41) callback;
                xp scope = (xp) scopeArg;
                g51 composer = (g51) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    // The literal "Text" is drawn only when text is empty. Its style combines the
                    // current gx3.a value with Tokens.placeholder at 0.3F and y32.u(16).
                    if (text.length() == 0) {
                        composer.Y(64449259);
                        // Here a null entry throws NullPointerException. On the non-empty path
                        // entry is never touched.
                        entry.getClass();
                        gx3.b("Text", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                by3.a((by3) composer.j(gx3.a), c30.b(Tokens.placeholder, 0.3F), y32.u(16), null, 0L, 0L, null,
                                16777212), composer, 0, 0, 65534);
                        composer.p(false);
                    } else {
                        composer.Y(64845191);
                        composer.p(false);
                    }
                    // content.f runs on every active pass, after the placeholder when one is
                    // drawn.
                    content.f(composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                SettingEntry entry = (SettingEntry) payload;
                kg2 nav = (kg2) callback;
                ActionState actions = (ActionState) extra;
                g40 scope = (g40) scopeArg;
                g51 composer = (g51) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    // Three rows follow, one per label/value pair of the entry. SettingClick's
                    // last argument, 0, 1 or 2, tells their handlers apart.
                    Spacers.gap(composer, 0);
                    String firstLabel = entry.firstLabel;
                    String firstValue = entry.firstValue;
                    // All three handlers are keyed on the same nav, entry and actions, so a change
                    // to any of these rebuilds all three.
                    boolean firstChanged = composer.h(nav) | composer.h(entry) | composer.h(actions);
                    Object onFirst = composer.L();
                    if (firstChanged || onFirst == empty) {
                        onFirst = new SettingClick(nav, entry, actions, 0);
                        composer.i0(onFirst);
                    }
                    // The first row passes true in the third slot and the last row passes true in
                    // the fourth; the middle row passes false in both.
                    ComposableLambdas.settingsRow(firstLabel, null, true, false, firstValue, null, true, null, null, (x31) onFirst, null, composer, 1576320, 1442);
                    String secondLabel = entry.secondLabel;
                    String secondValue = entry.secondValue;
                    boolean secondChanged = composer.h(nav) | composer.h(entry) | composer.h(actions);
                    Object onSecond = composer.L();
                    if (secondChanged || onSecond == empty) {
                        onSecond = new SettingClick(nav, entry, actions, 1);
                        composer.i0(onSecond);
                    }
                    ComposableLambdas.settingsRow(secondLabel, null, false, false, secondValue, null, true, null, null, (x31) onSecond, null, composer, 1576320, 1442);
                    String thirdLabel = entry.thirdLabel;
                    String thirdValue = entry.thirdValue;
                    long highlight = Tokens.highlight;
                    // Only the third row's value gets a colour, built from Tokens.highlight.
                    c30 valueColor = new c30(highlight);
                    boolean thirdChanged = composer.h(nav) | composer.h(entry) | composer.h(actions);
                    Object onThird = composer.L();
                    if (thirdChanged || onThird == empty) {
                        onThird = new SettingClick(nav, entry, actions, 2);
                        composer.i0(onThird);
                    }
                    ComposableLambdas.settingsRow(thirdLabel, null, false, true, thirdValue, valueColor, true, null, null, (x31) onThird, null, composer, 1576320, 1410);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                EntryGroup group = (EntryGroup) payload;
                SettingEntry entry = (SettingEntry) extra;
                ActionState actions = (ActionState) callback;
                a73 scope = (a73) scopeArg;
                g51 composer = (g51) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    // The padding from ia.O(2, 4.0F) is built anew on each pass; only the list
                    // content is cached.
                    wp2 padding = ia.O(2, 4.0F);
                    // ListContent mode 1 holds group, entry and actions, and a change among them
                    // rebuilds it.
                    boolean changed = composer.h(group) | composer.h(entry) | composer.h(actions);
                    Object listContent = composer.L();
                    if (changed || listContent == empty) {
                        listContent = new ListContent(group, entry, actions, 1);
                        composer.i0(listContent);
                    }
                    gu.m(null, null, padding, false, null, null, null, false, null, (i41) listContent, composer, 384, 507);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                ArrayList tags = (ArrayList) payload;
                i41 onSelect = (i41) extra;
                ah2 state = (ah2) callback;
                a73 scope = (a73) scopeArg;
                g51 composer = (g51) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    // The size is read once before the loop. An empty list draws nothing.
                    int size = tags.size();
                    int index = 0;
                    while (index < size) {
                        Object element = tags.get(index);
                        index++;
                        TagItem tag = (TagItem) element;
                        String label = tag.label;
                        tb2 clipped = vt.l(qb2.a, df3.a);
                        // onSelect is checked through composer.f, and tag and state through
                        // composer.h. ItemClick mode 29 receives all three.
                        boolean changed = composer.f(onSelect) | composer.h(tag) | composer.h(state);
                        Object onClick = composer.L();
                        if (changed || onClick == empty) {
                            onClick = new ItemClick(onSelect, tag, state, 29);
                            composer.i0(onClick);
                        }
                        // The click handler is applied to the clipped base through rj1.k, and the
                        // result then goes through ia.g0 with 6.0F and 2.0F.
                        tb2 modifier = ia.g0(rj1.k(15, (x31) onClick, clipped, null, false), 6.0F, 2.0F);
                        k11 weight = k11.n;
                        // Each label is drawn with Tokens.chipText and k11.n.
                        gx3.b(label, modifier, Tokens.chipText, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131032);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                Iterable shortcuts = (List) extra;
                Iterable checklists = (List) payload;
                kg2 nav = (kg2) callback;
                a73 scope = (a73) scopeArg;
                g51 composer = (g51) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    // Only the shortcut loop sits inside the group keyed 524919387. The checklist
                    // buttons are emitted after p(false) closes that group, and empty lists still
                    // open and close it.
                    composer.Y(524919387);
                    for (ShortcutEntry shortcut : (Iterable<ShortcutEntry>) shortcuts) {
                        boolean changed = composer.h(shortcut);
                        Object onClick = composer.L();
                        if (changed || onClick == empty) {
                            // One ShortcutClick mode 3 per shortcut, rebuilt only when that
                            // shortcut changes.
                            onClick = new ShortcutClick(shortcut, 3);
                            composer.i0(onClick);
                        }
                        x31 action = (x31) onClick;
                        ToolbarIcons.button(AppIcons.shortcut, action, composer, 6);
                    }
                    composer.p(false);
                    for (Checklist checklist : (Iterable<Checklist>) checklists) {
                        // Checklist buttons are keyed on both nav and checklist. ChecklistClick
                        // uses mode 4 here, where case 4 uses mode 3.
                        boolean changed = composer.h(nav) | composer.h(checklist);
                        Object onClick = composer.L();
                        if (changed || onClick == empty) {
                            onClick = new ChecklistClick(nav, checklist, 4);
                            composer.i0(onClick);
                        }
                        x31 action = (x31) onClick;
                        ToolbarIcons.button(AppIcons.checklist, action, composer, 6);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                CardList cards = (CardList) payload;
                kg2 nav = (kg2) callback;
                Context context = (Context) extra;
                ay1 scope = (ay1) scopeArg;
                g51 composer = (g51) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    // Each entry gets its own m64.a call, with ia.j0(qb2.a, 0.0F, 12.0F, 0.0F,
                    // 0.0F, 13) as the first argument.
                    Iterable entries = cards.entries;
                    for (CardEntry entry : (Iterable<CardEntry>) entries) {
                        // CardContent mode 21 receives the whole entries list as well as the
                        // current entry. It is built anew on every pass and handed to
                        // ComposableLambdas.U under the fixed key -1615537105, not cached through
                        // composer.L.
                        m64.a(ia.j0(qb2.a, 0.0F, 12.0F, 0.0F, 0.0F, 13), null, null,
                                ComposableLambdas.U(-1615537105, new CardContent(21, nav, entry, entries, context), composer), composer, 3078, 6);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * nav is stored in callback, first in payload and second in extra, so a branch that casts
     * callback to kg2 gets the navigator. branch is taken as given.
     */
    public ScreenContentLambda2(kg2 nav, Object first, Object second, int branch) {
        this.branch = branch;
        this.payload = first;
        this.callback = nav;
        this.extra = second;
    }

    /**
     * Positional form: first, second and third fill payload, extra and callback, in that order.
     */
    public ScreenContentLambda2(Object first, Object second, Object third, int branch) {
        this.branch = branch;
        this.payload = first;
        this.extra = second;
        this.callback = third;
    }

    /**
     * Fixes branch 2 with the model in payload, the ZenModeState in extra and nav in callback,
     * matching the casts in case 2.
     */
    public ScreenContentLambda2(kg2 nav, SettingsModel model, ZenModeState zenMode) {
        this.branch = 2;
        this.callback = nav;
        this.payload = model;
        this.extra = zenMode;
    }
}
