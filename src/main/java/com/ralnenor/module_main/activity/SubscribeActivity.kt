/*
 * Lists live streams that can be booked. LiveVideoViewModel.tryToRefresh loads them, and the
 * subList LiveData delivers them into lives, which the adapter shares. A row's button toggles the
 * booking through the view model after a login check. On success it flips liveOrder in place and
 * rebinds only that row. Tapping a row opens the detail page with a HomeNewsBean built from the
 * live's id and title.
 */
package com.ralnenor.module_main.activity

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralnenor.lib_base.activity.BaseActivity
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.ext.dp
import com.ralnenor.lib_base.ext.getAdapter
import com.ralnenor.lib_base.ext.load
import com.ralnenor.lib_base.utils.toastShort
import com.ralnenor.module_main.R
import com.ralnenor.module_main.databinding.ActivitySubscribeBinding
import com.ralnenor.module_main.manager.checkLogin
import com.ralnenor.module_main.model.HomeNewsBean
import com.ralnenor.module_main.model.LiveDetailModel
import com.ralnenor.module_main.utils.startDetail
import com.ralnenor.module_main.vm.LiveVideoViewModel
import me.shouheng.utils.ktx.onDebouncedClick

/** 直播预约：可预约的直播，登录后预约或取消预约，点开看直播页 */
class SubscribeActivity : BaseActivity<LiveVideoViewModel, ActivitySubscribeBinding>() {

    private val lives = ArrayList<LiveDetailModel>()

    override fun getDataBindingConfig() = DataBindingConfig(R.layout.activity_subscribe)

    override fun pageTitle() = "直播预约"

    override fun initView() {
        mBinding.rv.layoutManager = LinearLayoutManager(this)
        // The cover is the first url, or an empty string when there is none, drawn with the
        // loading drawable and 4 dp corners.
        mBinding.rv.adapter = getAdapter(R.layout.item_subs, { holder, live: LiveDetailModel ->
            holder.getView<ImageView>(R.id.ivCover).load(live.nmCoverUrls?.firstOrNull() ?: "", R.drawable.loading, radius = 4.dp)
            holder.setText(R.id.tvTitle, live.nmTitle)
            holder.setText(R.id.tvTime, "${live.startDay} ${live.startPoint}")
            // The text follows liveOrder, so a row rebound after subscribe changes it shows the
            // new state.
            holder.setText(R.id.tvSubscribe, if (live.liveOrder) "已预约" else "预约")
            holder.getView<View>(R.id.tvSubscribe).onDebouncedClick { subscribe(live) }
        }, lives).apply {
            setOnItemClickListener { _, _, position -> startDetail(HomeNewsBean(n_id = lives[position].nmId, n_title = lives[position].nmTitle)) }
        }
    }

    override fun initData() {
        mViewModel.subList.observe(this) {
            lives.clear()
            // Each emission replaces the whole list, and a null one leaves it empty.
            lives.addAll(it.orEmpty())
            mBinding.rv.adapter?.notifyDataSetChanged()
        }
        mViewModel.tryToRefresh()
    }

    private fun subscribe(live: LiveDetailModel) {
        if (!checkLogin()) return
        // Asks for the opposite of the current state: a booked live is cancelled, an unbooked one
        // is booked.
        val book = !live.liveOrder
        // A live without nmId sends no request. On failure the message from the view model is
        // toasted.
        mViewModel.subscribe(live.nmId ?: return, book, {
            live.liveOrder = book
            toastShort(if (book) "预约成功" else "已取消预约")
            // Only this live's row is rebound, found by its index in lives.
            mBinding.rv.adapter?.notifyItemChanged(lives.indexOf(live))
        }) { toastShort(it) }
    }
}
