/*
 * Opens ArticleDetailActivity to edit a draft, converting the HomeNewsBean into an ArticleBean
 * sent as "artBean". draftId wins over n_id, an empty n_category becomes null, and null cover or
 * resource lists become empty ArrayLists.
 */
package com.ralnenor.module_main.model

import android.app.Activity
import android.content.Intent
import com.ralnenor.module_main.activity.ArticleDetailActivity

/** 在编辑页打开草稿（n_type 2 为视频稿） */
fun Activity.editDraft(draft: HomeNewsBean) {
    val bean = ArticleBean(
        nmId = draft.draftId ?: draft.n_id, title = draft.n_title, content = draft.n_abstract,
        nmCoverUrls = ArrayList(draft.n_cover_url.orEmpty()), nmResourceUrls = ArrayList(draft.n_resource_url.orEmpty()),
        categaryValue = draft.n_category.ifEmpty { null }, categaryContent = draft.n_category_name
    )
    startActivity(Intent(this, ArticleDetailActivity::class.java)
        .putExtra("type", if (draft.n_type == 2) MediaType.ONLY_VIDEO else MediaType.ONLY_IMAGE).putExtra("artBean", bean))
}
