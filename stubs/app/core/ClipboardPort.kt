// Stands in for androidx.compose.ui.platform.ClipboardManager (as app.core.ClipboardPort): the clipboard the text
// fields use; its callers reach the Android clipboard through the implementing class.
package app.core

interface ClipboardPort
