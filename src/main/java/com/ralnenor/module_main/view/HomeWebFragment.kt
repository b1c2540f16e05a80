/*
 * Fragment that shows one web page in a WebView created in code. The URL is passed through its
 * arguments bundle under the key "url".
 */
package com.ralnenor.module_main.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment

/** 首页的网页频道 */
class HomeWebFragment : Fragment() {

    /**
     * Call this on a new instance before it is added; it returns that same fragment with its
     * arguments set.
     */
    fun build(url: String): Fragment = apply { arguments = Bundle().apply { putString("url", url) } }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(requireContext()).apply {
            settings.javaScriptEnabled = true
            // A plain WebViewClient keeps link navigation inside this WebView instead of handing
            // it to another app.
            webViewClient = WebViewClient()
            // With no url argument, an empty string is loaded.
            loadUrl(arguments?.getString("url") ?: "")
        }
}
