// PLACEHOLDER owned by h1
package com.ralnenor.module_main.fragment

import androidx.fragment.app.Fragment

class LiveVideoFragment : Fragment() {
    fun topToRefresh() {}
}
