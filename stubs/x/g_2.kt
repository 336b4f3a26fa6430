// Stands in for one of androidx.compose.foundation.interaction's Interaction kinds (obfuscated name x.g_2; the code
// only emits it to an x.i_2).
package x

interface g_2 : ui.interaction.InteractionEvent
