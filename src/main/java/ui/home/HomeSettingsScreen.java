package ui.home;

import M3.x_2;

import P.E_2;
import P.W_2;

import app.activity.ui2.AppUiUtils;
import app.activity.ui2.UiSupport;

import app.feed.ui.LayoutLambda;

import app.tasks.ui.LayoutFactory;

import app.ui.calendar.CalendarConstants;
import app.ui.layer.DialogController;
import app.ui.layer.DialogHostProvider;
import app.ui.layer.DialogState;

import app.window.WindowLocals;
import app.window.WindowSize;
import app.window.WindowSizeHolder;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function0;

/**
 * The home screen settings, the layer the Activities tab's Home Screen Settings row shows: the
 * button grid of a HomeViewModel made for the window's width (LayoutFactory kind 1), drawn by
 * LayoutLambda's default case (the grid, then the footer with Done, which hides the layer).
 */
public abstract class HomeSettingsScreen {

    public static final void content(DialogState layer, E_2 composer, int changed) {
        composer.Y(-1534120482);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The window width is kept in the upper 32 bits of the packed size.
            int width = (int) (((WindowSize) (WindowSizeHolder) composer.j(WindowLocals.windowSize)).packedSize() >> 32);
            // The factory is rebuilt only when the width changes, so a new width yields a new view
            // model.
            boolean widthChanged = composer.d(width);
            Object factory = composer.L();
            P.d_2 empty = P.i_2.a;
            if (widthChanged || factory == empty) {
                factory = new LayoutFactory(width, 1);
                composer.h0(factory);
            }
            kotlin.Pair vmPair = AppUiUtils.rememberStateAndValue(width, (Function0) factory, composer, 0, 6);
            HomeViewModel viewModel = (HomeViewModel) vmPair.getFirst();
            ButtonsState buttonsState = (ButtonsState) vmPair.getSecond();
            Object scope = composer.L();
            if (scope == empty) {
                scope = P.o_2.o(composer);
                composer.h0(scope);
            }
            // The cells highlighted while a button is moved or resized, none at first.
            Object highlighted = composer.L();
            if (highlighted == empty) {
                highlighted = P.o_2.v(EmptyList.INSTANCE);
                composer.h0(highlighted);
            }
            // The button being dragged, none at first (a drop resets it).
            Object dragged = composer.L();
            if (dragged == empty) {
                dragged = P.o_2.v(null);
                composer.h0(dragged);
            }
            DialogController dialogController = (DialogController) composer.j(DialogHostProvider.hostProvider);
            // The grid is padded on top as on its sides.
            UiSupport.Screen(null, null, Z.j.d(-1108526263, new LayoutLambda(CalendarConstants.PADDING, buttonsState, (W_2) highlighted, viewModel,
                    (x_2) scope, (W_2) dragged, dialogController, layer), composer), composer, 384, 3);
        } else {
            composer.R();
        }
        composer.r();
    }
}
