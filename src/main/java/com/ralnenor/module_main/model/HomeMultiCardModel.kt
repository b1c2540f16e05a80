/*
 * Holds one multi-card home feed entry with its images, owner fields and HomeNewsBean list. Every
 * property starts null, and outside code can read but never assign it.
 */
package com.ralnenor.module_main.model

import java.io.Serializable

class HomeMultiCardModel : Serializable {
    var background_image: String? = null
        private set

    var list: List<HomeNewsBean>? = null
        private set

    var model: Int? = null
        private set
        get() = field

    var icon: String? = null
        private set
    var id: Int? = null
        private set

    var u_id: String? = null
        private set

    var u_nickname: String? = null
        private set
}
