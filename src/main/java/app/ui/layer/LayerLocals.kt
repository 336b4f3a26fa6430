package app.ui.layer

import androidx.compose.runtime.ProvidableCompositionLocal

/**
 * The DialogController of the nearest DialogHost above the reader (DialogHostProvider.DialogHost provides it).
 */
val LocalDialogController: ProvidableCompositionLocal
    get() = DialogHostProvider.hostProvider

/**
 * The DialogState of the dialog layer the reader is shown in (DialogChildren provides it).
 */
val LocalDialogProviderHolder: ProvidableCompositionLocal
    get() = DialogProviderHolder.provider
