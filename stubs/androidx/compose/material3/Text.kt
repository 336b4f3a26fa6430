// Stand-in for androidx.compose.material3.Text (Kotlin-facing): a TextView built by ComposeViews.text.
@file:JvmName("TextKt")

package androidx.compose.material3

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
    maxLines: Int = Int.MAX_VALUE,
) {
    // fontWeight reaches ComposeViews.text only through ComposeViews.isBold, while Compose's Text
    // uses the weight itself.
    ComposeViews.text(currentComposer, text, modifier, color.value, fontSize.packedValue, ComposeViews.isBold(fontWeight), maxLines)
}
