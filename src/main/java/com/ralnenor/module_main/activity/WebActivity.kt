/*
 * Routes links either to native screens or to an in-app WebView screen. The launcher functions
 * first let an Activity caller pass the url to handleToNative. That function matches the url
 * against fixed H5 prefixes under hostHtml5Server() and opens the matching native screen. If
 * nothing matches, the launchers put title, url, share and isUseJSTitle extras on an Intent for
 * WebActivity. WebActivity reads those extras in initView and loads the url in initData. After
 * that, each in-page http(s) navigation goes back through handleToNative, and other schemes go to
 * openDefaultWeb.
 */
package com.ralnenor.module_main.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.Menu
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.ViewDataBinding
import cn.sharesdk.framework.Platform
import com.ralnenor.lib_base.activity.BaseActivity
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.ext.tryToInt
import com.ralnenor.lib_base.viewmodel.EmptyViewModel
import com.ralnenor.lib_network.base.AppResult
import com.ralnenor.module_main.R
import com.ralnenor.module_main.utils.share.basicShare
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.ralnenor.lib_base.ext.toBundle
import com.ralnenor.lib_network.hostHtml5Server
import com.ralnenor.module_main.manager.checkLogin
import com.ralnenor.module_main.model.HomeNewsBean
import com.ralnenor.module_main.model.ShareModel
import com.ralnenor.module_main.net.myApiService
import com.ralnenor.module_main.startAtMain
import com.ralnenor.module_main.startServiceHallMain
import com.ralnenor.module_main.utils.startDetailActivity
import com.ralnenor.module_main.utils.startDetail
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
    // An empty url opens nothing. Only Activity callers get native routing; any other Context
    // always opens the web screen.
    if (url.isEmpty()) return
    if (this is Activity && handleToNative(url,title)){
        return
    }
    val intent = Intent(this,WebActivity::class.java)
    intent.putExtra("title",title)
    intent.putExtra("url",url)
    // The share extra is set only when present; WebActivity reads it with a safe cast, so an
    // absent extra becomes null.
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
    val isActivity = this is Activity
    if (isActivity && (this as Activity).handleToNative(url,title)){
        return
    }
    val pairs = arrayOf(
        "title" to title,
        "url" to url,
        "share" to shareParam,
        "isUseJSTitle" to isUseJSTitle
    )
    val intent = Intent(this,WebActivity::class.java)
    // Starting an activity from a non-Activity Context needs FLAG_ACTIVITY_NEW_TASK, so it is
    // added only in that case.
    if (!isActivity){
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    val bundle = pairs.toBundle()

    intent.putExtras(bundle)
    startActivity(intent)
}

/**
 * Links that handleToNative recognises open natively; every other url is handed to whatever
 * external app handles ACTION_VIEW for it.
 */
fun Activity.openDefaultWeb(url: String) {
    if (handleToNative(url)){

    }else{
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        intent.run {
            // 没有能打开的应用时不做处理
            runCatching { startActivity(this) }
        }
    }
}

