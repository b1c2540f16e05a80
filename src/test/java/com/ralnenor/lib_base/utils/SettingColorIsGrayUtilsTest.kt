/*
 * Checks that gray mode is saved to shared preferences and that each real change posts one
 * SetGrayColorEvent, which the test collects by registering itself.
 */
package com.ralnenor.lib_base.utils

import android.content.Context
import org.robolectric.RuntimeEnvironment
import com.ralnenor.lib_base.event.SetGrayColorEvent
import com.ralnenor.lib_base.model.ThemeConfigModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingColorIsGrayUtilsTest {

    private val events = mutableListOf<Boolean>()

    @Subscribe
    fun onGray(event: SetGrayColorEvent) {
        events.add(event.isGray)
    }

    @Test
    fun grayModeIsPersistedAndPostedOncePerSwitch() {
        // The starting value may be left over from other tests, so the expectations are written
        // relative to it.
        val start = getColorIsGray()
        EventBus.getDefault().register(this)
        try {
            setColorIsGray(ThemeConfigModel(itemEnable = !start))
            // Setting the same value twice must post no second event.
            setColorIsGray(ThemeConfigModel(itemEnable = !start))
            assertEquals(!start, getColorIsGray())
            // The value is read straight from the preferences file to prove it was saved, not only
            // cached.
            val saved = RuntimeEnvironment.getApplication()
                .getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
                .getBoolean(SET_IS_COLOR_GRAY, start)
            assertEquals(!start, saved)
            // A null model counts as gray being off.
            setColorIsGray(null)
            assertEquals(false, getColorIsGray())
            // Starting gray, only the switch off is posted; starting normal, the switch on and
            // then off are posted.
            assertEquals(if (start) listOf(false) else listOf(true, false), events)
        } finally {
            EventBus.getDefault().unregister(this)
        }
    }
}
