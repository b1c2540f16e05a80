package com.ralnenor.module_main.config

import com.ralnenor.lib_network.hostHtml5Server

/** 分享时没有图片所用的 logo */
val DEFAULT_LOGO_URL get() = "https://${hostHtml5Server()}/static/logo.png"

/** 社区分享时没有图片所用的 logo */
val DEFAULT_COMMUNITY_LOGO_URL get() = "https://${hostHtml5Server()}/static/community_logo.png"

/** 顶端认证说明页 */
val DD_IDENTIFY_URL get() = "https://${hostHtml5Server()}/nm-sharepage/index.html#/identify"
