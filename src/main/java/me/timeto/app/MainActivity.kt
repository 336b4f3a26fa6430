package me.timeto.app

import android.os.Bundle
import android.view.WindowInsets
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.unit.Dp
import app.activity.ui2.AppUiUtils
import app.folder.MaintenanceTask
import app.system.BarsController
import app.ui.ComposableLambda
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.WindowInsetsInfo

class MainActivity : ComponentActivity() {

    /** The status bar's height; the home folder title is padded by it. */
    val statusBarHeight = MutableStateFlow(Dp(0f))

    /** The safe area at the top of the window (dialog layers start below it). */
    val safeArea = MutableStateFlow(Z0.f_2(0f))

    /** The system-bar insets; lists keep their first row below the top one. */
    val windowInsetsState = MutableStateFlow(WindowInsetsInfo(0f))

    /** The pickers' view of the safe area: the same flow as [safeArea]. */
    val scaleFlow: MutableStateFlow<Z0.f_2>
        get() = safeArea

    /** Hides the system bars in landscape and shows them in portrait. */
    lateinit var barsController: BarsController

    /** Asks for the notification permission (the home banner launches it). */
    lateinit var permissionRequest: ActivityResultLauncher<String>

    /** The activity's own jobs (the auto backup loop); cancelled when it is destroyed. */
    private val scope = MainScope()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Edge to edge: the content draws under the system bars and pads itself by the flows above.
        window.setDecorFitsSystemWindows(false)
        window.decorView.setOnApplyWindowInsetsListener { view, insets ->
            publishInsets(insets)
            view.onApplyWindowInsets(insets)
        }
        barsController = BarsController(window)
        // The answer changes what the notification banner shows, so the window is composed again.
        permissionRequest = registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            composition?.recompose()
        }
        // The window's content: theme, the main content and the app screen with its tabs and layers.
        setContent(null, ComposableLambda(16, this, barsController))
        // The auto backup: reads the last backup's time, then checks every 30 s (MaintenanceTask kind 5).
        AppUiUtils.launch(scope, MaintenanceTask(2, null, 5))
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    /** Converts the window's insets to dp and publishes them. */
    private fun publishInsets(insets: WindowInsets) {
        val density = resources.displayMetrics.density
        val statusBar = insets.getInsets(WindowInsets.Type.statusBars()).top / density
        val bars = insets.getInsets(WindowInsets.Type.systemBars() or WindowInsets.Type.displayCutout()).top / density
        statusBarHeight.value = Dp(statusBar)
        safeArea.value = Z0.f_2(bars)
        windowInsetsState.value = WindowInsetsInfo(bars)
    }
}
