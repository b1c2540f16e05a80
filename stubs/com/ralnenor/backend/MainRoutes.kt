package com.ralnenor.backend

/** The main screen: latest app version, home ad, theme (grey mode), video channels, PC scan login */
fun Routes.mainRoutes() {
    get("api/main/appVersion") {
        ok(store.table("app_versions").maxByOrNull { it.get("version_code_num").asInt })
    }
    get("api/main/ad") {
        ok(store.table("ads").lastOrNull())
    }
    get("api/main/themeConfig") {
        ok(store.table("theme_config").firstOrNull())
    }
    get("api/main/videoChannels") {
        ok(store.table("video_channels"))
    }
    // The QR code of the PC login page carries this address with its one-time code
    post("api/main/scanLogin") {
        val user = loginUser() ?: return@post httpError(401)
        val login = store.table("pc_logins").find { it.str("code") == query("code") && it.str("u_id") == null }
            ?: return@post fail(3001, "二维码已失效，请刷新后重新扫描")
        login.addProperty("u_id", user.str("u_id"))
        ok()
    }
}
