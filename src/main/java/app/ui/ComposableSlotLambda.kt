/*
 * Supplies the bodies of many small slot lambdas for the app's Compose screens through one class.
 * The kind number, fixed at construction, picks a branch of g, and that branch casts the two
 * captured values back to the types it expects. Most branches take p2 as the composer and p4 as an
 * Int of flag bits. They test those bits with composer.O, then either emit UI through the app's
 * stack, text, row and widget helpers, or call composer.R when the test fails. Each click or
 * change handler is another lambda object: the branch reads a value with composer.L and builds a
 * new handler, passed to composer.h0, only when a capture check returns true or the value read is
 * P.i_2.a. Two branches break this pattern: one forwards its arguments to R3.a_2.a, and one puts a
 * resolved Typeface span on a Spannable.
 */
package app.ui

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import app.about.AboutInfo
import app.about.AboutState
import app.appinfo.AppHeader
import app.banner.Banner
import app.banner.TextLabel
import app.banners.BannerContent
import app.banners.BannerMetrics
import app.bars.BarButtons
import app.bindings.BindingLambda
import app.checklistview.ChecklistView
import app.chips.ModeChips
import app.common.HeaderContent
import app.common.HeaderMetrics
import app.common.OptionRows
import app.content.ContentState
import app.data.Checklist
import app.data.NoteFolder
import app.ui.compose.ContentLambda as TimerRowContent
import app.fields.FieldSizes
import app.filters.FilterContent
import app.filters.FilterOption
import app.filters.ModeSelectLambda
import app.filterstate.FilterSelection
import app.folders.FolderDraft
import app.folders.FolderEditor
import app.fonts.InfoActionLambda
import app.footer.FolderActionLambda
import app.forms.FieldHolder
import app.header.HeaderActionLambda
import app.hometask.HomeTaskUi
import app.layout.Controls
import app.layout.Spacers
import app.layout.Stacks
import app.links.LinkActionLambda
import app.list.ListItem
import app.lists.ItemLists
import app.model.AppSettings
import app.model.EmojiSymbol
import app.model.IconSymbol
import app.model.LetterSymbol
import app.model.Symbol
import app.model.SymbolColor
import app.model.TimeValue
import app.notes.NoteActionLambda
import app.notes.NoteFolderScreens
import app.options.OptionsViewModel
import app.options.ToggleOption
import app.picker.Mode
import app.picker.ModePicker
import app.picker.ModePickerViewModel
import app.picker.NameFieldState
import app.preview.PreviewRequest
import app.preview.PreviewState
import app.rows.InfoRows
import app.screens.PreviewScreen
import app.select.OptionClickLambda
import app.selection.SelectionList
import app.selection.SelectionOption
import app.selection.SelectionState
import app.session.SessionEditor
import app.session.SessionError
import app.session.SessionHeader
import app.session.SessionLoaded
import app.folder.HomeState as SessionScreenState
import app.settings.AboutScreens
import app.settings.ContextActionLambda
import app.sheet.SheetButton
import app.ui.screens.SheetComponents
import app.sheet.SheetLeadingButton
import app.sheet.SheetTextAction
import app.styles.ItemContent
import app.styles.ItemStyle
import app.support.SupportButtons
import app.symbolview.SymbolViews
import app.theme.Colors
import app.theme.Shapes
import app.theme.Spacing
import app.timer.TimerItem
import app.toggles.ToggleChangeLambda
import app.tracker.ModeHolder
import app.ui.layer.DialogController
import app.ui.layer.DialogState as Layer
import app.ui.layer.LayerFrame
import app.views.ViewFactoryLambda
import app.widgets.SettingsWidgets
import B.F_2
import M.J_2
import M.S0_2
import P.E_2
import P.W_2
import R0.A_2
import T.M_2
import k0.D_2
import z.T_2

/**
 * Lambda slot content used by composable screens. The [kind] selects the body.
 */
