package me.timeto.app

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Kotlin-facing Compose API of the stand-in: Kotlin composables build views and recompose on state changes. */
@RunWith(RobolectricTestRunner::class)
class KotlinComposeApiTest {

    @Composable
    private fun Counter() {
        val count = remember { mutableIntStateOf(0) }
        Column(
            Modifier.fillMaxWidth().padding(horizontal = 8.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                "Count ${count.intValue}",
                Modifier.clickable { count.intValue = count.intValue + 1 }.padding(4.dp),
                color = Color(0xFF112233.toInt()),
                fontSize = 15.sp,
                fontWeight = FontWeight.s,
            )
            Box(Modifier.height(2.dp).fillMaxWidth().background(Color.Red))
            LazyColumn(contentPadding = PaddingValues(top = 20.dp), reverseLayout = true) {
                item { Text("first") }
                items(2) { i -> Text("row $i") }
            }
        }
    }

    @Test
    fun kotlinComposablesBuildViewsAndRecompose() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val content: @Composable () -> Unit = { Counter() }
        activity.setContent(null, content)
        val root = activity.window.decorView

        val label = findText(root, "Count 0")
        assertNotNull(label)
        assertEquals(0xFF112233.toInt(), label!!.currentTextColor)
        assertEquals(android.view.Gravity.CENTER_HORIZONTAL, (label.parent as LinearLayout).gravity and android.view.Gravity.CENTER_HORIZONTAL)

        label.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(findText(root, "Count 1"))

        // reverseLayout: the last item comes first
        val texts = ArrayList<String>()
        collectTexts(root, texts)
        assertEquals(listOf("Count 1", "row 1", "row 0", "first"), texts)
    }

    private fun findText(v: View, text: String): TextView? {
        if (v is TextView && v.text.toString() == text) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) findText(v.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun collectTexts(v: View, out: MutableList<String>) {
        if (v is TextView) out.add(v.text.toString())
        if (v is ViewGroup) for (i in 0 until v.childCount) collectTexts(v.getChildAt(i), out)
    }
}
