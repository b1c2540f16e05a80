/*
 * Post content editor that can pull out the topics written between # signs in its current text.
 */
package com.ralnenor.module_main.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/** The post content editor; topics are written as #topic#. */
open class CEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatEditText(context, attrs) {

    /** A topic in the content. */
    class TObject(val objectText: String?)

    /**
     * Recomputed on every read. For example, "a #cats# b #dogs#" yields cats and then dogs.
     */
    val tObjectsList: List<TObject>
        get() = TOPIC.findAll(text ?: "").map { TObject(it.groupValues[1]) }.toList()

    private companion object {
        // A topic must be non-empty and may not contain # or a line break, so "##" and "#a\nb#"
        // match nothing.
        val TOPIC = Regex("#([^#\\n]+)#")
    }
}
