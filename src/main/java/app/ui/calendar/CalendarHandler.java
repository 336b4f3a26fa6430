/*
 * Runs one single-argument callback in one of three unrelated ways, chosen by the constructor used
 * and stored in mode. The six Object fields hold different things in each mode, and k casts them
 * back. Mode 0 takes the point where a home button was dropped. It updates the drag state, passes
 * a ResetContinuation over the target state to A_2.t with the scope, and moves the button onto the
 * listed target with the smallest row. Mode 1 registers a result callback under a key, delivers
 * any result already waiting for that key, and returns a D_2 around the launcher holder. Mode 2
 * sets a CalendarView's date, range and change listener.
 */
package app.ui.calendar;

import D.D_2;

import M3.A_2;
import M3.x_2;

import P.W_2;

import T.O_2;

import android.os.Bundle;
import android.widget.CalendarView;

import app.checklist.ui.CalendarDateListener;
import app.dayview.ButtonSlot;
import app.dayview.UnixTimeInput;
import app.picker.TimeUpdateHandler;
import app.ui.layer.DialogState;
import app.activity.ui2.AppUiUtils;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;

import o3.u_2;

import ui.home.HomeSettingsButtonUi;
import ui.home.HomeViewModel;

public final class CalendarHandler implements A3.d_2, app.callbacks.OneArgCallback {
    public final int mode;
    public final Object state;
    public final Object store;
    public final Object callback;
    public final Object holder;
    public final Object target;

    /**
     * Mode 1. The field names do not match what they hold here: target keeps the launcher holder,
     * store the registry, callback the key, holder the contract and state the result state.
     */
    public CalendarHandler(c.a_2 launcherHolder, b.i_2 registry, String key, O_2 contract, W_2 callbackState) {
        this.mode = 1;
        this.target = launcherHolder;
        this.store = registry;
        this.callback = key;
        this.holder = contract;
        this.state = callbackState;
    }

    /**
     * Mode 0 (a home button dropped): state and target are the drag's mutable states, under any of
     * their aliases.
     */
    public CalendarHandler(Object state, x_2 scope, HomeViewModel callback, HomeSettingsButtonUi holder, Object target) {
        this.mode = 0;
        this.state = state;
        this.store = scope;
        this.callback = callback;
        this.holder = holder;
        this.target = target;
    }

    /**
     * Mode 2. state, target and store hold the selected, minimum and maximum dates, each in epoch
     * seconds.
     */
    public CalendarHandler(UnixTimeInput date, UnixTimeInput minDate, UnixTimeInput maxDate, TimeUpdateHandler handler, DialogState dialogState) {
        this.mode = 2;
        this.state = date;
        this.target = minDate;
        this.store = maxDate;
        this.callback = handler;
        this.holder = dialogState;
    }

    /** The same call under the name of the OneArgCallback the home button editor casts it to. */
    @Override
    public final Object invoke(Object argument) {
        return k(argument);
    }

