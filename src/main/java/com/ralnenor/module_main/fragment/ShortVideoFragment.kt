// PLACEHOLDER owned by h1
package com.ralnenor.module_main.fragment

import androidx.fragment.app.Fragment
import com.ralnenor.module_main.model.ChannelItem

class ShortVideoFragment(val channel: ChannelItem, val isHome: Boolean = false) : Fragment() {
    fun setLocation(lat: String, lng: String) {}
    fun topToRefresh() {}
}
