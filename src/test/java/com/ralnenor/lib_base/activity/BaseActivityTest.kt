/*
 * Checks that BaseActivity registers with EventBus only when its ActivityConfiguration asks for
 * it, that it unregisters on destroy, and that the page title reaches the toolbar.
 */
package com.ralnenor.lib_base.activity

import com.ralnenor.lib_base.R
import com.ralnenor.lib_base.config.ActivityConfiguration
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.databinding.PopupLocationBinding
import com.ralnenor.lib_base.event.SetGrayColorEvent
import com.ralnenor.lib_base.viewmodel.EmptyViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

open class PlainActivity : BaseActivity<EmptyViewModel, PopupLocationBinding>() {
    override fun getDataBindingConfig() = DataBindingConfig(R.layout.popup_location)

    @Subscribe
    fun onGray(event: SetGrayColorEvent) {}
}

/**
 * The subclass adds only the annotation and a title, so any difference in registration comes from
 * the annotation.
 */
@ActivityConfiguration(useEventBus = true)
class BusActivity : PlainActivity() {
    override fun pageTitle() = "标题"
}

@RunWith(RobolectricTestRunner::class)
class BaseActivityTest {

    @Test
    fun eventBusFollowsTheAnnotation() {
        val plain = Robolectric.buildActivity(PlainActivity::class.java).setup()
        assertFalse(EventBus.getDefault().isRegistered(plain.get()))
        val controller = Robolectric.buildActivity(BusActivity::class.java).setup()
        val activity = controller.get()
        assertTrue(EventBus.getDefault().isRegistered(activity))
        // pageTitle's text is expected in the toolbarTitle view of the base layout.
        assertEquals("标题", activity.findViewById<android.widget.TextView>(R.id.toolbarTitle)?.text.toString())
        // Destroying the activity must undo the registration made at creation.
        controller.destroy()
        assertFalse(EventBus.getDefault().isRegistered(activity))
    }
}
