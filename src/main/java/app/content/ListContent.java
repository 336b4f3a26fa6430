/*
 * Builds the sections of the Settings list: each call of k creates a LazyColumnBuilder from the
 * ten captured values and lets it fill the given list scope. The view model arrives typed as
 * ItemViewModel and is cast to DetailActions there, so it must implement that interface. Ownership
 * of the state holders, launchers and context stays with the caller; this class only passes them
 * on.
 */
package app.content;

import M3.x_2;

import P.W_2;

import android.content.Context;

import app.data.DetailState;
import app.data.ItemViewModel;
import app.detail.DetailActions;
import app.sortlist.LazyColumnBuilder;
import app.ui.layer.DialogController;

/**
 * The Settings list's content: the sections of the settings screen, in their order, as
 * LazyColumnBuilder's detail kind builds them. The Settings view model comes in as the screen's
 * ItemViewModel and is the sections' DetailActions.
 */
public final class ListContent implements A3.d_2 {
    public final A3.a_2 onClose;
    public final x_2 scope;
    public final W_2 notificationState;
    public final DetailState detailState;
    public final ItemViewModel viewModel;
    /**
     * Both this and dialogController are DialogController values, handed to the builder in this
     * order.
     */
    public final DialogController viewModelHolder;
    public final DialogController dialogController;
    public final Context context;
    public final c.l_2 pendingLauncher;
    public final c.l_2 permissionLauncher;

    public ListContent(A3.a_2 onClose, x_2 scope, W_2 notificationState, DetailState detailState, ItemViewModel viewModel, DialogController viewModelHolder, DialogController dialogController, Context context, c.l_2 pendingLauncher, c.l_2 permissionLauncher) {
        this.onClose = onClose;
        this.scope = scope;
        this.notificationState = notificationState;
        this.detailState = detailState;
        this.viewModel = viewModel;
        this.viewModelHolder = viewModelHolder;
        this.dialogController = dialogController;
        this.context = context;
        this.pendingLauncher = pendingLauncher;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object k(Object listScope) {
        // A new builder is made on every call, so each build sees the current field values; a
        // viewModel that is not a DetailActions throws ClassCastException here.
        return new LazyColumnBuilder(onClose, scope, notificationState, detailState, (DetailActions) viewModel, viewModelHolder, dialogController, context, pendingLauncher, permissionLauncher).k(listScope);
    }
}
