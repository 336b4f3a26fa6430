/*
 * Supplies three pieces of item UI, picked by kind. Kind 0 draws a row of clickable labels, one
 * per timer entry. Kind 1 draws the item's state screen inside a dialog. Any other kind draws an
 * "Until Time" picker seeded with the current time of day. Click and completion handlers are
 * reused unless their entry or item reports a change, while the picker's close handler is built
 * only once.
 */
package app.screens;

import M.S0_2;

import P.E_2;

import T.M_2;

import app.activity.ui2.AppUiUtils;
import app.activity.ui2.TrackerItem;
import app.checklist.ui.ColorTokens;
import app.checklist.ui.ModifierBox;
import app.data.ItemModel;
import app.data.TimerEntry;
import app.entries.EntryAction;
import app.factories.ItemCallback;
import app.handlers.TimeCallback;
import app.dayview.TimeOfDay;
import app.dayview.UnixTimeInput;
import app.ui.layer.DialogState;

import d0.p_2;

import java.util.ArrayList;
import java.util.List;

import n3.x_2;

import z.T_2;

public final class TimerRowContent implements A3.g_2 {
    // Selects which of the bundled lambdas runs.
    public final int kind;
    public final ItemModel item;

    public TimerRowContent(ItemModel item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object g(Object one, Object two, Object three) {
        switch (this.kind) {
            case 0:
                T_2 hStack = (T_2) one;
                E_2 composer = (E_2) two;
                int changed = (Integer) three;
                B3.j.e(hStack, "$this$HStack");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Loops over the item's live list by index, using the size read before the
                    // loop starts. An empty list draws nothing.
                    ArrayList timers = item.timers;
                    int size = timers.size();
                    int index = 0;
                    while (index < size) {
                        Object next = timers.get(index);
                        // The index is advanced right after the read, so with size 3 the loop
                        // reads indices 0, 1 and 2 and then stops.
                        index++;
                        TimerEntry entry = (TimerEntry) next;
                        String label = entry.label;
                        p_2 entryModifier = M_2.S(d0.m_2.a, ModifierBox.shape);
                        // Each entry is checked separately, so every label keeps a handler tied to
                        // its own TimerEntry.
                        boolean entryChanged = composer.h(entry);
                        Object onClick = composer.L();
                        if (entryChanged || onClick == P.i_2.a) {
                            // EntryAction kind 11 captures the entry that this label was drawn
                            // for.
                            onClick = new EntryAction(11, entry);
                            composer.h0(onClick);
                        }
                        S0_2.b(label, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(7, (A3.a_2) onClick, entryModifier, null, false), 8, 0.0F, 2), ColorTokens.titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131064);
                    }
                } else {
                    composer.R();
                }
                return x_2.a;
            case 1:
                DialogState dialogState = (DialogState) one;
                E_2 composer2 = (E_2) two;
                int changed2 = (Integer) three;
                B3.j.e(dialogState, "it");
                if (composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    // Only the item's ActivityDb is passed to the state screen.
                    TrackerItem.renderStateScreen(item.activityDb, composer2, 0);
                } else {
                    composer2.R();
                }
                return x_2.a;
            default:
                DialogState dialogState2 = (DialogState) one;
                E_2 composer3 = (E_2) two;
                int changed3 = (Integer) three;
                B3.j.e(dialogState2, "it");
                if (composer3.O(changed3 & 1, (changed3 & 17) != 16)) {
                    UnixTimeInput unixTime = new UnixTimeInput(0, 0, 3);
                    // The value passed is time minus offset. The first two results are read as
                    // hour and minute, and fewer than two results throws
                    // IndexOutOfBoundsException.
                    List parts = TrackerItem.splitTime(unixTime.time - unixTime.offset(), false);
                    int hour = ((Number) parts.get(0)).intValue();
                    int minute = ((Number) parts.get(1)).intValue();
                    // The picker's initial value is this hour and minute.
                    TimeOfDay basisTod = new TimeOfDay(hour, minute);
                    ItemModel itemModel = item;
                    boolean itemChanged = composer3.h(itemModel);
                    Object onDone = composer3.L();
                    P.d_2 empty = P.i_2.a;
                    if (itemChanged || onDone == empty) {
                        // TimeCallback kind 9 captures the item and becomes the picker's start
                        // action.
                        onDone = new TimeCallback(9, itemModel);
                        composer3.h0(onDone);
                    }
                    A3.d_2 onStart = (A3.d_2) onDone;
                    Object onClose = composer3.L();
                    if (onClose == empty) {
                        // No input is checked here, so this close handler is created on the first
                        // pass and reused afterwards.
                        onClose = new ItemCallback(15);
                        composer3.h0(onClose);
                    }
                    // The picker gets the title "Until Time", the button label "Start", the seed
                    // time and both handlers.
                    AppUiUtils.timePicker("Until Time", "Start", basisTod, onStart, (A3.a_2) onClose, composer3, 199734);
                } else {
                    composer3.R();
                }
                return x_2.a;
        }
    }
}