// Opens known H5 page links in native screens; returns true when the link was handled.
@JvmOverloads
fun Activity.handleToNative(url: String,title: String? = null): Boolean {
    // Each branch reads its query from the fragment rather than the real query string. For
    // "…/index.html#/detail?id=42", URL.ref is "/detail?id=42", and parsing that as a Uri yields
    // id "42".
    if (url.startsWith("https://${hostHtml5Server()}/nm-sharepage/index.html#/detail")){
        val id = Uri.parse(URL(url).ref).getQueryParameter("id")
        if (id==null){
            return false
        }else{
            if (this is AppCompatActivity){
                val activity = this
                // The article lookup is asynchronous, so true is returned at once and the caller
                // opens nothing itself. If the request throws or resultData is null, the page
                // opens in WebActivity with JS titles when no title was given.
                lifecycleScope.launch {
                    val data = runCatching { myApiService().getNewsInfo(id) }.getOrNull()
                    // 取不到稿件时打开网页
                    val news = data?.resultData ?: return@launch startActivity(webIntent(title ?: "", url, isUseJSTitle = title.isNullOrEmpty()))
                    withContext(Dispatchers.Main){
                        handleToNativeNews(data,activity,news,id)
                    }
                }
            }
            return true
        }

    } else if (url.startsWith("https://${hostHtml5Server()}/nm-sharepage/index.html#/theme?id=")){
        val id = Uri.parse(URL(url).ref).getQueryParameter("id")
        if (id==null){
            return false
        }else{
            startTopicConversationDetailActivity(id)
            return true
        }
    } else if (url.startsWith("https://${hostHtml5Server()}/nm-sharepage/index.html#/live?id=")){
        val id = Uri.parse(URL(url).ref).getQueryParameter("id")
        if (id==null){
            return false
        }else{
            startDetailActivity(6,id)
            return true
        }
    } else if (url.startsWith("https://${hostHtml5Server()}/nm-sharepage/index.html#/home")){
        val id = Uri.parse(URL(url).ref).getQueryParameter("id")
        if (id==null){
            return false
        }else{
            startPersonalPageActivity(id)
            return true
        }
    } else if (url.startsWith("https://${hostHtml5Server()}/nm-sharepage/index.html#/topic")){
        val id = Uri.parse(URL(url).ref).getQueryParameter("id")
        if (id==null){
            return false
        }else{
            startTopicActivity(id)
            return true
        }
    }else if (url.startsWith("https://${hostHtml5Server()}/nm-sharepage/index.html#/service")){
        // The service-hall link needs no id and always counts as handled.
        startServiceHallMain(this)
        return true
    }else if (url.startsWith("https://${hostHtml5Server()}/nm-msgboard/index.html#/pages/messagelist/index?" +
            "seriesId")){
        val id = Uri.parse(URL(url).ref).getQueryParameter("seriesId")
        if (id==null){
            return false
        }else{
            // classifyIds is optional and is passed on as null when the link lacks it.
            val classifyIds = Uri.parse(URL(url).ref).getQueryParameter("classifyIds")
            startAllMessageActivity(id,classifyIds,title)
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
        // Any seriesId in this link is ignored; the common main screen opens.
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
    return false
}

/** 不经原生路由，直接在网页页打开 */
internal fun Context.webIntent(title: String, url: String, share: ShareModel? = null, isUseJSTitle: Boolean = false) =
    Intent(this, WebActivity::class.java).putExtra("title", title).putExtra("url", url)
        .putExtra("share", share).putExtra("isUseJSTitle", isUseJSTitle)

/** 稿件链接对应的原生页 */
fun handleToNativeNews(data: AppResult<HomeNewsBean>?, activity: AppCompatActivity, news: HomeNewsBean, id: String) {
    // If the fetched article has no n_id, a copy carrying the id from the link is opened, so the
    // detail screen always gets an id.
    activity.startDetail(if (news.n_id.isNullOrEmpty()) news.copy(n_id = id) else news)
}

/** 专题：专题下按热度排列的稿件 */
fun Activity.startTopicActivity(id: String) {
    // The id is passed as an Int via tryToInt, not as the raw string.
    startActivity(Intent(this, CovidListActivity::class.java).putExtra("id", id.tryToInt()))
}

/** 热点报告分组 */
fun Activity.openHotReport(id: String, jumpType: Int = 0) {
    // Callers that omit jumpType send 0.
    startActivity(Intent(this, HotReportActivity::class.java).putExtra("fatherId", id).putExtra("jumpType", jumpType))
}

/**
 * 网页：显示 url 的页面，标题为传入的 title（isUseJSTitle 时为网页自己的标题）；
 * 页内链接能走原生页的走原生页，网页显示不了的交给系统；右上角分享 share，没有时分享本页；
 * 稿件（share 带类型）可举报
 */
class WebActivity : BaseActivity<EmptyViewModel, ViewDataBinding>() {

    /**
     * Looked up lazily because the view exists only after the layout from getDataBindingConfig is
     * inflated.
     */
    val webView: WebView by lazy { findViewById(R.id.webView)!! }
    /**
     * Starts as the intent title and may be replaced by the page's own title; share and report
     * fall back to it.
     */
    private var title = ""
    private var share: ShareModel? = null

    override fun getDataBindingConfig() = DataBindingConfig(R.layout.activity_web)

    override fun initView() {
        title = intent.getStringExtra("title") ?: ""
        // Null when the extra is missing or is not a ShareModel, which switches share() to its
        // page-based fallbacks and hides the report item.
        share = intent.getSerializableExtra("share") as? ShareModel
        val useJsTitle = intent.getBooleanExtra("isUseJSTitle", false)
        setTitleText(title)
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                // 网页显示不了的链接（tel:、其他应用的链接）交给系统
                if (request.url.scheme == "http" || request.url.scheme == "https") return handleToNative(request.url.toString())
                // Non-web schemes are always consumed, so the WebView never tries to load them
                // itself.
                openDefaultWeb(request.url.toString())
                return true
            }
        }
        webView.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView?, pageTitle: String?) {
                // The page title replaces the caller's title only when the caller asked for it,
                // and empty titles are ignored.
                if (useJsTitle && !pageTitle.isNullOrEmpty()) {
                    title = pageTitle
                    setTitleText(pageTitle)
                }
            }
        }
        toolbar?.menu?.add(Menu.NONE, R.id.action_share, Menu.NONE, "分享")
        // Report appears only when share carries a type, so plain pages offer sharing alone.
        if (share?.type != null) toolbar?.menu?.add(Menu.NONE, R.id.action_report, Menu.NONE, "举报")
        // Every menu click is reported as consumed.
        toolbar?.setOnMenuItemClickListener {
            if (it.itemId == R.id.action_share) share()
            if (it.itemId == R.id.action_report) report()
            true
        }
    }

    override fun initData() {
        webView.loadUrl(intent.getStringExtra("url") ?: "")
    }

    private fun share() {
        val params = Platform.ShareParams()
        // Without a share model, the share uses the current title and webView.url. That is the
        // page shown now, which may differ from the starting url after in-page navigation.
        params.title = share?.title ?: title
        params.text = share?.des ?: webView.url
        params.imageUrl = share?.icon
        params.url = share?.url ?: webView.url
        basicShare(params, bizId = share?.id)
    }

    private fun report() {
        // Reporting stops here unless checkLogin() returns true.
        if (!checkLogin()) return
        // The report item exists only when share.type is non-null, so share is set here and the 0
        // and title fallbacks act only as null guards.
        startActivity(Intent(this, ReportActivity::class.java).putExtra(ReportActivity.N_ID, share?.id)
            .putExtra(ReportActivity.N_TYPE, share?.type ?: 0).putExtra(ReportActivity.N_TITLE, share?.title ?: title))
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Back steps through the WebView's history before closing the screen.
        if (webView.canGoBack()) webView.goBack() else super.onBackPressed()
    }

    override fun onDestroy() {
        // The WebView is destroyed before super.onDestroy() so its resources are released while
        // the activity is still finishing.
        webView.destroy()
        super.onDestroy()
    }
}
