// PLACEHOLDER owned by h4
package com.ralnenor.module_community

object Constant {
    enum class ShowFragment { MESSAGE_CENTRE_FRAGMENT }
}
