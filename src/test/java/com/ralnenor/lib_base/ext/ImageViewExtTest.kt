/*
 * Exercises ImageView.load on resources, files and null sources, checking that a drawable arrives
 * in the view or in the callback, and that the circle transform clears corners.
 */
package com.ralnenor.lib_base.ext

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Looper
import android.widget.ImageView
import org.robolectric.RuntimeEnvironment
import com.ralnenor.lib_base.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ImageViewExtTest {

    /** Starts a load that reports to onImageLoad and runs the main looper until it does */
    private fun awaitLoad(start: (onImageLoad: (Drawable?) -> Unit) -> Unit): Drawable? {
        var loaded: Drawable? = null
        // The lambda stores the drawable the load hands back; the loop below keeps pumping until
        // it is set.
        start { loaded = it }
        val deadline = System.currentTimeMillis() + 10_000
        while (loaded == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return loaded
    }

    @Test
    fun loadsALocalResourceIntoTheViewOrOnlyForItsCallback() {
        val view = ImageView(RuntimeEnvironment.getApplication())
        assertNotNull(awaitLoad { view.load(R.drawable.base_image_default, targetWidth = 12, targetHeight = 12, onImageLoad = it) })
        // With onlyLoadImage the drawable is expected through the callback alone.
        assertNotNull(awaitLoad { view.load(R.drawable.base_image_default, onlyLoadImage = true, onImageLoad = it) })
    }

    @Test
    fun centreCropWithRadiusShowsThePlaceholder() {
        val view = ImageView(RuntimeEnvironment.getApplication())
        // A null source with a corner radius should still leave the placeholder drawable in the
        // view.
        view.load(null, R.drawable.base_image_default, roundRadius = 8)
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(view.drawable)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aCircleCutsTheCornersOfAnOrdinaryPicture() {
        val app = RuntimeEnvironment.getApplication()
        val file = File(app.cacheDir, "square.png")
        // Writes a 40×40 opaque red square so the effect of the circle crop can be read off exact
        // pixels.
        file.outputStream().use { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val view = ImageView(app)
        val circle = (awaitLoad { view.load(file, isCircle = true, targetWidth = 40, targetHeight = 40, onImageLoad = it) } as BitmapDrawable).bitmap
        // The corner pixel is fully transparent and the centre keeps its red, showing the crop cut
        // only outside the circle.
        assertEquals(0, Color.alpha(circle.getPixel(0, 0)))
        assertEquals(Color.RED, circle.getPixel(20, 20))
    }
}
