/*
 * Binds one search-result news row that has three pictures. The title and abstract are turned from
 * HTML into styled text, so highlighted hits appear in red. The subtitle and failure-reason views
 * are filled by extension helpers. The three picture views are then given equal sizes, and the
 * chosen cover list goes to threeImageLoad.
 */
package com.ralnenor.module_main.adapter.provider

import android.text.Html
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralnenor.lib_base.ext.getDp
import com.ralnenor.lib_base.ext.screenWidth
import com.ralnenor.lib_base.ext.widthAndHeight
import com.ralnenor.module_main.R
import com.ralnenor.module_main.adapter.threeImageLoad
import com.ralnenor.module_main.model.HomeNewsBean
import com.ralnenor.module_main.model.HomeNewsType

/**
 * 搜索结果
 */
class ResultNewsThreeImageProvider(private val keyword: String) :
    BaseItemProvider<HomeNewsBean>() {
    /**
     * The adapter sends items whose type equals HomeNewsType.ThreeImage.value to this provider, so
     * no other provider in the same adapter may use that value.
     */
    override val itemViewType: Int
        get() = HomeNewsType.ThreeImage.value
    override val layoutId: Int
        get() = R.layout.item_result_news_pic_3

    override fun convert(helper: BaseViewHolder, item: HomeNewsBean) {
        // The search highlight marks hits with <em>. Swapping both the open and close tags for a
        // red font tag shows matched words in red. A field the highlight lacks shows plain.
        helper.getView<TextView>(R.id.news_title).text = Html.fromHtml(
            (item.highlight?.n_title ?: item.n_title)?.replace(
                "<em>",
                "<font color='#D80C18'>"
            )?.replace("</em>", "</font>") ?: ""
        )
        // The abstract prefers the highlighted n_content and falls back to search_abstract, not to
        // n_content; if both are null, the view shows an empty string.
        helper.getView<TextView>(R.id.news_content).text = Html.fromHtml(
            (item.highlight?.n_content ?: item.search_abstract)?.replace(
                "<em>",
                "<font color='#D80C18'>"
            )?.replace("</em>", "</font>") ?: ""
        )
        val subText = helper.getView<TextView>(R.id.news_subtitle)
        subText.setSubText(item)
        val failedText = helper.getView<TextView>(R.id.tvFailedReason)
        failedText.setFailedReasonText(item)



        // A main_type of 4 takes the cover list from t_cover_url, and every other value uses
        // n_cover_url.
        val url = if (item.main_type == 4) {
            item.t_cover_url
        } else {
            item.n_cover_url
        }

        // Three equal columns share the screen width minus 44.getDp(), and the height keeps a 4:3
        // ratio; for example, a screenWidth() of 1080 and a 44.getDp() of 132 give width 316 and
        // height 237.
        val width = (screenWidth() - 44.getDp()) / 3
        val height = (width / 4 * 3)
        // All three views get the same box before threeImageLoad runs, so the images are laid out
        // at the computed size.
        helper.getView<View>(R.id.news_pic).widthAndHeight(width,height)
        helper.getView<View>(R.id.news_pic2).widthAndHeight(width,height)
        helper.getView<View>(R.id.news_pic3).widthAndHeight(width,height)
        threeImageLoad(
            url,
            helper.getView(R.id.news_pic),
            helper.getView(R.id.news_pic2),
            helper.getView(R.id.news_pic3)
        )
    }

}
