/*
 * Lists the user's activity sign-ups with pull-to-refresh and paging, and lets an eligible row
 * start a WeChat in-app payment. Refresh and load-more go to the view model, whose pages arrive in
 * onListItemInserted and are mirrored into data, the list the adapter holds. Tapping a row's
 * status label passes through nextStep to payByWx. That method asks the view model for an order,
 * then either goes straight to the success page or hands a PayReq to WeChat. payNum is shared
 * state: it is set from the order amount before either path and later sent as "money" to the
 * success page, including when PaySuccessEvent arrives.
 */
package com.ralnenor.module_main.activity

import android.os.Bundle
import androidx.databinding.ObservableList
import com.ralnenor.lib_base.activity.BaseListActivity
import com.ralnenor.lib_base.config.ActivityConfiguration
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.ext.startActivity
import com.ralnenor.lib_base.utils.toastShort
import com.ralnenor.module_main.R
import com.ralnenor.module_main.adapter.ActivityMySignListAdapter
import com.ralnenor.module_main.databinding.ActivityMySignUpListBinding
import com.ralnenor.module_main.event.PaySuccessEvent
import com.ralnenor.module_main.manager.checkLogin
import com.ralnenor.module_main.model.ActivityMySignUpModel
import com.ralnenor.module_main.model.WxPayReq
import com.ralnenor.module_main.vm.ActivityMySignUpListVM
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.math.BigDecimal

@ActivityConfiguration(useEventBus = true)
class ActivitiesMySignUpActivity : BaseListActivity<ActivityMySignUpListVM, ActivityMySignUpListBinding, ActivityMySignUpModel>() {

    private var api: IWXAPI? = null

    private var mAdapter = ActivityMySignListAdapter()

    /**
     * Refresh replaces this list, so it must be rebound to the adapter each time it is swapped.
     */
    private var data = mutableListOf<ActivityMySignUpModel>()

    /**
     * It is kept as a decimal string so BigDecimal can parse it and it can be forwarded unchanged.
     */
    private var payNum = "0"

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_my_sign_up_list)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", true)
    }


    override fun initViewObservable() {
        mBinding.refresh.setOnRefreshListener { mViewModel.tryToRefresh() }
        mBinding.refresh.setOnLoadMoreListener { mViewModel.tryToNextPage() }
    }


    override fun initView() {
        setLoadSir(mBinding.rv)

        // Binding the empty list before any load gives the adapter a list to append into later.
        mAdapter.setNewInstance(data)

        mBinding.rv.adapter = mAdapter

        setRefreshLayout(mBinding.refresh)

        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.tvActivityStatus -> nextStep(adapter.getItemOrNull(position) as ActivityMySignUpModel, position % 3)
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // Reloads from the first page each time the page becomes visible, for example on return
        // from the success page, so the list reflects changes made elsewhere.
        mViewModel.tryToRefresh()
    }

    /***
     * @item 当前点击条目
     */
    private fun nextStep(item: ActivityMySignUpModel, status: Int) {
        // Payment starts only when activityStatus is "12" and orderStatus is "0" or "1". Any other
        // combination does nothing.
        if (item.activityStatus == "12" && (item.orderStatus == "0" || item.orderStatus == "1")) {
            payByWx(item)
        }
    }

    override fun pageTitle(): String {
        return "我的报名"
    }

    override fun onListItemInserted(totalData: ObservableList<ActivityMySignUpModel>, nowData: ArrayList<ActivityMySignUpModel>, isRefresh: Boolean) {
        if (isRefresh) {
            // On refresh the incoming page is copied into a fresh list and rebound, which drops
            // the earlier pages.
            data = nowData.toMutableList()

            mAdapter.setNewInstance(data)
        } else {
            // Load-more appends in place and notifies only the new range. With 20 rows shown and
            // 10 arriving, this calls notifyItemRangeInserted(20, 10).
            val startInsertPosition = data.size

            data.addAll(nowData)

            mAdapter.notifyItemRangeInserted(startInsertPosition, nowData.size)
        }
    }

    private fun payByWx(order: ActivityMySignUpModel) {
        if (!checkLogin()) return
        // If the login check fails or WeChat is missing, getActivityOrder is never called.
        if (null == api || !api!!.isWXAppInstalled) {
            toastShort("抱歉，您尚未安装微信")
            return
        }

        mViewModel.getActivityOrder(order.orderNo, "WX_APP", success = {
            payNum = it.amount
            if (BigDecimal(payNum).compareTo(BigDecimal.ZERO) != 1) {
                startSuccess()
            } else {
                val req = PayReq()
                val data: WxPayReq? = it.payData.wxAppPayReq
                if (data == null) {
                    toastShort("创建订单失败")
                    return@getActivityOrder
                }

                // The server-provided fields are copied one to one, with packageStr mapping to the
                // SDK's packageValue.
                req.appId = data.appId
                req.partnerId = data.partnerId
                req.prepayId = data.prepayId

                req.packageValue = data.packageStr
                req.nonceStr = data.nonceStr
                req.timeStamp = data.timestamp
                req.sign = data.sign

                if (null != api) {
                    api!!.sendReq(req)
                }
            }

        }, error = { })
    }

    /**
     * Runs on the main thread when a PaySuccessEvent is posted. It opens the success page with the
     * payNum of the most recently requested order.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPaySuccess(event: PaySuccessEvent) {
        startSuccess()
    }

    private fun startSuccess() {
        startActivity<ActivitySignUpSuccessActivity>("money" to payNum)
    }
}
