// PLACEHOLDER owned by h1
package com.ralnenor.module_main.view

import androidx.fragment.app.Fragment

class HomeWebFragment : Fragment() {
    fun build(url: String): Fragment = this
}
