// PLACEHOLDER owned by h1
package com.ralnenor.module_main.fragment

import androidx.fragment.app.Fragment

class TopicFeedFragment : Fragment() {
    fun topToRefresh() {}
}
