/*
 * Composable pieces of the home mode screen, each gathering what it needs from the composition,
 * such as a remembered coroutine scope, the dialog host read from a composition local, or
 * remembered state holders. Each then passes these into content lambda objects, which are built
 * from the captured values plus an integer argument. These lambdas are wrapped with
 * rememberComposableLambda and handed to shared layout helpers in UiSupport and ActivityHelper.
 * The functions never call one another; each is composed on its own.
 */
package app.ui.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.activity.ui2.ActivityHelper
import app.activity.ui2.UiSupport
import app.callbacks.FolderItemsLambda
import app.dismiss.DismissCallback as ZeroArgCallback
import app.checklist.ui.ColorTokens
import app.folder.TaskFolderModel
import app.hometask.HomeTaskKind
import app.hometask.HomeTaskUi
import app.hometask.HomeTomorrowTaskUi
import app.onboarding.OnboardingComponents
import app.ui.layer.DialogHostProvider
import app.ui.ComposableSlotLambda
import app.ui.screens.ScreenContentLambda
import app.ui.screens.SheetComponents
import app.ui.ContentLambda as SlotContentLambda
import me.timeto.app.MainActivity

@Composable
fun showTaskActions(state: M.C_2, onMoveToTimer: () -> Unit, onDelete: () -> Unit) {
    // The remembered scope is cancelled when this call leaves the composition, so coroutines
    // launched through it by the content stop with the screen.
    val scope = rememberCoroutineScope(currentComposer as androidx.compose.runtime.ComposerCore)
    // The integer keys given to rememberComposableLambda identify each lambda's group in the
    // composition and differ across these functions.
    UiSupport.CenteredColumn(
        androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.b, ColorTokens.actionsBackground, k0.D_2.a),
        d0.c_2.s,
        null,
        rememberComposableLambda(-389259707, true, ScreenContentLambda(onMoveToTimer, scope, state, onDelete, 3)),
        currentComposer as runtime.Composer,
        0,
        0,
    )
}

@Composable
fun showResetButton(homeTaskUi: HomeTaskUi, resetSta: (Any?) -> Unit) {
    val scope = rememberCoroutineScope(currentComposer as androidx.compose.runtime.ComposerCore)
    // Read during composition; the content lambda captures the current dialog host so callbacks
    // can use it later.
    val dialogs = DialogHostProvider.hostProvider.current
    UiSupport.CenteredColumn(
        androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, ColorTokens.resetBackground, k0.D_2.a),
        d0.c_2.s,
        null,
        rememberComposableLambda(645692925, true, ScreenContentLambda(resetSta, scope, dialogs, homeTaskUi, 4)),
        currentComposer as runtime.Composer,
        0,
        0,
    )
}

@Composable
fun showFolderPages(homeTaskUi: HomeTaskUi, homeModeTaskFolder: TaskFolderModel) {
    val dialogs = DialogHostProvider.hostProvider.current
    // resetSta starts null and nameState starts at 0.dp; both survive recomposition but are reset
    // when this call leaves the composition.
    val resetSta = remember { mutableStateOf(null) }
    val nameState = remember { mutableStateOf(0.dp) }
    val scope = rememberCoroutineScope(currentComposer as androidx.compose.runtime.ComposerCore)
    // Despite its name this holds the task's taskDb, which the page content captures together with
    // the folder.
    val taskFolder = homeTaskUi.taskUi.taskDb
    val modifier = androidx.compose.foundation.layout.d_2.c(Modifier, OnboardingComponents.barHeight)
    // Each ZeroArgCallback is wrapped in remember so its instance stays the same across
    // recompositions rather than being rebuilt every time.
    ActivityHelper.PagedContent(
        resetSta,
        modifier,
        null,
        rememberComposableLambda(-1395129659, true, ComposableSlotLambda(11, homeTaskUi, scope)),
        rememberComposableLambda(-108647354, true, HomeTaskSlotLambda(homeTaskUi, 2)),
        remember { ZeroArgCallback(18) },
        remember { ZeroArgCallback(18) },
        null,
        null,
        0,
        nameState,
        rememberComposableLambda(1990121625, true, ScreenContentLambda(taskFolder, dialogs, homeTaskUi, homeModeTaskFolder, 5)),
    )
}

@Composable
fun showFolderCard(homeModeTaskFolder: TaskFolderModel, modifier: Modifier) {
    val taskFolder = homeModeTaskFolder.taskFolderDb
    val listState = B.F_2.a(currentComposer)
    // The cast throws ClassCastException unless the value read is a MainActivity, so this
    // composable only works when hosted there.
    val activity = c.i_2.a.current as MainActivity
    // collectAsState subscribes to the status bar height, so a change recomposes this call; the
    // second value unwraps the held object to the number used as top padding.
    val topPadding = activity.statusBarHeight.collectAsState().value.value
    // Inbox folders skip the title text, while the list below is drawn in both cases.
    if (!taskFolder.isInbox) {
        val folderName = taskFolder.name
        val horizontalPadding = OnboardingComponents.horizontalPadding
        val titleModifier = androidx.compose.foundation.layout.c_2.l(Modifier, horizontalPadding, topPadding, 0f, 8f, 4)
        val fontSize = SheetComponents.titleTextSize
        val fontWeight = SheetComponents.titleStyle
        M.S0_2.b(folderName, titleModifier, ColorTokens.folderTitle, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 0)
    }
    val listModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f)
    // Keyed on the folder, the item lambda is rebuilt only when a different folder object arrives;
    // otherwise the same instance is reused.
    val content = remember(homeModeTaskFolder) { FolderItemsLambda(25, homeModeTaskFolder) }
    a.a_2.e(listModifier, listState, null, true, null, null, null, false, null, content, currentComposer, 0, 0)
}

@Composable
fun showHeader(homeTomorrowTaskUi: HomeTomorrowTaskUi) {
    // The modifier chain reads inside out: the innermost call takes Modifier and the bar height,
    // then comes the 1.0f call, then the header colour, then the horizontal padding.
    UiSupport.CenteredColumn(
        androidx.compose.foundation.layout.c_2.j(
            androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.layout.d_2.b(
                    androidx.compose.foundation.layout.d_2.c(Modifier, OnboardingComponents.barHeight),
                    1.0f,
                ),
                ColorTokens.headerBackground,
                k0.D_2.a,
            ),
            OnboardingComponents.horizontalPadding,
            0f,
            2,
        ),
        d0.c_2.s,
        null,
        rememberComposableLambda(-119194199, true, SlotContentLambda(12, homeTomorrowTaskUi)),
        currentComposer as runtime.Composer,
        0,
        0,
    )
}

@Composable
fun showStatusBanner(kind: HomeTaskKind) {
    val fill = androidx.compose.foundation.layout.d_2.b
    // End padding depends on the kind's position in the enum
    val endPadding = when (kind.ordinal) {
        0 -> 9f
        1 -> 8f
        else -> throw NoWhenBranchMatchedException()
    }
    UiSupport.SectionBox(
        androidx.compose.foundation.layout.c_2.l(fill, 0f, 0f, endPadding, 0f, 11),
        d0.c_2.m,
        rememberComposableLambda(372005278, true, SlotContentLambda(14, kind)),
        currentComposer as runtime.Composer,
        0,
        0,
    )
}
