// PLACEHOLDER owned by h4
package com.ralnenor.module_main.widget

import androidx.appcompat.app.AppCompatActivity

class PublishDialogHelper(val activity: AppCompatActivity) {
    fun showAddNewsDialog() {}
}
