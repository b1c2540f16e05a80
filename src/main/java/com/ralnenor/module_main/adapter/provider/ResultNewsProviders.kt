/*
 * Binds search result cards with no image, one image or a big image through one provider class set
 * up with a view type and a layout. Titles and summaries prefer the server's highlighted text,
 * whose em tags highlightHtml turns into font tags before Html parsing. Two TextView helpers fill
 * the author and time line and the audit failure line.
 */
package com.ralnenor.module_main.adapter.provider

import android.text.Html
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralnenor.lib_base.ext.gone
import com.ralnenor.lib_base.ext.load
import com.ralnenor.lib_base.ext.tryGet
import com.ralnenor.lib_base.ext.visible
import com.ralnenor.module_main.R
import com.ralnenor.module_main.model.HomeNewsBean
import com.ralnenor.module_main.model.HomeNewsType

/** 搜索结果的副标题：作者 · 时间 */
fun TextView.setSubText(item: HomeNewsBean) {
    // Null or empty parts are dropped, so with only a time set the text is that time alone, with
    // no dot.
    text = listOfNotNull(item.u_nickname, item.display_time).filter { it.isNotEmpty() }.joinToString(" · ")
}

/** 审核未通过的稿件显示原因 */
fun TextView.setFailedReasonText(item: HomeNewsBean) {
    // Hides the view again when there is no reason, which matters when a recycled view showed one
    // before.
    if (item.auditResult.isNullOrEmpty()) gone() else {
        visible()
        text = "未通过原因：${item.auditResult}"
    }
}

/** 搜索结果里 <em> 标出的命中词显示为红色 */
fun highlightHtml(text: String?) =
    Html.fromHtml(text?.replace("<em>", "<font color='#D80C18'>")?.replace("</em>", "</font>") ?: "")

/** 无图、一图、大图的搜索结果 */
open class ResultNewsProvider(override val itemViewType: Int, override val layoutId: Int) :
    BaseItemProvider<HomeNewsBean>() {
    override fun convert(helper: BaseViewHolder, item: HomeNewsBean) {
        // The highlighted title wins; with no highlight the plain n_title is still parsed as HTML.
        helper.getView<TextView>(R.id.news_title).text = highlightHtml(item.highlight?.n_title ?: item.n_title)
        // The summary falls back to search_abstract when there is no highlighted content.
        helper.getView<TextView>(R.id.news_content).text = highlightHtml(item.highlight?.n_content ?: item.search_abstract)
        helper.getView<TextView>(R.id.news_subtitle).setSubText(item)
        helper.getView<TextView>(R.id.tvFailedReason).setFailedReasonText(item)
        // getViewOrNull lets the no-image layout skip loading; when main_type is 4 the cover comes
        // from t_cover_url instead of n_cover_url.
        helper.getViewOrNull<ImageView>(R.id.news_pic)
            ?.load((if (item.main_type == 4) item.t_cover_url else item.n_cover_url).tryGet(0), R.drawable.loading)
    }
}

/**
 * Empty search results reuse the home empty card.
 */
typealias ResultEmptyProvider = HomeCardEmptyProvider

// keyword 已由服务端以 <em> 标在 highlight 里
class ResultNewsNoImageProvider(keyword: String) :
    ResultNewsProvider(HomeNewsType.NoImage.value, R.layout.item_result_news_pic_0)

class ResultNewsOneImageProvider(keyword: String) :
    ResultNewsProvider(HomeNewsType.OneImage.value, R.layout.item_result_news_pic_1)

class ResultNewsBigImageProvider(keyword: String) :
    ResultNewsProvider(HomeNewsType.BigImage.value, R.layout.item_result_news_pic_big)
