/*
 * Builds a timer edit screen from a TimerState with two renderers chosen by kind: kind 0 draws a
 * header with confirm and cancel actions over a list whose content is a FormListContent, and kind
 * 1 draws the form rows. Both read state for labels and values. Each action object is fetched from
 * the composer with L and stored with i0, and it is rebuilt only when one of its h or e checks
 * returns true or the slot holds s60.a. viewModel, callbacks and navigator go into those actions,
 * activity decides the delete row, and offset reaches the preview.
 */
package unnamed;

public final class TimerDetailContent implements n41 {
    /**
     * 0 comes from the constructor taking callbacks before navigator and activity, 1 from the one
     * taking activity first; the two constructors differ in nothing else.
     */
    public final int kind;
    /**
     * May be null; null gives the name field true as its fourth argument and hides the delete
     * section.
     */
    public final ActivityDb activity;
    public final TimerViewModel viewModel;
    public final TimerState state;
    public final ah2 navigator;
    public final kg2 callbacks;
    /**
     * Fed to composer.e as part of the kind-0 list check, and passed to FormListContent and
     * PreviewContent.
     */
    public final long offset;

    public TimerDetailContent(TimerState timerState, TimerViewModel timerViewModel, ActivityDb activityDb, kg2 callbacks, ah2 navigator, long j) {
        this.kind = 1;
        this.state = timerState;
        this.viewModel = timerViewModel;
        this.activity = activityDb;
        this.callbacks = callbacks;
        this.navigator = navigator;
        this.offset = j;
    }

