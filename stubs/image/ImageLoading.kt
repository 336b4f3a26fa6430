// Stand-in for the image-loading library the code draws loaded bitmaps with (an Android library, not served here):
// a request whose state becomes ImageSuccess with the bitmap once loaded, the options of the image view, and the
// composable that shows a loaded image (an ImageView of the stand-in).
@file:JvmName("ImageLoadingKt")

package image

import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeViews

/** The outcome of loading a request. */
sealed class ImageResult

/** The image was loaded. */
class ImageSuccess(val bitmap: Bitmap) : ImageResult()

/** The image could not be loaded. */
class ImageFailure(val throwable: Throwable) : ImageResult()

/** A request for the image at data; state is null until the loader sets the result. */
class ImageRequest(val data: Any?) {
    private val mutableState: MutableState<ImageResult?> = mutableStateOf(null)

    val state: State<ImageResult?>
        get() = mutableState

    /** Called by the loader with the result. */
    fun complete(result: ImageResult) {
        mutableState.value = result
    }
}

/** How the image is shown. */
class ImageOptions(
    val contentDescription: String? = null,
    val modifier: Modifier = Modifier,
)

/** The key of the image's tap gesture. */
object TapGestureKey

/** A bitmap as the image composables take it. */
class ImageBitmap(val bitmap: Bitmap)

fun Bitmap.toImageBitmap(): ImageBitmap = ImageBitmap(this)

/** Paints a loaded bitmap. */
class ImagePainter(val image: ImageBitmap)

/** Shows the painter's bitmap; onLoaded is called once the image is shown. */
@Composable
fun imageContent(painter: ImagePainter, onLoaded: () -> Unit, options: ImageOptions) {
    val view = ComposeViews.image(currentComposer, null, options.contentDescription, options.modifier, 0L)
    view.setImageBitmap(painter.image.bitmap)
    LaunchedEffect(painter) { onLoaded() }
}