    /**
     * The argument must match the mode: a Point2 in mode 0, a P.x_2 in mode 1 and a CalendarView
     * otherwise. Any other type throws ClassCastException at the cast.
     */
    @Override
    public final Object k(Object argument) {
        switch (mode) {
            case 0: {
                W_2 state = (W_2) this.state;
                x_2 scope = (x_2) this.store;
                HomeViewModel homeViewModel = (HomeViewModel) this.callback;
                HomeSettingsButtonUi home = (HomeSettingsButtonUi) this.holder;
                W_2 target = (W_2) this.target;
                Point2 point = (Point2) argument;
                B3.j.e(point, "xy");
                // The state is set before the targets are looked up, so it changes even when the
                // drop lands where there is no target.
                state.setValue(u_2.i);
                A_2.t(scope, null, new ResetContinuation(target, null, 0), 3);
                float x = point.x;
                float y = point.y;
                homeViewModel.getClass();
                List list = homeViewModel.findMoveTargets(home, x, y);
                boolean empty = list.isEmpty();
                boolean moved = false;
                if (!empty) {
                    // Move to the target with the smallest row (y) on the grid
                    Iterator iterator = list.iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    Object best = iterator.next();
                    if (iterator.hasNext()) {
                        int bestY = ((HomeSettingsButtonUi) best).sort.row;
                        do {
                            Object next;
                            Object candidate = next = iterator.next();
                            int candidateY = ((HomeSettingsButtonUi) next).sort.row;
                            // The strict comparison keeps the earliest candidate on a tie. For
                            // rows 3, 1, 1 the second element wins, with bestY 1.
                            if (bestY > candidateY) {
                                best = candidate;
                                bestY = candidateY;
                            }
                        } while (iterator.hasNext());
                    }
                    HomeSettingsButtonUi nearest = (HomeSettingsButtonUi) best;
                    ButtonSlot current = home.sort;
                    ButtonSlot destination = nearest.sort;
                    // Only the row and column come from the chosen target. The span comes from the
                    // button's current slot.
                    homeViewModel.moveButton(home, new ButtonSlot(destination.row, destination.column, current.span));
                    moved = true;
                }
                // Mode 0 returns a Boolean that is true only when moveButton was called. An empty
                // target list gives false.
                return moved;
            }
            case 1: {
                c.a_2 launcherHolder = (c.a_2) this.target;
                b.i_2 registry = (b.i_2) this.store;
                String key = (String) this.callback;
                O_2 contract = (O_2) this.holder;
                W_2 callbackState = (W_2) this.state;
                P.x_2 effectScope = (P.x_2) argument;
                A1.c_2 resultCallback = new A1.c_2(6, callbackState);
                Bundle pendingResults = registry.g;
                B3.j.e(key, "key");
                registry.c(key);
                // The callback and its contract are stored under the key in registry.e, and only
                // after that are the waiting results checked.
                registry.e.put(key, new f.c_2(resultCallback, contract));
                LinkedHashMap parsedPendingResults = registry.f;
                // A result parsed earlier is handed over once and then removed from the map, so a
                // later registration under the same key does not get it again.
                if (parsedPendingResults.containsKey(key)) {
                    Object parsed = parsedPendingResults.get(key);
                    parsedPendingResults.remove(key);
                    resultCallback.c(parsed);
                }
                f.a_2 pendingResult = (f.a_2) AppUiUtils.getParcelable(key, pendingResults);
                // A raw result still in the Bundle is removed, and its j_2 data and i code go
                // through contract.y before delivery. If both the map and the Bundle hold the key,
                // the callback runs twice, with the parsed result first.
                if (pendingResult != null) {
                    pendingResults.remove(key);
                    int resultCode = pendingResult.i;
                    resultCallback.c(contract.y(pendingResult.j_2, resultCode));
                }
                // The holder gets a new f.e_2 for this registry, key and contract. The returned
                // D_2 wraps that same holder.
                launcherHolder.a = new f.e_2(registry, key, contract, 1);
                return new D_2(6, launcherHolder);
            }
            default: {
                UnixTimeInput date = (UnixTimeInput) this.state;
                UnixTimeInput minDate = (UnixTimeInput) this.target;
                UnixTimeInput maxDate = (UnixTimeInput) this.store;
                TimeUpdateHandler handler = (TimeUpdateHandler) this.callback;
                DialogState dialogState = (DialogState) this.holder;
                CalendarView view = (CalendarView) argument;
                B3.j.e(view, "calendarView");
                // Seconds times 1000L gives the milliseconds CalendarView takes. For example,
                // 86400 becomes 86400000, and the long literal makes the product long.
                view.setDate(date.epochSeconds * 1000L);
                view.setMinDate(minDate.epochSeconds * 1000L);
                view.setMaxDate(maxDate.epochSeconds * 1000L);
                // Later date changes go to a CalendarDateListener built from the handler and the
                // dialog state.
                view.setOnDateChangeListener(new CalendarDateListener(handler, dialogState));
                return n3.x_2.a;
            }
        }
    }

}
