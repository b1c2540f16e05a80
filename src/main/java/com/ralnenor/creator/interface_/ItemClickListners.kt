/*
 * Callbacks that carry the clicked view and its list position.
 */
package com.ralnenor.creator.interface_

import android.view.View

interface ItemClickListner {
    fun onItemClicked(view: View, pos: Int)
}

interface ItemChildClickListner {
    fun onItemChildClicked(view: View, pos: Int)
}
