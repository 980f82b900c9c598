/*
 * Keeps screens as a back stack of activity controllers whose last entry is the one shown. open
 * sets up and records a screen, then calls follow. follow acts on one start or finish request and,
 * through open, recurses along a chain such as splash to menu. run taps each named view and
 * follows it the same way.
 */
package com.priberia

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.priberia.splash.SplashActivity
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode

/**
 * The start (README): Robolectric is the host. Launches SplashActivity as the launcher would, then
 * acts as the phone: shows each activity that the shown one starts, goes back to the previous
 * screen when the shown one finishes, and taps the views named in -Dtaps=id,id,... in turn.
 * Prints each screen shown, with its texts, and saves it as target/screens/N-Name.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launch {
    private val screens = ArrayList<ActivityController<out Activity>>()
    private var shots = 0

    @Test
    fun run() {
        open(Intent(RuntimeEnvironment.getApplication(), SplashActivity::class.java))
        // Blank entries are dropped, so no -Dtaps means no taps, and "a,,b" taps a, then b.
        for (name in System.getProperty("taps").orEmpty().split(',').filter { it.isNotBlank() }) {
            val shown = screens.lastOrNull()?.get() ?: error("No screen is shown to tap $name")
            // getIdentifier gives 0 for an unknown name, so view stays null and checkNotNull stops
            // the run with the screen and the name.
            val id = shown.resources.getIdentifier(name, "id", shown.packageName)
            val view = if (id == 0) null else shown.findViewById<View>(id)
            checkNotNull(view) { "${shown.javaClass.simpleName} shows no view $name" }
            println("> tap $name")
            view.performClick()
            // A tap that neither starts nor finishes anything may still change the screen, so the
            // screen is recorded again.
            if (!follow()) show()
        }
    }

    private fun open(intent: Intent) {
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        screens.add(Robolectric.buildActivity(type, intent).setup())
        show()
        follow()
    }

    /** Carries out what the shown screen asked for; false when it asked for nothing. */
    private fun follow(): Boolean {
        val top = screens.last()
        // Reading the intent also removes it from Robolectric's queue, so each request is followed
        // only once.
        val started = shadowOf(top.get()).nextStartedActivity
        if (started != null) {
            // Follows Android's order: the old screen pauses, the new one comes up, then the old
            // one stops. A splash that starts the menu and finishes is then destroyed and dropped.
            top.pause()
            open(started)
            top.stop()
            if (top.get().isFinishing) {
                top.destroy()
                screens.remove(top)
            }
        } else if (top.get().isFinishing) {
            top.pause()
            screens.remove(top)
            // The screen below resumes before the finished one is destroyed; when none is left,
            // nothing more is shown.
            screens.lastOrNull()?.restart()?.resume() ?: println("(the app has closed)")
            top.stop().destroy()
            if (screens.isNotEmpty()) show()
        } else {
            return false
        }
        return true
    }

    private fun show() {
        // Runs pending main-looper work, so posted tasks and layout finish before the texts are
        // read and the screen is drawn.
        shadowOf(Looper.getMainLooper()).idle()
        val activity = screens.last().get()
        val root = activity.window.decorView
        println("== ${activity.javaClass.name}")
        texts(root).forEach { println("   $it") }
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The pre-increment numbers files from 1: 1-SplashActivity.png, then 2-MainActivity.png.
        val file = File("target/screens/${++shots}-${activity.javaClass.simpleName}.png")
        file.parentFile!!.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   (saved as $file)")
    }

    private fun texts(view: View): List<CharSequence> = when (view) {
        is TextView -> listOf(view.text).filter { it.isNotEmpty() }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
