/*
 * Turns rich-text HTML into plain text by deleting every tag with a regex, then replacing five
 * common entities in map order and trimming; null input gives an empty string.
 */
package com.ralnenor.module_main.widget.editor

/** 富文本（HTML）内容 */
object RichUtils {
    private val TAG = Regex("<[^>]*>")
    /**
     * &amp; comes last, so "&amp;lt;" ends as "&lt;" rather than "<".
     */
    private val ENTITIES = mapOf("&nbsp;" to " ", "&lt;" to "<", "&gt;" to ">", "&quot;" to "\"", "&amp;" to "&")

    /** 去掉标签后的纯文本 */
    fun returnOnlyText(html: String?): String =
        ENTITIES.entries.fold((html ?: "").replace(TAG, "")) { text, (entity, char) -> text.replace(entity, char) }.trim()
}
