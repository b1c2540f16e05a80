package com.ralnenor.horizontal_refresh.refreshhead

import android.content.Context

/** 不显示内容的刷新头 */
class EmptyRefreshHeader(context: Context) : RefreshHeader
