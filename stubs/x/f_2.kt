// Stands in for one of androidx.compose.foundation.interaction's Interaction kinds (obfuscated name x.f_2; the code
// only emits it to an x.i_2).
package x

interface f_2 : ui.interaction.InteractionEvent
