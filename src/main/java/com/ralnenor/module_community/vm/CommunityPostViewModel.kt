package com.ralnenor.module_community.vm

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel

/** The post detail screen's state: whether its vote and sign-up panels show. */
class CommunityPostViewModel(application: Application) : AndroidViewModel(application) {
    val showVote = ObservableField(false)
    val showSign = ObservableField(false)
}
