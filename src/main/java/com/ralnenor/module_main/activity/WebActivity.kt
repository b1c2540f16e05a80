package com.ralnenor.module_main.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.ralnenor.lib_base.ext.toBundle
import com.ralnenor.lib_network.hostHtml5Server
import com.ralnenor.module_main.model.HomeNewsBean
import com.ralnenor.module_main.model.ShareModel
import com.ralnenor.module_main.net.myApiService
import com.ralnenor.module_main.startAtMain
import com.ralnenor.module_main.startServiceHallMain
import com.ralnenor.module_main.utils.startDetailActivity
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private const val PERMISSION_CALL_PHONE_REQUEST = 100
const val REQUEST_REALNAME = 102

fun Context.startWebActivity(
    title: String,
    url: String,
    shareParam: ShareModel? = null,
    isUseJSTitle: Boolean = false
) {
    // An empty url starts nothing.
    if (url.isEmpty()) return
    // Native routing needs an Activity. Other contexts always open the web screen.
    if (this is Activity && handleToNative(url,title)){
        return
    }
    val intent = Intent(this,WebActivity::class.java)
    intent.putExtra("title",title)
    intent.putExtra("url",url)
    shareParam?.let {
        intent.putExtra("share",it)
    }
    intent.putExtra("isUseJSTitle",isUseJSTitle)
    startActivity(intent)
}

fun Context.startWebActivityWithFlag(
    title: String,
    url: String,
    shareParam: ShareModel? = null,
    isUseJSTitle: Boolean = false
) {
    if (url.isEmpty()) return
    val activity = this is Activity
    if (activity && (this as Activity).handleToNative(url,title)){
        return
    }
    val pairs = arrayOf(
        "title" to title,
        "url" to url,
        "share" to shareParam,
        "isUseJSTitle" to isUseJSTitle
    )
    val intent = Intent(this,WebActivity::class.java)
    // A non-Activity context has no task of its own, so it needs FLAG_ACTIVITY_NEW_TASK to start
    // the web screen.
    if (!activity){
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    val bundle = pairs.toBundle()!!

    intent.putExtras(bundle)
    startActivity(intent)
}

fun Activity.openDefaultWeb(url: String) {
    if (handleToNative(url)){

    }else{
        // Links with no native screen go to whatever external app handles ACTION_VIEW.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        intent?.run {
            startActivity(this)
        }
    }
}

// Opens known H5 page links in native screens; returns true when the link was handled.
@JvmOverloads
fun Activity.handleToNative(url: String,title: String? = null): Boolean {
    if (url.startsWith("https://${hostHtml5Server()}/nm-sharepage/index.html#/detail")){
        val id = Uri.parse(url).getQueryParameter("id")
        if (id==null){
            return false
        }else{
            if (this is AppCompatActivity){
                val activity = this
                // The news lookup runs in the activity's lifecycle scope and finishes after this
                // function has already returned true, so the caller never opens a web page for
                // this link.
                lifecycleScope.launch {
                    val data = myApiService().getNewsInfo(id)
                    val news = data.data as HomeNewsBean
                    // Navigation to the native news screen happens on the main thread.
                    withContext(Dispatchers.Main){
                        handleToNativeNews(data,activity,news,id)
                    }
                }
            }
            return true
        }

    } else if (url.startsWith("https://${hostHtml5Server()}/nm-sharepage/index.html#/theme?id=")){
        val id = Uri.parse(url).getQueryParameter("id")
        if (id==null){
            return false
        }else{
            startTopicConversationDetailActivity(id)
            return true
        }
    } else if (url.startsWith("https://${hostHtml5Server()}/nm-sharepage/index.html#/live?id=")){
        val id = Uri.parse(url).getQueryParameter("id")
        if (id==null){
            return false
        }else{
            startDetailActivity(6,id)
            return true
        }
    } else if (url.startsWith("https://${hostHtml5Server()}/nm-sharepage/index.html#/home")){
        val id = Uri.parse(url).getQueryParameter("id")
        if (id==null){
            return false
        }else{
            startPersonalPageActivity(id)
            return true
        }
    } else if (url.startsWith("https://${hostHtml5Server()}/nm-sharepage/index.html#/topic")){
        val id = Uri.parse(url).getQueryParameter("id")
        if (id==null){
            return false
        }else{
            startTopicActivity(id)
            return true
        }
    }else if (url.startsWith("https://${hostHtml5Server()}/nm-sharepage/index.html#/service")){
        startServiceHallMain(this)
        return true
    }else if (url.startsWith("https://${hostHtml5Server()}/nm-msgboard/index.html#/pages/messagelist/index?" +
            "seriesId")){
        // The query sits after '#', so only the fragment from URL(url).ref is parsed. For
        // "...index.html#/pages/messagelist/index?seriesId=5&classifyIds=2" the ref is
        // "/pages/messagelist/index?seriesId=5&classifyIds=2", which yields seriesId "5".
        val id = Uri.parse(URL(url).ref).getQueryParameter("seriesId")
        if (id==null){
            return false
        }else{
            // classifyIds is optional and may be passed on as null.
            val classifyIds = Uri.parse(URL(url).ref).getQueryParameter("classifyIds")
            startAllMessageActivity(this,id,classifyIds,title)
            return true
        }
    }else if (url.startsWith("https://${hostHtml5Server()}/nm-msgboard/index.html#/pages/messagelist/detail?id=")){
        val id = Uri.parse(URL(url).ref).getQueryParameter("id")
        if (id==null){
            return false
        }else{
            startAtDetail(id)
            return true
        }
    }else if (url.startsWith("https://${hostHtml5Server()}/nm-msgboard/index.html#/pages/my/addmessage?seriesId=")){
        val id = Uri.parse(URL(url).ref).getQueryParameter("seriesId")
        if (id==null){
            return false
        }else{
            writeAtSeries(this,id,null)
            return true
        }
    }else if (url.startsWith("https://${hostHtml5Server()}/nm-msgboard/index.html#/?seriesId=")){
        // seriesId is not read; any matching link opens the message-board main screen.
        startAtMain(this)
        return true
    }else if (url.startsWith("https://${hostHtml5Server()}/#/group?id=")){
        val id = Uri.parse(URL(url).ref).getQueryParameter("id")
        if (id==null){
            return false
        }else{
            openHotReport(id)
            return true
        }
    }
    // Links matching no prefix return false, so callers fall back to loading them as web pages.
    return false
}
