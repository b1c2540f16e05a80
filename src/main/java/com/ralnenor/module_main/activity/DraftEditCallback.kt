/*
 * Hides the activity's loading indicator, then hands the loaded draft to the editDraft extension
 * on that activity.
 */
package com.ralnenor.module_main.activity

import com.ralnenor.module_main.model.HomeNewsBean
import com.ralnenor.module_main.model.editDraft

class DraftEditCallback(private val activity: DraftListActivity) : (HomeNewsBean) -> Unit {
    override fun invoke(draftDetailModel: HomeNewsBean) {
        activity.hideLoading()
        activity.editDraft(draftDetailModel)
    }
}
