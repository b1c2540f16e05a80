package com.ralnenor.lib_network

import com.ralnenor.lib_network.request.baseUrl
import java.net.URL

/** H5 页面的主机：系统属性 app.h5Host，默认与服务端同一主机 */
fun hostHtml5Server(): String = System.getProperty("app.h5Host") ?: URL(baseUrl()).authority
