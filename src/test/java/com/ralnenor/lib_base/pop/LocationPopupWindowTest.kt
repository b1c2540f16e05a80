package com.ralnenor.lib_base.pop

import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LocationPopupWindowTest {

    @Test
    fun popupShowsOverTheActivityAndIsShared() {
        locationPop = null
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val pop = activity.getLocationPop()
        pop.showAtLocation(activity.window.decorView, Gravity.TOP, 0, 0)
        assertTrue(pop.isShowing)
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, pop.width)
        val title = (pop.contentView as ViewGroup).getChildAt(0) as TextView
        assertEquals("位置权限使用说明", title.text.toString())
        assertSame(pop, activity.getLocationPop())
        pop.dismiss()
        locationPop = null
    }
}
