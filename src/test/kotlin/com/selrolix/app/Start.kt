package com.selrolix.app

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.activity.ComponentDialog
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import app.channels.shownPlayer
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The start command (tools/start.sh, see README): launches MainActivity under Robolectric with the stand-ins of
 * stubs/ running, prints the texts on the screen, saves a PNG of it where the machine can draw one, then taps the
 * texts given in -Dstart.taps ("|"-separated; "<back>" presses Back) in order, printing the screen after each.
 * Not a test: surefire runs it only when asked by name.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    companion object {
        @JvmStatic
        @BeforeClass
        fun standIns() = standin.StandIns.start()
    }

    @Test
    fun start() {
        show("start", 0)
        System.getProperty("start.taps", "").split('|').filter { it.isNotBlank() }.forEachIndexed { i, tap ->
            if (tap == "<back>") {
                // Back goes to the window in front: a shown dialog's, else the activity's
                val dialog = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing } as? ComponentDialog
                compose.runOnUiThread { (dialog?.onBackPressedDispatcher ?: compose.activity.onBackPressedDispatcher).onBackPressed() }
            } else {
                // a text, or the description of a button without one
                val target = hasText(tap) or hasContentDescription(tap)
                // one further down a list is scrolled to first
                val lists = compose.onAllNodes(hasScrollToIndexAction())
                lists.fetchSemanticsNodes().indices.forEach { runCatching { lists[it].performScrollToNode(target) } }
                if (compose.onAllNodes(target).fetchSemanticsNodes().isEmpty()) {
                    println("== no text \"$tap\" on the screen")
                    return
                }
                // one in a scrolled column is scrolled into view first
                compose.onAllNodes(target)[0].apply { runCatching { performScrollTo() } }.performClick()
            }
            show(tap, i + 1)
        }
    }

    /** Lets loads and animations finish (texts unchanged for a while), then prints the texts and saves a PNG. */
    private fun show(step: String, n: Int) {
        var last = ""
        var same = 0
        for (round in 0 until 600) {
            compose.mainClock.advanceTimeBy(100)
            compose.waitForIdle()
            Thread.sleep(50)
            val now = texts().joinToString("\n")
            if (now == last) same++ else same = 0
            last = now
            // a screen still spinning is still loading
            val loading = compose.onAllNodes(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).fetchSemanticsNodes().isNotEmpty()
            if (same >= 10 && !loading) break
        }
        println("== screen after: $step")
        println(last)
        // what the app hands to another app (a viewer, the installer) is shown as the intent it starts
        // a locked orientation (a player's fullscreen) is printed as the value requested
        compose.activity.requestedOrientation.takeIf { it != -1 }?.let { println("== orientation requested: $it") }
        generateSequence { shadowOf(compose.activity).nextStartedActivity }.forEach { println("== started: $it") }
        // a player on the screen: its state (1 idle, 2 buffering, 3 ready, 4 ended), what it plays, its error
        compose.activity.shownPlayer()?.let {
            println("== player: state ${it.playbackState} ${it.currentMediaItem?.localConfiguration?.uri} ${it.playerError?.errorCodeName ?: ""}")
        }
        if (System.getProperty("robolectric.graphicsMode") == "NATIVE") {
            val out = File("target/start/screen-$n.png")
            out.parentFile.mkdirs()
            // the screenshot service of the host can't take every window (a player's surface); then the views draw it
            val bmp = try {
                compose.onAllNodes(isRoot())[0].captureToImage().asAndroidBitmap().copy(Bitmap.Config.ARGB_8888, true)
            } catch (e: Throwable) {
                val root = compose.activity.window.decorView
                Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) }
            }
            // a dialog's window is drawn over the screen, centred, on the dim it casts
            val canvas = Canvas(bmp)
            ShadowDialog.getShownDialogs().filter { it.isShowing }.forEach { dialog ->
                val view = dialog.window!!.decorView
                canvas.drawColor(Color.argb(0x99, 0, 0, 0))
                canvas.save()
                canvas.translate((bmp.width - view.width) / 2f, (bmp.height - view.height) / 2f)
                view.draw(canvas)
                canvas.restore()
            }
            out.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("== picture: ${out.absolutePath}")
        }
    }

    private fun texts(): List<String> {
        val out = ArrayList<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { out += "[${it.text}]" }
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { out += "($it)" }
            if (node.config.getOrNull(SemanticsProperties.Selected) == true) out += "  ^ selected"
            node.children.forEach { walk(it) }
        }
        compose.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach { walk(it) }
        return out
    }
}