class ComposableSlotLambda(
    @JvmField val kind: Int,
    @JvmField val captured1: Any?,
    @JvmField val captured2: Any?,
) : A3.g_2 {

    /**
     * Builds a kind 17 instance with the argument order flipped: folder becomes captured1 and
     * controller captured2, which is the order branch 17 casts them back in.
     */
    constructor(controller: DialogController, folder: NoteFolder) : this(17, folder, controller)

    /**
     * The meaning of p1, p2 and p4 depends on kind. In every branch except 9 and 19, p2 is cast to
     * E_2 and p4 to Int. p1 is a scope, a text-field slot or a state object, or it is ignored. A
     * cast that does not match throws ClassCastException, so callers must pair each kind with the
     * argument types its branch casts to.
     */
    override fun g(p1: Any?, p2: Any?, p4: Any?): Any? {
        // Kinds 0 through 28 have their own branches. Any other value, including a negative one,
        // falls through to the final else branch.
        when (kind) {
            0 -> {
                // Kind 0 uses only captured2; captured1 and p1 are never read here.
                val controller = captured2 as DialogController
                val composer = p2 as E_2
                val flags = p4 as Int
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, flags 16 gives false and ends in composer.R, while 17 or 0 gives true.
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    val modifier = M_2.S(d0.m_2.a, Shapes.card)
                    val invalid = composer.f(controller)
                    var onClick = composer.L()
                    // The handler is rebuilt only when the controller check returns true or
                    // composer.L returned the P.i_2.a object. Otherwise the object read back is
                    // reused, so the click target keeps the same handler instance across passes.
                    if (invalid || onClick === P.i_2.a) {
                        onClick = ControllerActionLambda(controller, 0)
                        composer.h0(onClick)
                    }
                    // The row text is fixed, and the clickable wrapper built from onClick and the
                    // card-shaped modifier is passed as the row's modifier.
                    TextRows.actionRow(
                        "New Template",
                        androidx.compose.foundation.a_2.b(7, onClick as A3.a_2, modifier, null, false),
                        composer,
                        0,
                    )
                } else {
                    // Runs whenever the flag test above is false, and no UI is emitted on that
                    // path.
                    composer.R()
                }
            }
            1 -> {
                // Kind 1 wraps a text-field slot. captured1 is the current text, captured2 the
                // label, and p1 the inner field, all forwarded to TextFieldContentLambda kind 2.
                val text = captured1 as String
                val label = captured2 as String
                val innerTextField = p1 as A3.f_2<*, *, *>
                val composer = p2 as E_2
                var flags = p4 as Int
                // When bits 1 and 2 are both clear, one of them is filled from
                // composer.h(innerTextField): 4 on true, 2 on false. Flags 0 therefore becomes 4
                // or 2 before the next test.
                if ((flags and 6) == 0) {
                    flags = flags or if (composer.h(innerTextField)) 4 else 2
                }
                // 0x13 keeps bits 0, 1 and 4. The test is false only for the pattern 18 (bits 1
                // and 4 without bit 0), e.g. flags 18 or 22 gives composer.R and 19 proceeds.
                if (composer.O(flags and 1, (flags and 0x13) != 18)) {
                    // Full width with FieldSizes.minHeight as the only non-NaN size value. The
                    // other three are passed as Float.NaN.
                    val modifier = androidx.compose.foundation.layout.d_2.k(
                        androidx.compose.foundation.layout.d_2.b(d0.m_2.a, 1.0f),
                        Float.NaN, FieldSizes.minHeight, Float.NaN, Float.NaN,
                    )
                    val horizontal = Spacing.horizontal
                    val vertical = 8f
                    // The four padding values are horizontal, fieldTop plus 8, 16 plus horizontal,
                    // and 8. A horizontal of 16, for instance, makes the third value 32, so that
                    // side always gets 16 more than the first.
                    Stacks.zStack(
                        androidx.compose.foundation.layout.c_2.k(
                            modifier, horizontal, Spacing.fieldTop + vertical, 16 + horizontal, vertical,
                        ),
                        d0.c_2.l,
                        Z.j.d(-122500631, TextFieldContentLambda(text, label, innerTextField, 2), composer),
                        composer, 3120, 4,
                    )
                } else {
                    composer.R()
                }
            }
            2 -> {
                // Kind 2 draws a back control followed by a title. captured1 is the back action
                // and captured2 the title string.
                val onBack = captured1 as A3.a_2
                val title = captured2 as String
                val composer = p2 as E_2
                val flags = p4 as Int
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    val margin = HeaderMetrics.margin
                    val base = d0.m_2.a
                    val modifier = M_2.S(
                        androidx.compose.foundation.layout.c_2.l(base, margin, 0f, margin, 0f, 10),
                        Shapes.control,
                    )
                    // The wrapper HeaderActionLambda(5, onBack) is rebuilt only when onBack fails
                    // its check or the value read is the P.i_2.a sentinel.
                    val invalid = composer.f(onBack)
                    var onClick = composer.L()
                    if (invalid || onClick === P.i_2.a) {
                        onClick = HeaderActionLambda(5, onBack)
                        composer.h0(onClick)
                    }
                    Stacks.zStack(
                        androidx.compose.foundation.layout.c_2.h(
                            androidx.compose.foundation.a_2.b(7, onClick as A3.a_2, modifier, null, false),
                            HeaderMetrics.padding,
                        ),
                        d0.c_2.m, HeaderContent.backIcon, composer, 3120, 4,
                    )
                    // The title is emitted after the back-icon stack, so it follows the icon in
                    // whatever container invokes this slot.
                    S0_2.b(
                        title, androidx.compose.foundation.layout.c_2.j(base, 0f, 4f, 1), Colors.primary, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064,
                    )
                } else {
                    composer.R()
                }
            }
            3 -> {
                // Kind 3 lays out a toolbar row. captured1 is an optional leading button and
                // captured2 the list of trailing buttons.
                val leading = captured1 as SheetLeadingButton?
                val buttons = captured2 as List<SheetButton>
                val scope = p1 as T_2
                val composer = p2 as E_2
                val flags = p4 as Int
                // Same bit filling as in kind 1, but from composer.f(scope). The result goes into
                // a new val changed, and flags itself stays untouched.
                val changed = if ((flags and 6) == 0) flags or (if (composer.f(scope)) 4 else 2) else flags
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    // Both arms pass their own number to composer.X and close with
                    // composer.p(false), so the X/p pairing holds whether or not a leading button
                    // exists.
                    if (leading != null) {
                        composer.X(1941439517)
                        SheetComponents.toolbarButton(leading.icon, Colors.secondary, leading.onClick, composer, 48)
                        composer.p(false)
                    } else {
                        composer.X(1941684572)
                        composer.p(false)
                    }
                    // Only bits 1 to 3 of changed (mask 0xe) are forwarded with the scope to the
                    // spacer.
                    Spacers.rowSpacer(scope, composer, changed and 0xe)
                    // The trailing buttons use Colors.accent while the leading one uses
                    // Colors.secondary. An empty list leaves just the optional leading button and
                    // the spacer.
                    for (button in buttons) {
                        SheetComponents.toolbarButton(button.icon, Colors.accent, button.onClick, composer, 48)
                    }
                } else {
                    composer.R()
                }
            }
            4 -> {
                // Kind 4 renders a sheet header line. captured1 is the title and captured2 an
                // optional text action.
                val title = captured1 as String
                val action = captured2 as SheetTextAction?
                val scope = p1 as T_2
                val composer = p2 as E_2
                var flags = p4 as Int
                if ((flags and 6) == 0) {
                    flags = flags or if (composer.f(scope)) 4 else 2
                }
                if (composer.O(flags and 1, (flags and 0x13) != 18)) {
                    val horizontal = Spacing.horizontal
                    val base = d0.m_2.a
                    // The title's modifier goes through T_2.a with the scope and weight 1.0f, so
                    // the action text that follows sits after it in the same row.
                    val modifier = T_2.a(
                        scope, androidx.compose.foundation.layout.c_2.l(base, horizontal, 0f, 0f, 0f, 14), 1.0f,
                    )
                    val fontSize = SheetComponents.labelFontSize
                    val fontWeight = SheetComponents.labelWeight
                    val primary = Colors.primary
                    S0_2.b(
                        title, modifier, primary, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 200064, 0, 131024,
                    )
                    // With a null action only the title is emitted, and the else arm still opens
                    // and closes its own group.
                    if (action != null) {
                        composer.X(1373535058)
                        val enabled = action.enabled
                        val label = action.label
                        // The background is Colors.accent when enabled and k0.q_2.c otherwise. The
                        // same enabled flag is passed as the last argument of the clickable
                        // wrapper at the label.
                        val background = androidx.compose.foundation.a_2.a(
                            M_2.S(
                                androidx.compose.foundation.layout.c_2.l(base, 0f, 0f, horizontal, 0f, 11),
                                Shapes.control,
                            ),
                            if (enabled) Colors.accent else k0.q_2.c,
                            D_2.a,
                        )
                        // The CaptureActionLambda(10, action) handler is keyed on the action
                        // object alone, so a new action instance forces a new handler.
                        val invalid = composer.f(action)
                        var onClick = composer.L()
                        if (invalid || onClick === P.i_2.a) {
                            onClick = CaptureActionLambda(10, action)
                            composer.h0(onClick)
                        }
                        // The label color is Colors.secondary when disabled and Colors.primary
                        // when enabled. Both states use SheetComponents.actionFontSize.
                        S0_2.b(
                            label,
                            androidx.compose.foundation.layout.c_2.i(
                                androidx.compose.foundation.a_2.b(6, onClick as A3.a_2, background, null, enabled),
                                10f, 3f,
                            ),
                            if (!enabled) Colors.secondary else primary, SheetComponents.actionFontSize, fontWeight,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024,
                        )
                        composer.p(false)
                    } else {
                        composer.X(1374410529)
                        composer.p(false)
                    }
                } else {
                    composer.R()
                }
            }
            5 -> {
                // Kind 5 draws a tappable timer row. captured1 is the TimerItem and captured2 the
                // controller.
                val timer = captured1 as TimerItem
                val controller = captured2 as DialogController
                val composer = p2 as E_2
                val flags = p4 as Int
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    // The division by 60 happens before toFloat, so the fraction kept depends on
                    // the declared type of durationSeconds.
                    val minutes = (timer.durationSeconds / 60).toFloat()
                    val wide = Spacing.wide
                    val modifier = M_2.S(
                        androidx.compose.foundation.layout.c_2.j(d0.m_2.a, wide, 0f, 2),
                        Shapes.card,
                    )
                    // Boolean `or` does not short-circuit, so both composer.f(controller) and
                    // composer.h(timer) run on every pass before the handler decision.
                    val invalid = composer.f(controller) or composer.h(timer)
                    var onClick = composer.L()
                    if (invalid || onClick === P.i_2.a) {
                        onClick = PairActionLambda(3, controller, timer)
                        composer.h0(onClick)
                    }
                    // The row content lambda gets the timer and the computed minutes, and the
                    // whole stack is wrapped in the clickable built from PairActionLambda(3,
                    // controller, timer).
                    Stacks.hStack(
                        androidx.compose.foundation.a_2.b(7, onClick as A3.a_2, modifier, null, false), null, null,
                        Z.j.d(-1330583525, TimerRowContent(timer, minutes), composer), composer, 3072, 6,
                    )
                } else {
                    composer.R()
                }
            }
            6 -> {
                // Kind 6 lays out a session header row with two tap targets: the main header area
                // and a menu button.
                val header = captured1 as SessionHeader
                val controller = captured2 as DialogController
                val scope = p1 as T_2
                val composer = p2 as E_2
                val flags = p4 as Int
                val changed = if ((flags and 6) == 0) flags or (if (composer.f(scope)) 4 else 2) else flags
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    val invalid = composer.h(header) or composer.f(controller)
                    var onClick = composer.L()
                    // One read of P.i_2.a is shared by both handler checks in this branch.
                    val empty = P.i_2.a
                    if (invalid || onClick === empty) {
                        onClick = PairActionLambda(header, controller, 5)
                        composer.h0(onClick)
                    }
                    val action = onClick as A3.a_2
                    val base = d0.m_2.a
                    Stacks.hStack(
                        androidx.compose.foundation.a_2.b(7, action, base, null, false), null, null,
                        Z.j.d(-745251551, CaptureContentLambda(3, header), composer), composer, 3072, 6,
                    )
                    // The spacer sits between the header stack and the menu button, and gets bits
                    // 1 to 3 of changed.
                    Spacers.rowSpacer(scope, composer, changed and 0xe)
                    val background = androidx.compose.foundation.a_2.a(
                        M_2.S(
                            androidx.compose.foundation.layout.d_2.i(
                                androidx.compose.foundation.layout.c_2.l(base, 0f, 0f, ItemStyle.buttonSpacing, 0f, 11),
                                ItemStyle.buttonSize,
                            ),
                            Shapes.control,
                        ),
                        Colors.surface,
                        D_2.a,
                    )
                    // The menu handler depends only on the header, so a controller change rebuilds
                    // the main handler at 318 but not this one.
                    val headerChanged = composer.h(header)
                    var onMenuClick = composer.L()
                    if (headerChanged || onMenuClick === empty) {
                        onMenuClick = CaptureActionLambda(19, header)
                        composer.h0(onMenuClick)
                    }
                    Stacks.zStack(
                        androidx.compose.foundation.a_2.b(7, onMenuClick as A3.a_2, background, null, false),
                        d0.c_2.m, ItemContent.menuIcon, composer, 3120, 4,
                    )
                } else {
                    composer.R()
                }
            }
            7 -> {
                // Kind 7 renders the session body from captured1's content and layout. captured2
                // is an optional checklist and p1 the column scope.
                val state = captured1 as SessionScreenState
                val checklist = captured2 as Checklist?
                val scope = p1 as z.u_2
                val composer = p2 as E_2
                val flags = p4 as Int
                val changed = if ((flags and 6) == 0) flags or (if (composer.f(scope)) 4 else 2) else flags
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    val content = state.content
                    // Only SessionLoaded and SessionError are handled. Every other content type
                    // reaches the throw at 412.
                    if (content is SessionLoaded) {
                        composer.X(-1163216183)
                        val listState = F_2.a(composer)
                        val checklistEnabled = content.details.checklistEnabled
                        val empty = content.items.isEmpty()
                        val layout = state.layout
                        val base = d0.m_2.a
                        // The checklist is drawn only when a checklist object exists and the
                        // loaded details enable it. It gets the fixed layout.checklistHeight.
                        if (checklist != null && checklistEnabled) {
                            composer.X(-1162894186)
                            val modifier = androidx.compose.foundation.layout.d_2.c(base, layout.checklistHeight)
                            val padding = 0f
                            ChecklistView.checklist(
                                checklist, modifier, listState, 1, true, false, padding, padding, false,
                                composer, 115043328,
                            )
                            composer.p(false)
                        } else {
                            composer.X(-1162302210)
                            composer.p(false)
                        }
                        // Items are skipped only when the list is empty and the checklist is
                        // enabled. An empty list with the checklist disabled still calls
                        // sessionItems.
                        if (empty && checklistEnabled) {
                            composer.X(-1161843906)
                            composer.p(false)
                        } else {
                            composer.X(-1162229267)
                            ItemLists.sessionItems(
                                content,
                                if (!checklistEnabled) {
                                    z.u_2.a(scope, base, 1.0f)
                                } else {
                                    androidx.compose.foundation.layout.d_2.c(base, layout.itemsHeight)
                                },
                                composer, 0,
                            )
                            composer.p(false)
                        }
                        // For example, no items, checklistEnabled true and checklist null: nothing
                        // is drawn above, and this spacer is added. With a non-null checklist in
                        // that case, no spacer is added.
                        if (empty && checklist == null) {
                            composer.X(-314570386)
                            Spacers.columnSpacer(scope, composer, changed and 0xe)
                        } else {
                            composer.X(-1161737762)
                        }
                        // The first p(false) closes whichever arm of the spacer check ran. The
                        // second closes the SessionLoaded group opened at 363.
                        composer.p(false)
                        composer.p(false)
                    } else {
                        // Content that is neither SessionLoaded nor SessionError throws kotlin.NoWhenBranchMatchedException(),
                        // but only after closing its own group.
                        if (content !is SessionError) {
                            composer.X(-314620113)
                            composer.p(false)
                            throw kotlin.NoWhenBranchMatchedException()
                        }
                        // The error path hands the scope, the error and bits 1 to 3 of changed to
                        // errorContent, and closes its group like the loaded path.
                        composer.X(-1161671980)
                        ItemContent.errorContent(scope, content.error, composer, changed and 0xe)
                        composer.p(false)
                    }
                } else {
                    composer.R()
                }
            }
            8 -> {
                // Kind 8 shows a start-time field. captured1 is the FieldHolder and captured2 the
                // SessionEditor.
                val holder = captured1 as FieldHolder
                val editor = captured2 as SessionEditor
                val composer = p2 as E_2
                val flags = p4 as Int
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    // holder.text and holder.value are cast on each pass, and a holder carrying
                    // other types throws ClassCastException here.
                    val text = holder.text as String
                    val value = holder.value as TimeValue
                    val invalid = composer.h(holder) or composer.h(editor)
                    var onChange = composer.L()
                    val empty = P.i_2.a
                    if (invalid || onChange === empty) {
                        onChange = BindingLambda(13, holder, editor)
                        composer.h0(onChange)
                    }
                    val onValueChange = onChange as A3.d_2
                    var onDone = composer.L()
                    // onDone captures only the constant 14, so it has no capture check and is
                    // built once, when the value read is the sentinel.
                    if (onDone === empty) {
                        onDone = StaticActionLambda(14)
                        composer.h0(onDone)
                    }
                    Controls.valueField(text, "Start", value, onValueChange, onDone as A3.a_2, composer, 199728)
                } else {
                    composer.R()
                }
            }
            // Kind 9 draws nothing. It passes captured1 as A3.d_2, captured2 as is and p4 as
            // r3.h_2 to R3.a_2.a, ignores p1 and p2, and discards the call's result.
            9 -> R3.a_2.a(captured1 as A3.d_2, captured2, p4 as r3.h_2)
            10 -> {
                // Kind 10 draws a banner. captured1 supplies color and label, and captured2 is
                // extra content run at the end.
                val banner = captured1 as Banner
                val content = captured2 as Z.d_2
                val composer = p2 as E_2
                val flags = p4 as Int
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    val base = d0.m_2.a
                    // A full-width stack of BannerMetrics.height, clipped to Shapes.control and
                    // filled with the ARGB value from banner.colorArgb.
                    Stacks.zStack(
                        androidx.compose.foundation.a_2.a(
                            M_2.S(
                                androidx.compose.foundation.layout.d_2.c(
                                    androidx.compose.foundation.layout.d_2.b(base, 1.0f),
                                    BannerMetrics.height,
                                ),
                                Shapes.control,
                            ),
                            M_2.r0(banner.colorArgb),
                            D_2.a,
                        ),
                        d0.c_2.m, BannerContent.background, composer, 3120, 4,
                    )
                    val label = banner.label
                    // Only a TextLabel produces text. Any other label type leaves just the
                    // background and the trailing content.
                    if (label is TextLabel) {
                        composer.X(-1856928343)
                        S0_2.b(
                            label.text, androidx.compose.foundation.layout.c_2.j(base, 12f, 0f, 2), Colors.contrast,
                            ItemStyle.fontSize, ItemStyle.fontWeight, null, 0L, Y0.k_2(3), 0L, 0, false, 1, 0, null,
                            composer, 200112, 3072, 122320,
                        )
                        composer.p(false)
                    } else {
                        composer.X(-1856557087)
                        composer.p(false)
                    }
                    // The captured content runs last, after the background and the optional label,
                    // with a literal 0 for its Int argument.
                    content.i(composer, 0)
                } else {
                    composer.R()
                }
            }
            11 -> {
                // Kind 11 wraps one swipeable home-task entry. captured2 is cast to M3.x_2 and p1
                // is cast to M.C_2.
                val entry = captured1 as HomeTaskUi
                val scope = captured2 as M3.x_2
                val state = p1 as M.C_2
                val composer = p2 as E_2
                var flags = p4 as Int
                if ((flags and 6) == 0) {
                    flags = flags or if (composer.f(state)) 4 else 2
                }
                if (composer.O(flags and 1, (flags and 0x13) != 18)) {
                    // The second term is true when bits 1 to 3 equal 4. For example, incoming
                    // flags 0 with composer.f(state) true become 4 at 495, which forces a new
                    // BindingLambda(22, scope, state).
                    val invalid = composer.h(scope) or ((flags and 0xe) == 4)
                    var onDismiss = composer.L()
                    if (invalid || onDismiss === P.i_2.a) {
                        onDismiss = BindingLambda(22, scope, state)
                        composer.h0(onDismiss)
                    }
                    ItemLists.swipeableEntry(entry, onDismiss as A3.d_2, composer, 0)
                } else {
                    composer.R()
                }
            }
            12 -> {
                // Kind 12 draws a colored symbol. captured1 is the Symbol and captured2 its
                // SymbolColor.
                val symbol = captured1 as Symbol
                val color = captured2 as SymbolColor
                val composer = p2 as E_2
                val flags = p4 as Int
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    val symbolChanged = composer.f(symbol)
                    var shift = composer.L()
                    val empty = P.i_2.a
                    // The shift amount is recomputed only on a symbol check or the sentinel. A
                    // symbol type other than the three listed throws NoWhenBranchMatchedException
                    // inside this block.
                    if (symbolChanged || shift === empty) {
                        // Icons and letters sit slightly higher than emoji.
                        val amount = when (symbol) {
                            is EmojiSymbol -> 0f
                            is IconSymbol, is LetterSymbol -> -3f
                            else -> throw kotlin.NoWhenBranchMatchedException()
                        }
                        shift = Z0.f_2(amount)
                        composer.h0(shift)
                    }
                    // The stored Z0.f_2 is unwrapped to its i field and passed as the first offset
                    // below, so an IconSymbol moves by -3 and an EmojiSymbol by 0.
                    val shiftAmount = (shift as Z0.f_2).i
                    val colorChanged = composer.f(color.argb)
                    var tint = composer.L()
                    // The tint is keyed on the ARGB value rather than the SymbolColor object, so
                    // two colors with equal argb reuse the stored k0.q_2.
                    if (colorChanged || tint === empty) {
                        tint = k0.q_2(M_2.r0(color.argb))
                        composer.h0(tint)
                    }
                    SymbolViews.symbol(
                        symbol, (tint as k0.q_2).a, ItemStyle.symbolSize, 17, ItemStyle.fontSize,
                        androidx.compose.foundation.layout.c_2.f(d0.m_2.a, shiftAmount, 0f, 2), composer, 28032,
                    )
                } else {
                    composer.R()
                }
            }
            13 -> {
                // Kind 13 forwards to LayerFrame.frame. captured1 is padding, captured2 the
                // content, p1 the layer, and bits 1 to 3 of the filled flags go along.
                val padding = captured1 as z.M_2
                val content = captured2 as Z.d_2
                val layer = p1 as Layer
                val composer = p2 as E_2
                var flags = p4 as Int
                if ((flags and 6) == 0) {
                    flags = flags or if (composer.f(layer)) 4 else 2
                }
                if (composer.O(flags and 1, (flags and 0x13) != 18)) {
                    LayerFrame.frame(layer, padding, content, composer, flags and 0xe)
                } else {
                    composer.R()
                }
            }
            14 -> {
                // Kind 14 calls captured1's l method with the scope from p1, the captured layer,
                // the composer and bits 1 to 3 of the flags.
                val content = captured1 as Z.d_2
                val layer = captured2 as Layer
                val scope = p1 as z.u_2
                val composer = p2 as E_2
                var flags = p4 as Int
                if ((flags and 6) == 0) {
                    flags = flags or if (composer.f(scope)) 4 else 2
                }
                if (composer.O(flags and 1, (flags and 0x13) != 18)) {
                    content.l(scope, layer, composer, flags and 0xe)
                } else {
                    composer.R()
                }
            }
            15 -> {
                // Kind 15 renders the folder-name field from the draft in captured1, with changes
                // sent through NoteActionLambda(editor, 1).
                val draft = captured1 as FolderDraft
                val editor = captured2 as FolderEditor
                val composer = p2 as E_2
                val flags = p4 as Int
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    val name = draft.name
                    // Only the editor is checked, so the handler survives draft changes while
                    // draft.name is reread on each pass.
                    val invalid = composer.h(editor)
                    var onNameChange = composer.L()
                    if (invalid || onNameChange === P.i_2.a) {
                        onNameChange = NoteActionLambda(editor, 1)
                        composer.h0(onNameChange)
                    }
                    ContentState.labeledTextField(
                        name, "Folder Name", onNameChange as A3.d_2, true, 7, null, composer, 1797120, 128,
                    )
                } else {
                    composer.R()
                }
            }
            16 -> {
                // Kind 16 shows a preview for captured1's note, closing through
                // LayerActionLambda(layer, 17).
                val request = captured1 as PreviewRequest
                val layer = captured2 as Layer
                val composer = p2 as E_2
                val flags = p4 as Int
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    val note = request.note
                    // A new PreviewState is built on every pass that clears the flag test, unlike
                    // the close handler, which is kept through h0.
                    val previewState = PreviewState(note)
                    val invalid = composer.f(layer)
                    var onClose = composer.L()
                    if (invalid || onClose === P.i_2.a) {
                        onClose = LayerActionLambda(layer, 17)
                        composer.h0(onClose)
                    }
                    PreviewScreen.show(previewState, onClose as A3.a_2, composer, 0)
                } else {
                    composer.R()
                }
            }
            17 -> {
                // Kind 17 adds a "New Note" footer button and a spacer. The casts match the
                // secondary constructor's swapped order.
                val controller = captured2 as DialogController
                val folder = captured1 as NoteFolder
                val scope = p1 as T_2
                val composer = p2 as E_2
                var flags = p4 as Int
                if ((flags and 6) == 0) {
                    flags = flags or if (composer.f(scope)) 4 else 2
                }
                if (composer.O(flags and 1, (flags and 0x13) != 18)) {
                    // Both the controller and the folder feed the check, so a change to either
                    // rebuilds FolderActionLambda(controller, folder, 0).
                    val invalid = composer.f(controller) or composer.h(folder)
                    var onNewNote = composer.L()
                    if (invalid || onNewNote === P.i_2.a) {
                        onNewNote = FolderActionLambda(controller, folder, 0)
                        composer.h0(onNewNote)
                    }
                    BarButtons.footerButton("New Note", onNewNote as A3.a_2, composer, 6)
                    // The spacer follows the button and gets bits 1 to 3 of the filled flags.
                    Spacers.rowSpacer(scope, composer, flags and 0xe)
                } else {
                    composer.R()
                }
            }
            18 -> {
                // Kind 18 shows the folder screen for captured1, closing through
                // LayerActionLambda(layer, 19), which is rebuilt only on a layer check or the
                // sentinel.
                val folder = captured1 as NoteFolder
                val layer = captured2 as Layer
                val composer = p2 as E_2
                val flags = p4 as Int
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    val invalid = composer.f(layer)
                    var onClose = composer.L()
                    if (invalid || onClose === P.i_2.a) {
                        onClose = LayerActionLambda(layer, 19)
                        composer.h0(onClose)
                    }
                    NoteFolderScreens.folderScreen(folder, onClose as A3.a_2, composer, 0)
                } else {
                    composer.R()
                }
            }
            19 -> {
                // Kind 19 does no UI work. p1 is a span style, p2 and p4 are start and end
                // offsets, and captured2 provides the font cache used to resolve a Typeface.
                val spannable = captured1 as Spannable
                val resolverHolder = captured2 as S4.c_2
                val spanStyle = p1 as N0.E_2
                val start = p2 as Int
                val end = p4 as Int
                // Missing values fall back as follows: weight to R0.s_2.p, style to 0 and
                // synthesis to 65535. fontFamily is passed through even when null.
                val fontFamily = spanStyle.f
                val fontWeight = spanStyle.c ?: R0.s_2.p
                val fontStyle = spanStyle.d?.a ?: 0
                val fontSynthesis = spanStyle.e?.a ?: 65535
                val fontCache = resolverHolder.j_2 as V0.c_2
                val result = (fontCache.e as R0.j).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                // When the result is not an A_2, it is wrapped with the previous fontCache.j_2
                // into a new S2.c_2 stored back on the cache, and the typeface comes from that
                // holder. An A_2 result supplies its i field directly.
                val typeface = if (result !is A_2) {
                    val previous = fontCache.j_2
                    val holder = S2.c_2(result, previous)
                    fontCache.j_2 = holder
                    holder.l as Typeface
                } else {
                    result.i as Typeface
                }
                // The Q0.b_2 span covers start to end on the captured Spannable with flag value
                // 33.
                spannable.setSpan(Q0.b_2(1, typeface), start, end, 33)
            }
            20 -> {
                // Kind 20 renders a switch row for one ToggleOption, sending changes through
                // ToggleChangeLambda(6, viewModel).
                val option = captured1 as ToggleOption
                val viewModel = captured2 as OptionsViewModel
                val composer = p2 as E_2
                val flags = p4 as Int
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    val title = option.title
                    val checked = option.checked
                    val modifier = androidx.compose.foundation.layout.c_2.l(d0.m_2.a, 0f, 20f, 0f, 0f, 13)
                    // Only the view model is checked, so the handler does not depend on which
                    // option this row shows; title and checked are read fresh each pass.
                    val invalid = composer.h(viewModel)
                    var onCheckedChange = composer.L()
                    if (invalid || onCheckedChange === P.i_2.a) {
                        onCheckedChange = ToggleChangeLambda(6, viewModel)
                        composer.h0(onCheckedChange)
                    }
                    SettingsWidgets.switchRow(
                        title, checked, true, true, modifier, onCheckedChange as A3.d_2, composer, 28032, 0,
                    )
                } else {
                    composer.R()
                }
            }
            21 -> {
                // Kind 21 lists the about actions: the app header first, then three rows.
                val info = captured1 as AboutInfo
                val controller = captured2 as DialogController
                val composer = p2 as E_2
                val flags = p4 as Int
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    AppHeader.show(composer, 0)
                    val infoChanged = composer.h(info) or composer.f(controller)
                    var onAsk = composer.L()
                    val empty = P.i_2.a
                    if (infoChanged || onAsk === empty) {
                        onAsk = InfoActionLambda(10, info, controller)
                        composer.h0(onAsk)
                    }
                    SettingsWidgets.actionRow(
                        "Ask a Question", null, true, false, null, null, false, null, null, onAsk as A3.a_2, null,
                        composer, 3462, 1522,
                    )
                    // The "Open Source" handler captures only a constant, so it is created once,
                    // when the value read is the sentinel.
                    var onOpenSource = composer.L()
                    if (onOpenSource === empty) {
                        onOpenSource = LinkActionLambda(14)
                        composer.h0(onOpenSource)
                    }
                    SettingsWidgets.actionRow(
                        "Open Source", null, false, false, null, null, false, null, null, onOpenSource as A3.a_2,
                        null, composer, 805309830, 1522,
                    )
                    // A null privacy policy becomes an empty string, so the row is still drawn.
                    val privacy = info.privacyPolicy ?: ""
                    val controllerChanged = composer.f(controller)
                    var onPrivacy = composer.L()
                    if (controllerChanged || onPrivacy === empty) {
                        onPrivacy = ControllerActionLambda(controller, 10)
                        composer.h0(onPrivacy)
                    }
                    InfoRows.linkRow("Privacy", privacy, true, false, true, onPrivacy as A3.a_2, composer, 28038)
                } else {
                    composer.R()
                }
            }
            22 -> {
                // Kind 22 passes both captured values straight to AboutScreens.aboutContent.
                val state = captured1 as AboutState
                val info = captured2 as AboutInfo
                val composer = p2 as E_2
                val flags = p4 as Int
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    AboutScreens.aboutContent(state, info, composer, 0)
                } else {
                    composer.R()
                }
            }
            23 -> {
                // Kind 23 renders one filter option: its title, then an animated checkmark driven
                // by whether the option is selected.
                val option = captured1 as FilterOption
                val selection = captured2 as FilterSelection
                val scope = p1 as T_2
                val composer = p2 as E_2
                val flags = p4 as Int
                val changed = if ((flags and 6) == 0) flags or (if (composer.f(scope)) 4 else 2) else flags
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    S0_2.b(
                        option.title, null, Colors.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 384, 0, 131066,
                    )
                    // The Boolean passed is selectedKey.equals(option.key), so value equality, not
                    // identity, decides whether the checkmark is shown.
                    androidx.compose.animation.a_2.c(
                        scope, selection.selectedKey.equals(option.key), null, null, null, null,
                        FilterContent.checkmark, composer, (changed and 0xe) or 0x180000, 30,
                    )
                } else {
                    composer.R()
                }
            }
            24 -> {
                // Kind 24 renders one list row with an optional divider. captured1 is the full
                // list and captured2 this row's item.
                val items = captured1 as List<*>
                val item = captured2 as ListItem
                val scope = p1 as z.r_2
                val composer = p2 as E_2
                var flags = p4 as Int
                if ((flags and 6) == 0) {
                    flags = flags or if (composer.f(scope)) 4 else 2
                }
                if (composer.O(flags and 1, (flags and 0x13) != 18)) {
                    // The divider is drawn unless o3.l_2.b0(items) equals this item under ==.
                    val noDivider = o3.l_2.b0(items) == item
                    val base = d0.m_2.a
                    if (!noDivider) {
                        composer.X(1408140997)
                        Controls.divider(
                            scope.a(
                                androidx.compose.foundation.layout.c_2.l(base, Spacing.horizontal, 0f, 0f, 0f, 14),
                                d0.c_2.k,
                            ),
                            null, composer, 0, 2,
                        )
                        composer.p(false)
                    } else {
                        composer.X(1408401428)
                        composer.p(false)
                    }
                    // The title is placed through scope.a with d0.c_2.l, separately from the
                    // divider's d0.c_2.k placement.
                    S0_2.b(
                        item.title,
                        scope.a(
                            androidx.compose.foundation.layout.c_2.j(
                                androidx.compose.foundation.layout.c_2.j(base, Spacing.horizontal, 0f, 2),
                                0f, 4f, 1,
                            ),
                            d0.c_2.l,
                        ),
                        Colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131064,
                    )
                } else {
                    composer.R()
                }
            }
            25 -> {
                // Kind 25 is the same text-field frame as kind 1, but it takes a NameFieldState,
                // uses TextFieldContentLambda kind 24 and a minimum height of 40f instead of
                // FieldSizes.minHeight.
                val text = captured1 as String
                val field = captured2 as NameFieldState
                val innerTextField = p1 as A3.f_2<*, *, *>
                val composer = p2 as E_2
                var flags = p4 as Int
                if ((flags and 6) == 0) {
                    flags = flags or if (composer.h(innerTextField)) 4 else 2
                }
                if (composer.O(flags and 1, (flags and 0x13) != 18)) {
                    val modifier = androidx.compose.foundation.layout.d_2.k(
                        androidx.compose.foundation.layout.d_2.b(d0.m_2.a, 1.0f),
                        Float.NaN, 40f, Float.NaN, Float.NaN,
                    )
                    val horizontal = Spacing.horizontal
                    val vertical = 8f
                    Stacks.zStack(
                        androidx.compose.foundation.layout.c_2.k(
                            modifier, horizontal, Spacing.fieldTop + vertical, 16 + horizontal, vertical,
                        ),
                        d0.c_2.l,
                        Z.j.d(-108701989, TextFieldContentLambda(text, field, innerTextField, 24), composer),
                        composer, 3120, 4,
                    )
                } else {
                    composer.R()
                }
            }
            26 -> {
                // Kind 26 draws a mode picker row: an icon, a title, a spacer, then one chip per
                // mode.
                val holder = captured1 as ModeHolder
                val viewModel = captured2 as ModePickerViewModel
                val scope = p1 as T_2
                val composer = p2 as E_2
                val flags = p4 as Int
                val changed = if ((flags and 6) == 0) flags or (if (composer.f(scope)) 4 else 2) else flags
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    val icon = SettingsWidgets.painter(2131165468, composer, 0)
                    val base = d0.m_2.a
                    J_2.a(
                        icon, null,
                        androidx.compose.foundation.layout.d_2.i(
                            androidx.compose.foundation.layout.c_2.l(base, 14f, 0f, 8f, 0f, 10), 21f,
                        ),
                        Colors.secondary, composer, 3504,
                    )
                    // The holder must actually be a ModePicker, or this cast throws
                    // ClassCastException.
                    val picker = holder as ModePicker
                    S0_2.b(
                        picker.title, null, Colors.contrast, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 384, 0, 131066,
                    )
                    Spacers.rowSpacer(scope, composer, changed and 0xe)
                    for (mode in picker.modes as List<Mode>) {
                        val style = mode.style
                        // Selection uses identity (!==). An unselected mode gets Colors.surface;
                        // the selected one gets Colors.success if its appearance is emphasized and
                        // Colors.idle otherwise.
                        val color = if (picker.selected !== mode) {
                            Colors.surface
                        } else if (style.appearance.emphasized) {
                            Colors.success
                        } else {
                            Colors.idle
                        }
                        // mode.ordinal joins the check, so each chip's stored handler is tied to
                        // its own mode position as well as to the view model and holder.
                        val invalid = composer.h(viewModel) or composer.h(holder) or composer.d(mode.ordinal)
                        var onClick = composer.L()
                        if (invalid || onClick === P.i_2.a) {
                            onClick = ModeSelectLambda(viewModel, holder, mode, 8)
                            composer.h0(onClick)
                        }
                        ModeChips.modeChip(style, color, base, onClick as A3.a_2, composer, 384)
                    }
                } else {
                    composer.R()
                }
            }
            27 -> {
                // Kind 27 hosts a view built by ViewFactoryLambda(0, views, state) in a full-width
                // modifier.
                val views = captured1 as ArrayList<*>
                val state = captured2 as W_2
                val composer = p2 as E_2
                val flags = p4 as Int
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    val modifier = androidx.compose.foundation.layout.d_2.b(d0.m_2.a, 1.0f)
                    // Only composer.h(views) or the sentinel triggers a new factory.
                    val invalid = composer.h(views)
                    var factory = composer.L()
                    if (invalid || factory === P.i_2.a) {
                        factory = ViewFactoryLambda(0, views, state)
                        composer.h0(factory)
                    }
                    androidx.compose.ui.viewinterop.a_2.b(factory as A3.d_2, modifier, null, composer, 48, 4)
                } else {
                    composer.R()
                }
            }
            28 -> {
                // Kind 28 shows support buttons: "Rate" always, "Donate" only when enabled.
                val context = captured1 as Context
                val controller = captured2 as DialogController
                val composer = p2 as E_2
                val flags = p4 as Int
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    val rateColor = Colors.accent
                    val contextChanged = composer.h(context)
                    var onRate = composer.L()
                    val empty = P.i_2.a
                    if (contextChanged || onRate === empty) {
                        onRate = ContextActionLambda(context, 4)
                        composer.h0(onRate)
                    }
                    SupportButtons.supportButton(
                        "Rate", rateColor, 2131165571, -1f, 21f, 5f, onRate as A3.a_2, composer, 224310,
                    )
                    // AppSettings.instance.donationsEnabled is read on each pass that clears the
                    // flag test, and both arms keep the X/p pairing.
                    if (AppSettings.instance.donationsEnabled) {
                        composer.X(1623419075)
                        val donateColor = Colors.highlight
                        val controllerChanged = composer.f(controller)
                        var onDonate = composer.L()
                        if (controllerChanged || onDonate === empty) {
                            onDonate = ControllerActionLambda(controller, 19)
                            composer.h0(onDonate)
                        }
                        SupportButtons.supportButton(
                            "Donate", donateColor, 2131165559, 0f, 20f, 6f, onDonate as A3.a_2, composer, 224310,
                        )
                        composer.p(false)
                    } else {
                        composer.X(1624152318)
                        composer.p(false)
                    }
                } else {
                    composer.R()
                }
            }
            else -> {
                // Any kind not listed above lands here and renders a selection list, so an
                // out-of-range kind must still carry a SelectionList and a SelectionState.
                val list = captured1 as SelectionList
                val selection = captured2 as SelectionState
                val composer = p2 as E_2
                val flags = p4 as Int
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    BarButtons.listHeader(composer, 0)
                    // The list header is emitted first, then one option row per option in list
                    // order.
                    list.options.forEachIndexed { index, element ->
                        val option = element as SelectionOption
                        val label = option.label
                        // An option counts as selected when its id is contained in
                        // selection.selectedIds, so several options can be selected at once.
                        val selected = selection.selectedIds.contains(option.id)
                        // The first flag is true only for index 0 and is passed to optionRow along
                        // with selected.
                        val first = index == 0
                        // Each row's OptionClickLambda(15, list, option) is rebuilt when either
                        // the list or that option fails its check.
                        val invalid = composer.h(list) or composer.h(option)
                        var onClick = composer.L()
                        if (invalid || onClick === P.i_2.a) {
                            onClick = OptionClickLambda(15, list, option)
                            composer.h0(onClick)
                        }
                        OptionRows.optionRow(label, selected, first, d0.m_2.a, onClick as A3.a_2, composer, 3072)
                    }
                } else {
                    composer.R()
                }
            }
        }
        // Every branch that does not throw, including kinds 9 and 19, ends here and returns
        // n3.x_2.a.
        return n3.x_2.a
    }
}
