// Stand-in for androidx.compose.material.Text: a TextView built by ComposeViews.text (as material3's).
@file:JvmName("MaterialTextKt")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeViews
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    maxLines: Int = Int.MAX_VALUE,
) {
    // lineHeight is never passed on, so it has no effect here, unlike in Compose's Text.
    ComposeViews.text(currentComposer, text, modifier, color.value, fontSize.packedValue, ComposeViews.isBold(fontWeight), maxLines)
}
