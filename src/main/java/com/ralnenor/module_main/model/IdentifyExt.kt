/*
 * Maps a user's authentication type codes to an icon resource and a display name. Every helper
 * goes through the list form of getIdentifyIconRes, which takes the first code that is a key of
 * IDENTIFY_NAMES. Unknown codes are ignored, and 0 means not certified.
 */
package com.ralnenor.module_main.model

import android.widget.ImageView
import com.ralnenor.lib_base.ext.gone
import com.ralnenor.lib_base.ext.visible
import com.ralnenor.module_main.R

/** 顶端认证类型码：11 职业、12 兴趣、21 企业/媒体、22 政府机构、23 MCN、31 其他组织 */
private val IDENTIFY_NAMES = mapOf(
    "11" to "职业认证", "12" to "兴趣认证", "21" to "企业/媒体认证",
    "22" to "政府机构认证", "23" to "MCN认证", "31" to "其他组织认证"
)

/** 认证图标：个人类（1 开头）与机构类，未认证为 0 */
fun List<String>?.getIdentifyIconRes(): Int {
    // For example, ["5","21"] skips "5" and picks "21"; it doesn't start with "1", so it gets the
    // agency icon. A null list, or one with no known code, returns 0.
    val type = this?.firstOrNull { it in IDENTIFY_NAMES } ?: return 0
    return if (type.startsWith("1")) R.drawable.icon_profession_identify else R.drawable.icon_agency_identify
}

/** 显示认证图标，未认证时隐藏 */
fun ImageView.setIdentifyIcon(types: List<String>?) {
    val res = types.getIdentifyIconRes()
    if (res == 0) gone() else {
        setImageResource(res)
        visible()
    }
}

/** 已完成顶端认证 */
fun UserInfoModel.isDingIdentify() = authenticationType.getIdentifyIconRes() != 0

/** 已完成实名认证 */
fun UserInfoModel.isIDIdentify() = !idCardNumber.isNullOrEmpty()

fun UserInfoModel.getIdentifyIconRes() = authenticationType.getIdentifyIconRes()

/** 认证说明，没有时为认证类型名 */
fun UserInfoModel.identifyName(): String = authentication?.info
    ?: authenticationType?.firstNotNullOfOrNull { IDENTIFY_NAMES[it] } ?: ""