    public TimerDetailContent(TimerState timerState, TimerViewModel timerViewModel, kg2 callbacks, ah2 navigator, ActivityDb activityDb, long j) {
        this.kind = 0;
        this.state = timerState;
        this.viewModel = timerViewModel;
        this.callbacks = callbacks;
        this.navigator = navigator;
        this.activity = activityDb;
        this.offset = j;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // kind 0 builds the header and the list, any other kind the form rows inside it
        switch (this.kind) {
            case 0:
                int i = 2;
                g40 boxScope = (g40) obj;
                g51 composer = (g51) obj2;
                int intValue = ((Integer) obj3).intValue();
                // When the bits worth 2 and 4 are both clear, adds 4 if composer.f reports true
                // for boxScope and 2 otherwise; e.g. 0 becomes 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(boxScope) ? 4 : i;
                }
                // Draws only when O allows it; its second argument is false only when the word
                // masked with 19 equals 18, e.g. 2 & 19 = 2 gives true. Otherwise R() is called
                // instead.
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    // The same g goes to both the header and the list.
                    d02 g = f02.a(composer);
                    TimerState timerState = this.state;
                    String str = timerState.dialogTitle;
                    String str2 = timerState.confirmLabel;
                    boolean z = timerState.confirmEnabled;
                    TimerViewModel timerViewModel = this.viewModel;
                    // A single | instead of || keeps every h check running on every pass, so each
                    // call is made even after an earlier one returns true.
                    boolean h = composer.h(timerViewModel);
                    kg2 navController = this.callbacks;
                    boolean h2 = h | composer.h(navController);
                    ah2 navigator = this.navigator;
                    boolean h3 = h2 | composer.h(navigator);
                    Object L = composer.L();
                    // Reuses the stored ConfirmAction unless a check returned true or the slot
                    // still holds s60.a; in either of those cases a new one is built and stored
                    // with i0.
                    if (h3 || L == s60.a) {
                        L = new ConfirmAction(timerViewModel, navController, navigator, 0);
                        composer.i0(L);
                    }
                    // Wraps the cached action with confirmLabel and confirmEnabled taken from the
                    // state.
                    Callback callback = new Callback((x31) L, str2, z);
                    boolean h4 = composer.h(navigator);
                    Object L2 = composer.L();
                    if (h4 || L2 == s60.a) {
                        // The cancel action takes only navigator, so only that check is tested.
                        L2 = new CancelAction(navigator, 1);
                        composer.i0(L2);
                    }
                    PaneHeader.Header(str, g, callback, new DismissAction("Cancel", (x31) L2), null, composer, 0, 16);
                    tb2 a = g40.a(boxScope, qb2.a, 1.0f);
                    TimerState timerState2 = this.state;
                    boolean h5 = composer.h(timerState2) | composer.h(this.viewModel);
                    ActivityDb activityDb = this.activity;
                    boolean z2 = h5 | composer.h(activityDb) | composer.h(this.callbacks);
                    long j = this.offset;
                    // The list content is checked against all six inputs; offset is a long, so it
                    // goes through e instead of h.
                    boolean changed = composer.e(j) | z2 | composer.h(this.navigator);
                    Object L3 = composer.L();
                    if (changed || L3 == s60.a) {
                        L3 = new FormListContent(timerState2, this.viewModel, activityDb, this.callbacks, this.navigator, j);
                        composer.i0(L3);
                    }
                    // Only the area, g and the cached content are passed; the remaining slots get
                    // null or false.
                    gu.l(a, g, null, false, null, null, null, false, null, (i41) L3, composer, 0, 508);
                } else {
                    composer.R();
                }
                return h44.a;
            default:
                g51 composer2 = (g51) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // This path tests masks 17 and 16 instead of 19 and 18, and adds no bits from a
                // scope check.
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    FormLayout.TopSpacer(composer2, 0);
                    TimerState timerState3 = this.state;
                    String str3 = timerState3.name;
                    boolean z3 = timerState3.secondOptionShown;
                    boolean z4 = timerState3.firstOptionShown;
                    ActivityType t5Var = timerState3.type;
                    String str4 = timerState3.nameHint;
                    TimerViewModel timerViewModel2 = this.viewModel;
                    boolean h6 = composer2.h(timerViewModel2);
                    Object L4 = composer2.L();
                    if (h6 || L4 == s60.a) {
                        L4 = new FormValueChange(timerViewModel2, 15);
                        composer2.i0(L4);
                    }
                    // The fourth argument is true only when activity is null. The cached
                    // FormValueChange gets 15 here, and 0 for the switch row further down.
                    FormFields.NameField(str3, str4, (i41) L4, this.activity == null, 7, null, composer2, 1600512, 128);
                    sv.g(composer2, 0);
                    SectionTitles.SectionTitle(timerState3.headerTitle, composer2, 0);
                    // z5 marks a Checklist type and z6 a missing type; both later choose which
                    // rows and styles appear.
                    boolean z5 = t5Var == ActivityType.Checklist;
                    String str5 = timerState3.typeLabel;
                    boolean z6 = t5Var == null;
                    String str6 = timerState3.typeValue;
                    kg2 navController2 = this.callbacks;
                    boolean h7 = composer2.h(navController2) | composer2.h(timerState3) | composer2.h(this.viewModel);
                    Object L5 = composer2.L();
                    if (h7 || L5 == s60.a) {
                        // Each FormRowAction gets the same three inputs plus a distinct int. The
                        // type row uses 4; timer, counter, checklist, mode, the two options,
                        // setting and selection use 5 to 12; preview, alert, hints and shortcuts
                        // use 0 to 3.
                        L5 = new FormRowAction(navController2, timerState3, this.viewModel, 4);
                        composer2.i0(L5);
                    }
                    // z6 goes in the fourth slot, so the type row gets true there only while no
                    // type is chosen.
                    sv.f(str5, null, true, z6, str6, null, true, null, null, (x31) L5, null, composer2, 1573248, 1442);
                    // Each conditional block is bracketed by Y with its own constant and by
                    // p(false) on both branches, so the number of Y/p pairs is the same whichever
                    // way the test goes.
                    if (t5Var == ActivityType.Timer) {
                        composer2.Y(164967724);
                        String str7 = timerState3.timerLabel;
                        String str8 = timerState3.timerValue;
                        boolean h8 = composer2.h(navController2) | composer2.h(timerState3) | composer2.h(this.viewModel);
                        Object L6 = composer2.L();
                        if (h8 || L6 == s60.a) {
                            L6 = new FormRowAction(navController2, timerState3, this.viewModel, 5);
                            composer2.i0(L6);
                        }
                        sv.f(str7, null, false, true, str8, null, true, null, null, (x31) L6, null, composer2, 1576320, 1442);
                        // Timer and counter rows pass false in the third slot and true in the
                        // fourth, unlike the type row's true and z6.
                        composer2.p(false);
                    } else {
                        composer2.Y(165922958);
                        composer2.p(false);
                    }
                    if (t5Var == ActivityType.Counter) {
                        composer2.Y(166028575);
                        String str9 = timerState3.counterLabel;
                        String str10 = timerState3.counterValue;
                        boolean h9 = composer2.h(navController2) | composer2.h(timerState3) | composer2.h(this.viewModel);
                        Object L7 = composer2.L();
                        if (h9 || L7 == s60.a) {
                            L7 = new FormRowAction(navController2, timerState3, this.viewModel, 6);
                            composer2.i0(L7);
                        }
                        sv.f(str9, null, false, true, str10, null, true, null, null, (x31) L7, null, composer2, 1576320, 1442);
                        composer2.p(false);
                    } else {
                        composer2.Y(166934798);
                        composer2.p(false);
                    }
                    // The extra sv.g call runs only for types other than Checklist.
                    if (!z5) {
                        composer2.Y(166980492);
                        sv.g(composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.Y(167043918);
                        composer2.p(false);
                    }
                    boolean z7 = !z5;
                    String str11 = timerState3.checklistValue;
                    // The warning color applies only to a checklist with no items: Checklist with
                    // an empty list gives a c30, while Checklist with two items, or any other
                    // type, gives null.
                    c30 c30Var = (!z5 || !timerState3.checklistItems.isEmpty()) ? null : new c30(ThemeColors.warning);
                    boolean h10 = composer2.h(navController2) | composer2.h(timerState3) | composer2.h(this.viewModel);
                    Object L8 = composer2.L();
                    if (h10 || L8 == s60.a) {
                        L8 = new FormRowAction(navController2, timerState3, this.viewModel, 7);
                        composer2.i0(L8);
                    }
                    // z7 is the reverse of z5, so the third argument is false for checklist types.
                    sv.f("Checklist", null, z7, true, str11, c30Var, true, null, null, (x31) L8, null, composer2, 1575942, 1410);
                    sv.g(composer2, 0);
                    SectionTitles.SectionTitle("TIMER", composer2, 6);
                    FormParts.Gap(composer2, 0);
                    String str12 = timerState3.modeLabel;
                    // True only when neither option row is shown; e.g. first shown and second
                    // hidden gives false.
                    boolean z8 = !z4 && !z3;
                    String str13 = timerState3.mode.label;
                    boolean h11 = composer2.h(navController2) | composer2.h(timerState3) | composer2.h(this.viewModel);
                    Object L9 = composer2.L();
                    if (h11 || L9 == s60.a) {
                        L9 = new FormRowAction(navController2, timerState3, this.viewModel, 8);
                        composer2.i0(L9);
                    }
                    sv.f(str12, null, true, z8, str13, null, true, null, null, (x31) L9, null, composer2, 1573248, 1442);
                    // Option rows appear only for the flags stored in state, with action ints 9
                    // and 10.
                    if (z4) {
                        composer2.Y(168930361);
                        String str14 = timerState3.firstOptionLabel;
                        String str15 = timerState3.firstOptionValue;
                        boolean h12 = composer2.h(navController2) | composer2.h(timerState3) | composer2.h(this.viewModel);
                        Object L10 = composer2.L();
                        if (h12 || L10 == s60.a) {
                            L10 = new FormRowAction(navController2, timerState3, this.viewModel, 9);
                            composer2.i0(L10);
                        }
                        sv.f(str14, null, false, true, str15, null, true, null, null, (x31) L10, null, composer2, 1576320, 1442);
                        composer2.p(false);
                    } else {
                        composer2.Y(169842350);
                        composer2.p(false);
                    }
                    if (z3) {
                        composer2.Y(169925430);
                        String str16 = timerState3.secondOptionLabel;
                        String str17 = timerState3.secondOptionValue;
                        boolean h13 = composer2.h(navController2) | composer2.h(timerState3) | composer2.h(this.viewModel);
                        Object L11 = composer2.L();
                        if (h13 || L11 == s60.a) {
                            L11 = new FormRowAction(navController2, timerState3, this.viewModel, 10);
                            composer2.i0(L11);
                        }
                        sv.f(str16, null, false, true, str17, null, true, null, null, (x31) L11, null, composer2, 1576320, 1442);
                        composer2.p(false);
                    } else {
                        composer2.Y(170901806);
                        composer2.p(false);
                    }
                    FormDividers.SectionDivider(composer2, 0);
                    String str18 = timerState3.settingLabel;
                    String str19 = timerState3.settingValue;
                    boolean h14 = composer2.h(navController2) | composer2.h(timerState3) | composer2.h(this.viewModel);
                    Object L12 = composer2.L();
                    if (h14 || L12 == s60.a) {
                        L12 = new FormRowAction(navController2, timerState3, this.viewModel, 11);
                        composer2.i0(L12);
                    }
                    // The setting row passes true and false in the third and fourth slots; the
                    // selection row passes false and false.
                    sv.f(str18, null, true, false, str19, null, true, null, null, (x31) L12, null, composer2, 1576320, 1442);
                    String str20 = timerState3.selectionLabel;
                    SelectionOption r5Var = timerState3.selection;
                    String str21;
                    // Falls back to "None" when there is no selection or its name is null.
                    if (r5Var == null || (str21 = r5Var.name) == null) {
                        str21 = "None";
                    }
                    boolean h15 = composer2.h(navController2) | composer2.h(timerState3) | composer2.h(this.viewModel);
                    Object L13 = composer2.L();
                    if (h15 || L13 == s60.a) {
                        L13 = new FormRowAction(navController2, timerState3, this.viewModel, 12);
                        composer2.i0(L13);
                    }
                    sv.f(str20, null, false, false, str21, null, true, null, null, (x31) L13, null, composer2, 1576320, 1442);
                    eq3 eq3Var = timerState3.icon;
                    // With no icon, the row shows "Not Selected" in the warning color and uses
                    // IconRowAction 1. With an icon, IconRow draws it with iconTint and uses
                    // IconRowAction 0. Both actions are checked only against callbacks and
                    // viewModel.
                    if (eq3Var == null) {
                        composer2.Y(172913489);
                        String str22 = timerState3.iconLabel;
                        // Reuses c30Var, which the checklist row has already consumed.
                        c30Var = new c30(ThemeColors.warning);
                        boolean h16 = composer2.h(navController2) | composer2.h(this.viewModel);
                        Object L14 = composer2.L();
                        if (h16 || L14 == s60.a) {
                            L14 = new IconRowAction(navController2, this.viewModel, 1);
                            composer2.i0(L14);
                        }
                        sv.f(str22, null, false, false, "Not Selected", c30Var, true, null, null, (x31) L14, null, composer2, 1600896, 1410);
                        composer2.p(false);
                    } else {
                        composer2.Y(173361067);
                        String str23 = timerState3.iconLabel;
                        long j2 = ThemeColors.iconTint;
                        boolean h17 = composer2.h(navController2) | composer2.h(this.viewModel);
                        Object L15 = composer2.L();
                        if (h17 || L15 == s60.a) {
                            L15 = new IconRowAction(navController2, this.viewModel, 0);
                            composer2.i0(L15);
                        }
                        FormLayout.IconRow(str23, eq3Var, j2, false, false, (x31) L15, composer2, 224256);
                        composer2.p(false);
                    }
                    String str24 = timerState3.previewLabel;
                    // The preview content receives offset through PreviewContent 0, wrapped by
                    // sv.U with a fixed int.
                    q50 f = sv.U(1588036359, new PreviewContent(0, this.offset), composer2);
                    boolean h18 = composer2.h(navController2) | composer2.h(timerState3) | composer2.h(this.viewModel);
                    Object L16 = composer2.L();
                    if (h18 || L16 == s60.a) {
                        L16 = new FormRowAction(navController2, timerState3, this.viewModel, 0);
                        composer2.i0(L16);
                    }
                    // Unlike the sv.f rows, this row takes the wrapped preview q50 as its content.
                    gu.h(str24, null, false, false, qb2.a, f, (x31) L16, null, composer2, 12807600);
                    String str25 = timerState3.alertLabel;
                    String str26 = timerState3.alertValue;
                    boolean h19 = composer2.h(navController2) | composer2.h(timerState3) | composer2.h(this.viewModel);
                    Object L17 = composer2.L();
                    if (h19 || L17 == s60.a) {
                        L17 = new FormRowAction(navController2, timerState3, this.viewModel, 1);
                        composer2.i0(L17);
                    }
                    sv.f(str25, null, false, false, str26, null, true, null, null, (x31) L17, null, composer2, 1576320, 1442);
                    String str27 = timerState3.timerHintsValue;
                    boolean h20 = composer2.h(navController2) | composer2.h(timerState3) | composer2.h(this.viewModel);
                    Object L18 = composer2.L();
                    if (h20 || L18 == s60.a) {
                        L18 = new FormRowAction(navController2, timerState3, this.viewModel, 2);
                        composer2.i0(L18);
                    }
                    // Hints and shortcuts use fixed titles, so only their values come from state.
                    sv.f("Timer Hints", null, false, false, str27, null, true, null, null, (x31) L18, null, composer2, 1576326, 1442);
                    String str28 = timerState3.shortcutsValue;
                    boolean h21 = composer2.h(navController2) | composer2.h(timerState3) | composer2.h(this.viewModel);
                    Object L19 = composer2.L();
                    if (h21 || L19 == s60.a) {
                        L19 = new FormRowAction(navController2, timerState3, this.viewModel, 3);
                        composer2.i0(L19);
                    }
                    sv.f("Shortcuts", null, false, false, str28, null, true, null, null, (x31) L19, null, composer2, 1576326, 1442);
                    String str29 = timerState3.toggleLabel;
                    boolean z9 = timerState3.toggleChecked;
                    boolean h22 = composer2.h(this.viewModel);
                    Object L20 = composer2.L();
                    if (h22 || L20 == s60.a) {
                        L20 = new FormValueChange(this.viewModel, 0);
                        composer2.i0(L20);
                    }
                    // The switch's change handler is FormValueChange 0, rebuilt only when the
                    // viewModel check is true or the slot holds s60.a.
                    FormFields.SwitchRow(str29, z9, false, true, null, (i41) L20, composer2, 3456, 16);
                    // Shown only when activity is non-null. Its action needs viewModel, activity,
                    // callbacks and navigator, so all four are checked.
                    if (this.activity != null) {
                        composer2.Y(177831422);
                        FormDividers.SectionDivider(composer2, 0);
                        c30 c30Var2 = new c30(ThemeColors.warning);
                        boolean h23 = composer2.h(this.viewModel) | composer2.h(this.activity) | composer2.h(this.callbacks);
                        ActivityDb activityDb2 = this.activity;
                        kg2 navController3 = this.callbacks;
                        ah2 navigator2 = this.navigator;
                        boolean h24 = h23 | composer2.h(navigator2);
                        Object L21 = composer2.L();
                        if (h24 || L21 == s60.a) {
                            L21 = new DeleteActivityAction(this.viewModel, activityDb2, navController3, navigator2, 0);
                            composer2.i0(L21);
                        }
                        // Drawn with the warning color in the second slot and no value text.
                        sv.f("Delete Activity", c30Var2, true, true, null, null, false, null, null, (x31) L21, null, composer2, 3462, 1520);
                        composer2.p(false);
                    } else {
                        composer2.Y(178492590);
                        composer2.p(false);
                    }
                    FormFooter.BottomSpacer(composer2, 6);
                } else {
                    composer2.R();
                }
                // Both branches return h44.a, whether or not drawing happened.
                return h44.a;
        }
    }
}
