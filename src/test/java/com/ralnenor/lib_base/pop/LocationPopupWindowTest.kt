/*
 * Checks that getLocationPop builds a full-width popup for the activity, keeps returning it, and
 * builds a fresh one for a new activity.
 */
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
    fun popupShowsOverTheActivityAndIsKeptForIt() {
        // locationPop is top-level state that outlives a test, so it is cleared before and after.
        locationPop = null
        val first = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val activity = first.get()
        val pop = activity.getLocationPop()
        pop.showAtLocation(activity.window.decorView, Gravity.TOP, 0, 0)
        assertTrue(pop.isShowing)
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, pop.width)
        val title = (pop.contentView as ViewGroup).getChildAt(0) as TextView
        assertEquals("位置权限使用说明", title.text.toString())
        // A second call on the same activity returns the kept instance.
        assertSame(pop, activity.getLocationPop())
        pop.dismiss()
        // the next activity gets a popup of its own, not one built on the finished one
        first.pause().stop().destroy()
        val next = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The new popup's content view is built on the new activity's context, not on the
        // destroyed one.
        assertSame(next, next.getLocationPop().contentView.context)
        locationPop = null
    }
}
