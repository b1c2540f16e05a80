/*
 * Shows the user's liked or collected articles on one page, chosen by the "title" intent extra
 * that goLikedPage and goCollectionPage set. The same extra supplies the page title. initView
 * picks a category number from that title, builds a single ArticleFragment with it and places it
 * in a ViewPager through SearchFragmentAdapter.
 */
package com.ralnenor.module_main.activity

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import com.ralnenor.lib_base.activity.BaseActivity
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.ext.toBundle
import com.ralnenor.module_community.fragment.ArticleFragment
import com.ralnenor.module_main.R
import com.ralnenor.module_main.adapter.SearchFragmentAdapter
import com.ralnenor.module_main.databinding.ActivityMineArticalBinding
import com.ralnenor.module_main.vm.CreativeCenterViewModel

class MineArticalActivity : BaseActivity<CreativeCenterViewModel, ActivityMineArticalBinding>() {
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_mine_artical)
    }

    override fun pageTitle(): String {
        return intent.getStringExtra("title") ?: ""
    }

    override fun initView() {
        // A missing extra becomes an empty string and falls to the else branch.
        val type = intent.getStringExtra("title").orEmpty()
        // "收藏" gets its own article category, every other title (e.g. "赞过") the other one
        val list = when (type) {
            "收藏" -> listOf<Fragment>(ArticleFragment(16388))
            else -> listOf<Fragment>(ArticleFragment(16387))
        }
        mBinding.viewPager.adapter = SearchFragmentAdapter(supportFragmentManager, list)
        mBinding.viewPager.offscreenPageLimit = 1
    }
}

fun Activity.goLikedPage() {
    val intent = Intent(this, MineArticalActivity::class.java)
    // The "title" value must match the string initView compares against; only "收藏" selects the
    // collection category.
    intent.putExtras(arrayOf<Pair<String, Any?>>("title" to "赞过").toBundle())
    startActivity(intent)
}

fun Activity.goCollectionPage() {
    val intent = Intent(this, MineArticalActivity::class.java)
    intent.putExtras(arrayOf<Pair<String, Any?>>("title" to "收藏").toBundle())
    startActivity(intent)
}
