/*
 * Shows a time range picker: reads dialog state and the activity's scale from composition locals,
 * obtains a TimeRangeVm and its state through rememberStateAndValue, and passes both with
 * onSelected to TimeRangeContent inside a PointerArea.
 */
package app.screens2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import app.core2.CoreLocals
import app.dayview.UnixTimeInput
import app.shared.TimeRangeState
import app.shared.TimeRangeVm
import app.ui.PointerArea
import app.ui.layer.DialogState
import app.ui.layer.LocalDialogProviderHolder
import app.ui.rememberStateAndValue
import me.timeto.app.MainActivity

@Composable
fun TimeRangePicker(
    selectedStartTime: UnixTimeInput,
    selectedFinishTime: UnixTimeInput,
    onSelected: (UnixTimeInput, UnixTimeInput) -> Unit,
) {
    // Both casts throw ClassCastException if the locals hold other types.
    val dialogState = LocalDialogProviderHolder.current as DialogState
    val context = CoreLocals.current as MainActivity
    val scale = context.scaleFlow.collectAsState().value.i
    // The creator lambda is remembered keyed on both input times, so a new start or finish time
    // produces a new creator; the results are then cast to their concrete types.
    val (state, value) = rememberStateAndValue(
        createKey = null,
        vmCreator = remember(selectedStartTime, selectedFinishTime) {
            { TimeRangeVm(
                selectedStartTime,
                selectedFinishTime,
            ) }
        },
    ); value as TimeRangeState; state as TimeRangeVm
    PointerArea { TimeRangeContent(
        state = value,
        vm = state,
        onSelected = onSelected,
        dialogState = dialogState,
        scale = scale,
    ) }
}
