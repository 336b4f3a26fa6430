/*
 * Implements three callbacks in one class, chosen by caseIndex, with five Object fields whose
 * meaning depends on the case. Case 0 draws a box built from the onClick and onLongClick callbacks
 * around styled text. Case 1 takes a from-to range and moves a home settings button onto the slots
 * its drop targets cover. The default case draws a calendar button with its callbacks. The typed
 * constructor fixes the default case, while the Object constructor takes caseIndex as given.
 */
package app.ui.actions;

import app.ui.ScreenContent2;

import app.ui.screen.Sizes;

import app.callbacks.ZeroArgCallback;
import app.callbacks.OneArgCallback;
import app.callbacks.TwoArgCallback;

import app.coroutines.TaskBuilders;
import app.coroutines.TaskScope;

import app.runtime.ChangedFlags;
import app.runtime.MutableValue;
import app.runtime.UiComposer;

import app.ui.modifier.Alignments;
import app.ui.modifier.ModifierRoot;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.ui.text.TextStyleSpec;

import app.util.BoxLayout;

import app.lang.UnitValue;

import app.dayview.ButtonSlot;

import app.collections.EmptyValues;

import ui.home.HomeSettingsButtonUi;
import ui.home.HomeViewModel;

import calendar.CalendarItems;
import app.ui.calendar.ResetContinuation;

import app.ui.lambda.Lambda2;
import app.ui.lambda.Lambdas;

public final class ActionLambda implements TwoArgCallback {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ActionLambda(HomeSettingsButtonUi item, OneArgCallback onChange, OneArgCallback onDelete, TwoArgCallback leading, TwoArgCallback trailing, int caseIndex) {
        // caseIndex is set to 2 whatever the argument, so invoke always takes the default branch
        // for objects built here.
        this.caseIndex = 2;
        this.first = item;
        this.second = onChange;
        this.third = onDelete;
        this.fourth = leading;
        this.fifth = trailing;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                ZeroArgCallback onClick = (ZeroArgCallback) this.first;
                ZeroArgCallback onLongClick = (ZeroArgCallback) this.second;
                TextStyleSpec textStyle = (TextStyleSpec) this.third;
                String text = (String) this.fourth;
                Lambda2 content = (Lambda2) this.fifth;
                UiComposer composer = (UiComposer) p;
                int changed = (Integer) p2;
                // Renders only when composer.shouldRender agrees, given bit 1 of changed and
                // whether its low two bits differ from 2. Example: changed 2 passes 0 and false.
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    BoxLayout.show(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.a_2.d(ModifierRoot.EMPTY, onClick, onLongClick),
                            Float.NaN, Sizes.DEFAULT_SIZE, Float.NaN, Float.NaN), Alignments.rowAlignment, null,
                            Lambdas.remember(-235515901, new ScreenContent2(textStyle, text, content, 3), composer), composer, 3120, 4);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                MutableValue selectedItems = (MutableValue) this.first;
                TaskScope scope = (TaskScope) this.second;
                HomeViewModel selector = (HomeViewModel) this.third;
                HomeSettingsButtonUi item = (HomeSettingsButtonUi) this.fourth;
                MutableValue pendingState = (MutableValue) this.fifth;
                // p and p2 arrive as Floats and bound the range passed to findDropTargets.
                float from = (Float) p;
                float to = (Float) p2;
                // The selection is cleared and the pendingState reset launched before the search,
                // so both happen whether or not any target is found.
                selectedItems.setValue(EmptyValues.LIST);
                TaskBuilders.launch(scope, null, new ResetContinuation((P.W_2) pendingState, null, 1), 3);
                List list = selector.findDropTargets(item, from, to);
                boolean empty = list.isEmpty();
                boolean selected = false;
                // An empty result leaves the button where it is and returns false.
                if (!empty) {
                    // Stretch the item's span from the lowest to the highest start found in the range.
                    Iterator iterator = list.iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    int minStart = ((HomeSettingsButtonUi) iterator.next()).sort.start;
                    while (iterator.hasNext()) {
                        int start = ((HomeSettingsButtonUi) iterator.next()).sort.start;
                        if (minStart > start) {
                            minStart = start;
                        }
                    }
                    Iterator iterator1 = list.iterator();
                    if (!iterator1.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    int maxStart = ((HomeSettingsButtonUi) iterator1.next()).sort.start;
                    while (iterator1.hasNext()) {
                        int start = ((HomeSettingsButtonUi) iterator1.next()).sort.start;
                        if (maxStart < start) {
                            maxStart = start;
                        }
                    }
                    // Example: target starts 3, 7 and 5 give minStart 3 and maxStart 7, so the new
                    // slot starts at 3 with span argument 7 - 3 + 1 = 5.
                    selector.moveButton(item, ButtonSlot.copy(item.sort, 0, minStart, maxStart - minStart + 1, 1));
                    selected = true;
                }
                // Boxed as a Boolean: true only when targets were found and the button was moved.
                return selected;
            }
            default: {
                HomeSettingsButtonUi item = (HomeSettingsButtonUi) this.first;
                OneArgCallback onChange = (OneArgCallback) this.second;
                OneArgCallback onDelete = (OneArgCallback) this.third;
                TwoArgCallback leading = (TwoArgCallback) this.fourth;
                TwoArgCallback trailing = (TwoArgCallback) this.fifth;
                UiComposer composer = (UiComposer) p;
                // p2 is not read here; the changed flags come from ChangedFlags.update(1).
                CalendarItems.button(item, onChange, onDelete, leading, trailing, composer, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
        }
    }

    public ActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
