/*
 * Decides whether screens, dialogs and channel views are drawn in gray, from flags kept in
 * preferences. It applies the choice by giving a view a hardware layer whose paint has a
 * zero-saturation color filter. Each flag is read from preferences once and then held in a private
 * field. The global flag overrides the home and channel flags, and detail screens turn gray when
 * either their own flag or the global one is set.
 */
package com.ralnenor.lib_base.utils

import android.app.Activity
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.view.View
import androidx.fragment.app.Fragment
import com.ralnenor.lib_base.event.SetGrayColorEvent
import com.ralnenor.lib_base.model.ConfigInfo
import com.ralnenor.lib_base.model.ThemeConfigModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.greenrobot.eventbus.EventBus

//设置APP主题颜色是否为灰色（全局）
const val SET_IS_COLOR_GRAY = "set_is_color_gray"
//设置频道的颜色是否无级灰色 json
const val SET_CHANNEL_COLOR_GRAY_JSON = "set_channel_color_gray_json"
//设置首页的颜色是否无级灰色
const val SET_IS_HOME_COLOR_GRAY = "set_is_home_color_gray"
//设置详情类页面的颜色是否无级灰色
const val SET_IS_NEWS_COLOR_GRAY = "set_is_news_color_gray"

//全局变量 保存是否灰色状态，避免每次都要重新拿SP
private var isAllGray: Boolean? = null
private var isNewsDetailsGray: Boolean? = null
private var isHomeGray: Boolean? = null
private var isChannelGray: List<ConfigInfo>? = null

/**
 * 设置主题颜色是否为无限灰色（全局）
 */
fun setColorIsGray(model: ThemeConfigModel?) {
    val isGray = model?.itemEnable ?: false
    // Compares against the cached or stored value, so an unchanged config neither rewrites
    // preferences nor posts the event again; a null model counts as not gray.
    if (getColorIsGray() != isGray) {
        putPreferencesBooleanCommit(SET_IS_COLOR_GRAY, isGray)
        isAllGray = isGray
        EventBus.getDefault().post(SetGrayColorEvent(isGray))
    }
}

fun getColorIsGray(): Boolean {
    return (isAllGray ?: getPreferencesBoolean(SET_IS_COLOR_GRAY, false)).also { isAllGray = it }
}

/**
 * 获取频道灰色开关集合
 */
fun getChannelGrayList(): List<ConfigInfo> {
    return (isChannelGray ?: run {
        // An empty stored string makes Gson return null, which becomes an empty list; the result
        // is cached, so later calls return it without rereading the stored JSON.
        val list = Gson().fromJson<List<ConfigInfo>>(getPreferencesString(SET_CHANNEL_COLOR_GRAY_JSON, ""), object: TypeToken<List<ConfigInfo>>(){}.type)
        (list ?: emptyList()).also {
            isChannelGray = it
        }
    })
}

/**
 * 判断当前频道是否需要置灰
 */
fun isChannelGray(channelId: String?): Boolean {
    channelId ?: return false
    getChannelGrayList().forEach {
        // Any entry with this id and is_open() equal to "1" makes the channel gray, even if an
        // earlier entry with the same id is closed.
        if (it.category_id == channelId && it.is_open() == "1") {
            return true
        }
    }
    return false
}

fun getDetailColorIsGray(): Boolean {
    return (isNewsDetailsGray ?: getPreferencesBoolean(SET_IS_NEWS_COLOR_GRAY, false)).also { isNewsDetailsGray = it }
}

fun getHomeColorIsGray(): Boolean {
    return (isHomeGray ?: getPreferencesBoolean(SET_IS_HOME_COLOR_GRAY, false)).also { isHomeGray = it }
}

/**
 * Unlike setColorGray, a false isGray leaves the paint with no color filter; either way the view
 * gets a hardware layer.
 */
fun setViewColorIsGray(view: View, isGray: Boolean = getColorIsGray()) {
    val paint = Paint()
    if (isGray) {
        val saturation = ColorMatrix()
        saturation.setSaturation(0f)
        paint.colorFilter = ColorMatrixColorFilter(saturation)
    }
    view.setLayerType(View.LAYER_TYPE_HARDWARE, paint)
}

/**
 * 设置弹窗颜色是否无级灰色
 */
fun setDialogPopupColorIsGray(view: View) {
    setColorGray(getColorIsGray(), view)
}

/**
 * 判断当前fragment是否为灰色
 */
fun setFragmentColorIsGray(fragment: Fragment) {
    if (fragment.javaClass.name == "com.ralnenor.module_main.fragment.VideoDetailItemFragment") {
        return
    }
    setColorGray(getColorIsGray(), fragment.view)
}

/**
 * 判断当前Activity是否为灰色
 */
fun setActivityColorIsGray(activity: Activity) {
    if (activity.javaClass.name == "com.ralnenor.module_main.activity.VideoDetailActivity" ||
        activity.javaClass.name == "com.ralnenor.module_main.activity.LiveVideoDetailActivity") {
        return
    }
    if (activity.javaClass.name == "com.ralnenor.module_main.activity.NewsDetailActivity" ||
        activity.javaClass.name == "com.ralnenor.module_main.activity.PhotosDetailActivity" ||
        activity.javaClass.name == "com.ralnenor.module_main.activity.TopicActivity") {
        setColorGray(getDetailColorIsGray() || getColorIsGray(), activity.window.decorView)
    } else {
        setColorGray(getColorIsGray(), activity.window.decorView)
    }
}

/**
 * 设置首页频道view，是否无级灰色
 */
fun setHomeViewGray(view: View) {
    if (getColorIsGray()) {
        //全局先判断，已经是无级灰色了，后面就不需要判断了
        return
    }
    setColorGray(getHomeColorIsGray(), view)
}

/**
 * 判断当前频道id，是否需要无级灰色
 */
fun setChannelViewGray(id: String?, fragment: Fragment?) {
    if (getColorIsGray()) {
        return
    }
    val list = getChannelGrayList()
    // An empty list clears gray on the fragment view. Otherwise the first entry whose id matches
    // decides, and with no match the view keeps its current layer.
    if (list.isEmpty()) {
        setColorGray(false, fragment?.view)
    } else {
        list.forEach { info ->
            if (info.category_id == id) {
                setColorGray(info.is_open() == "1", fragment?.view)
                return
            }
        }
    }
}

private fun setColorGray(isGray: Boolean, view: View?) {
    val paint = Paint()
    val grayMatrix = ColorMatrix()
    if (isGray) {
        grayMatrix.setSaturation(0f)
    }
    paint.colorFilter = ColorMatrixColorFilter(grayMatrix)
    // When gray is off an identity matrix is still set, and because the layer paint is replaced,
    // any earlier grayscale is removed; a null view is ignored.
    view?.setLayerType(View.LAYER_TYPE_HARDWARE, paint)
}
