/*
 * Compose building blocks for the home bottom bar: fixed-size, shape-clipped clickable buttons,
 * folder cards with an animated scale, and the bar itself. ActionButton is the shared button shell
 * that TimerChip and both folder cards wrap their labels in. Each folder card keeps its own scale
 * Animatable, hands it to animateOnChange in a coroutine started on first composition, and passes
 * the same Animatable to its label so the label can read it. HomeBottomBar reads the dialog
 * controller from composition and passes it down with the two folder-change callbacks.
 */
@file:JvmName("UiComponentsKt")

package app.ui.compose2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.dayview.NoteFolderUi
import app.dayview.TaskFolderUi
import app.ui.common.animateOnChange
import app.ui.dimens.BarItemSize
import app.ui.folders.HomeBarContent
import app.ui.folders.NoteFolderLabel
import app.ui.folders.TaskFolderLabel
import app.ui.layer.LocalDialogController
import app.ui.screens.TypeState
import app.ui.shapes.ButtonShape
import app.ui.spacing.ScreenPadding

@Composable
fun TimerChip(value: Long, onClick: () -> Unit) {
    // The end padding is applied before ActionButton's fixed size, so it adds 2 dp outside the
    // square button instead of shrinking it.
    ActionButton({ onClick() }, Modifier.padding(end = 2.dp)) {
        TimerLabel(value)
    }
}

@Composable
fun ActionButton(
    onClick: () -> Unit,
    modifier: Modifier,
    content: @Composable () -> Unit
) {
    // The caller's modifier goes first so its padding lies outside the square. Clip comes before
    // clickable so the press indication is drawn inside ButtonShape.
    Box(
        modifier.size(BarItemSize).clip(ButtonShape).clickable { onClick() },
        Alignment.Center
    ) {
        content()
    }
}

@Composable
fun NoteFolderCard(noteFolderUi: NoteFolderUi, value: Long, onClick: () -> Unit) {
    // remember keeps the same Animatable across recompositions, and it starts at 1f, the unscaled
    // size.
    val scale = remember { Animatable(1f) }
    // The Unit key starts this coroutine once when the card enters composition and cancels it when
    // the card leaves. It does not restart for a new noteFolderUi.
    LaunchedEffect(Unit) {
        animateOnChange(noteFolderUi, scale)
    }
    // A plain Modifier means the note card gets no extra padding, unlike TaskFolderCard, which
    // takes the caller's modifier.
    ActionButton(onClick, Modifier) {
        NoteFolderLabel(noteFolderUi, value, scale)
    }
}

@Composable
fun TaskFolderCard(
    taskFolderUi: TaskFolderUi,
    value: Long,
    modifier: Modifier,
    onClick: () -> Unit
) {
    val scale = remember { Animatable(1f) }
    // As with the note card, the Unit key means a later taskFolderUi does not restart the
    // animation coroutine.
    LaunchedEffect(Unit) {
        animateOnChange(taskFolderUi, scale)
    }
    ActionButton(onClick, modifier) {
        TaskFolderLabel(taskFolderUi, scale, value)
    }
}

@Composable
fun HomeBottomBar(
    homeBarUi: TypeState,
    changeTaskFolder: (TaskFolderUi) -> Unit,
    changeNoteFolder: (NoteFolderUi) -> Unit
) {
    // A CompositionLocal can only be read during composition, so the controller is read here and
    // passed to HomeBarContent as an argument.
    val dialogController = LocalDialogController.current
    // The box is as tall as a single bar item and fills the width. The start padding is inside the
    // full-width box, and content sits vertically centred at the start.
    Box(
        Modifier.height(BarItemSize).fillMaxWidth(1f).padding(start = ScreenPadding),
        Alignment.CenterStart
    ) {
        HomeBarContent(homeBarUi, dialogController, changeTaskFolder, changeNoteFolder)
    }
}

/** The folders sheet the home bar's add chip opens (ConstantSubmitter kind 5), made once. */
@JvmField
val primaryContent = Z.d_2(-1105742340, false, FoldersSheet())

/** A box filling its area in the scrim colour: the dimmed backdrop of a dialog layer, made once. */
@JvmField
val dimmedContent = Z.d_2(1848617095, false, { _: Any?, composer: Any?, _: Any? ->
    val fill = androidx.compose.ui.ViewModifier.with(null, androidx.compose.ui.ViewModifier.Fill(true, true))
    // The background is chained onto the fill modifier, so one box both fills its area and is
    // tinted.
    val dimmed = androidx.compose.ui.ViewModifier.with(fill, androidx.compose.ui.ViewModifier.Background(androidx.compose.ui.ViewModifier.argb(app.checklist.ui.ColorTokens.scrimColor)))
    androidx.compose.ui.platform.ComposeViews.box(composer, dimmed, null, null)
    Unit
})

// Enlarges the scale twice in a short bounce and settles it back to 1.
suspend fun pulseAnimation(scale: Animatable<Float, AnimationVector1D>) {
    // Each animateTo suspends until its target is reached, so the steps run in order: 1 → 1.4 → 1
    // → 1.25 → 1. If the calling coroutine is cancelled, the remaining steps do not run.
    scale.animateTo(1.4f)
    scale.animateTo(1f)
    scale.animateTo(1.25f)
    scale.animateTo(1f)
}
