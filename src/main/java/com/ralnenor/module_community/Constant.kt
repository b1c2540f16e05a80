// PLACEHOLDER owned by h4
package com.ralnenor.module_community

object Constant {
    object ShowFragment {
        const val MESSAGE_CENTRE_FRAGMENT = 0
    }
}
