/*
 * Shows or hides the soft keyboard through the InputMethodManager of the view's context.
 */
package com.ralnenor.lib_common.utils

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object KeyBoardUtils {

    /** view 取得焦点并弹出软键盘 */
    fun showKeyboard(view: View) {
        // showSoftInput only works for the focused view, so focus is requested first.
        view.requestFocus()
        imm(view).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    fun hideKeyboard(view: View) {
        // Hiding needs only the window token, so any view in the window will do.
        imm(view).hideSoftInputFromWindow(view.windowToken, 0)
    }

    private fun imm(view: View) = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}
