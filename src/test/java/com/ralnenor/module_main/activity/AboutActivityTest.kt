/*
 * Builds AboutActivity under Robolectric through its full startup and checks that the toolbar
 * shows 关于 and that the version line reads 版本v1.0.0.
 */
package com.ralnenor.module_main.activity

import android.widget.TextView
import com.ralnenor.module_main.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AboutActivityTest {

    @Test
    fun showsTitleAndVersion() {
        val activity = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        // The safe call turns a missing toolbarTitle into the text "null", which then fails the
        // match.
        assertEquals("关于", activity.findViewById<TextView>(R.id.toolbarTitle)?.text.toString())
        assertEquals("版本v1.0.0", activity.mBinding.tvVersion.text.toString())
    }
}
