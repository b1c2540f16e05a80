/*
 * Launches the app the way a user would, inside Robolectric. StandInServer is started, the
 * manifest's launcher activity is built through the real Application, and the main looper is
 * pumped so that network replies reach the screen. The test then prints every visible text and
 * writes a PNG of the decor view. The server is closed by use even if a step throws.
 */
package com.ralnenor

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ralnenor.backend.StandInServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command: the stand-in backend on localhost, then the manifest's launcher activity
 * through the real Application; prints the texts the screen shows and writes target/app-start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        StandInServer.start().use {
            val app = RuntimeEnvironment.getApplication()
            // The launch intent comes from the package manager, so the test follows whatever
            // activity the manifest names as launcher.
            val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            val activity = Robolectric.buildActivity(type, intent).setup().get()
            // Runs 150 rounds of idling plus a 20 ms pause, about 3 s, so replies from other
            // threads get posted and laid out before the snapshot.
            repeat(150) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            val root = activity.window.decorView
            println("== ${type.simpleName} shows:")
            printTexts(root)
            // setup() has already laid the window out, so the decor view has a non-zero size for
            // the bitmap.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File("target/app-start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("== screenshot: target/app-start.png")
        }
    }

    private fun printTexts(view: View) {
        // A view that is hidden or has no on-screen area returns early, which also skips its whole
        // subtree.
        if (!view.isShown || !view.getGlobalVisibleRect(Rect())) return
        if (view is TextView && view.text.isNotBlank()) println(view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
