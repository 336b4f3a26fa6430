/*
 * Maps an integer kind to one produced value each time the callback runs, so a single class can
 * serve as many different zero-argument factories. The caller fixes the kind at construction, and
 * both b() and invoke() route through the same when expression. No state is kept between calls.
 * Constructor branches build a fresh instance on every call, while several branches only read a
 * static member and then return null or Unit.
 */
package app.core2

import android.os.Build
import android.os.Vibrator
import android.os.VibratorManager
import app.checklist2.ChecklistIdStore
import app.checklist3.ChecklistComposables
import app.ui.components.ColorPickerComponents
import app.model.EmojiViewModel
import haptics.Haptics
import i4.v_2
import io.ktor.util.date.Month
import io.ktor.util.date.WeekDay
import kotlin.random.Random
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import app.notes.NotesViewModel
import platform.AppContextProvider
import reset.ResetController
import store.Store
import sync.SyncManager
import theme.ThemeStore
import time.TimeProvider
import app.timer.ui.TimerScreen

// Produces one lazily requested value; [kind] selects which one. It is also the app's zero-argument
// callback (A3.a_2), the type the Java callers cast it to.
class ServiceProvider(@JvmField val kind: Int) : A3.a_2 {

    /**
     * Delegates to invoke, so both entry points give identical results for the same kind.
     */
    override fun b(): Any? = invoke()

    /**
     * Ignores its argument and always selects kind 11, the kotlin.Unit serial descriptor.
     */
    constructor(o: i4.O_2<*>) : this(11)

    @OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
    override operator fun invoke(): Any? {
        // Any kind outside 0 to 27, negatives included, falls through to a new EmojiViewModel.
        return when (kind) {
            0 -> Unit
            // Reading the member forces its holder to initialize on first access; the value read
            // is discarded and null is returned.
            1 -> {
                ThemeLocals.themeLocals
                null
            }
            2 -> {
                ContentLocals.contentLocals
                null
            }
            3 -> {
                c0.e_2.a
                null
            }
            4 -> {
                c0.g_2.a
                null
            }
            5 -> NotesViewModel(5)
            // Random value in [65536, Int.MAX_VALUE]
            6 -> Random.nextInt(2147418112) + 65536
            7 -> TimeProvider()
            8 -> v_2("io.ktor.util.date.WeekDay", WeekDay.values())
            9 -> v_2("io.ktor.util.date.Month", Month.values())
            10 -> {
                TimerScreen.modes
                Unit
            }
            11 -> buildSerialDescriptor("kotlin.Unit", StructureKind.OBJECT)
            12 -> j4.C_2.b
            13 -> j4.v_2.b
            14 -> j4.s_2.a
            15 -> j4.z_2.b
            16 -> j4.f_2.b
            17 -> Store()
            18 -> ChecklistIdStore()
            // VibratorManager exists only from API 31, so older devices look up the vibrator
            // service directly.
            19 -> if (Build.VERSION.SDK_INT >= 31) {
                val systemService = AppContextProvider.appContext().getSystemService("vibrator_manager")
                (systemService as VibratorManager).defaultVibrator
            } else {
                AppContextProvider.appContext().getSystemService("vibrator") as Vibrator
            }
            20 -> SyncManager()
            21 -> ThemeStore()
            22 -> NotesViewModel(9)
            23 -> NotesViewModel(8)
            24 -> {
                ChecklistComposables.rowHeight
                Unit
            }
            25 -> ResetController()
            26 -> {
                ColorPickerComponents.roundedCornerShape
                Unit
            }
            27 -> Haptics()
            else -> EmojiViewModel()
        }
    }
}
