package com.ralnenor.lib_base.ext

import android.graphics.drawable.Drawable
import android.os.Looper
import android.widget.ImageView
import org.robolectric.RuntimeEnvironment
import com.ralnenor.lib_base.R
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ImageViewExtTest {

    @Test
    fun loadsALocalResource() {
        val view = ImageView(RuntimeEnvironment.getApplication())
        var loaded: Drawable? = null
        view.load(R.drawable.base_image_default, targetWidth = 12, targetHeight = 12, onImageLoad = { loaded = it })
        val deadline = System.currentTimeMillis() + 10_000
        while (loaded == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertNotNull(loaded)
    }

    @Test
    fun centreCropWithRadiusShowsThePlaceholder() {
        val view = ImageView(RuntimeEnvironment.getApplication())
        view.load(null, R.drawable.base_image_default, roundRadius = 8)
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(view.drawable)
    }
}
