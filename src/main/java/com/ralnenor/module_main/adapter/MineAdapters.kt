/*
 * Adapters for the user's own pages: sign-ups, MCN invitations, MCN members, works and a fixed
 * fragment pager. The list adapters bind each item to its layout. Actions go out through child
 * clicks or constructor callbacks with the row's position, and the caller changes the data and
 * refreshes. WorkAdapter reuses the sign-up row layout and shows type and likes in the status
 * view.
 */
package com.ralnenor.module_main.adapter

import android.content.Context
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralnenor.lib_base.ext.load
import com.ralnenor.module_main.R
import com.ralnenor.module_main.model.ActivityMySignUpModel
import com.ralnenor.module_main.model.MessageMcnModel
import com.ralnenor.module_main.model.RedPeopleList
import com.ralnenor.module_main.model.WorkModel

/** 我的报名：封面、标题与状态，状态可点（待支付时去支付） */
class ActivityMySignListAdapter : BaseQuickAdapter<ActivityMySignUpModel, BaseViewHolder>(R.layout.item_my_sign_up) {
    init {
        // The caller handles taps on the status text through the child click listener.
        addChildClickViewIds(R.id.tvActivityStatus)
    }

    override fun convert(holder: BaseViewHolder, item: ActivityMySignUpModel) {
        holder.getView<ImageView>(R.id.ivCover).load(item.image, R.drawable.ic_loading_21_9, R.drawable.ic_loading_21_9)
        holder.setText(R.id.tvTitle, item.title)
        // For example, activityStatus 12 with orderStatus 0 or 1 shows 去支付. Otherwise orderStatus
        // 2 shows 已支付, and anything else shows 已报名.
        holder.setText(R.id.tvActivityStatus, when {
            item.activityStatus == "12" && (item.orderStatus == "0" || item.orderStatus == "1") -> "去支付"
            item.orderStatus == "2" -> "已支付"
            else -> "已报名"
        })
    }
}

/** MCN 邀请：未处理时可同意或拒绝，同意后可去认证 */
class MessageMcnAdapter(
    data: ArrayList<MessageMcnModel>,
    private val onDeal: (agree: Boolean, pos: Int) -> Unit,
    private val onGoIdentify: (pos: Int) -> Unit
) : BaseQuickAdapter<MessageMcnModel, BaseViewHolder>(R.layout.item_message_mcn, data) {

    override fun convert(holder: BaseViewHolder, item: MessageMcnModel) {
        holder.setText(R.id.tvTitle, item.title)
        holder.setText(R.id.tvContent, item.content)
        holder.setText(R.id.tvTime, item.createTime)
        // A null or 0 status is pending: agree and reject show, and the state label is hidden.
        // Status 1 shows 已同意 and the identify button. Any other value shows 已拒绝.
        val pending = item.status == null || item.status == 0
        holder.setGone(R.id.tvAgree, !pending)
        holder.setGone(R.id.tvReject, !pending)
        holder.setGone(R.id.tvGoIdentify, item.status != 1)
        holder.setGone(R.id.tvState, pending)
        holder.setText(R.id.tvState, if (item.status == 1) "已同意" else "已拒绝")
        // layoutPosition is read at click time, not at bind time.
        holder.getView<android.view.View>(R.id.tvAgree).setOnClickListener { onDeal(true, holder.layoutPosition) }
        holder.getView<android.view.View>(R.id.tvReject).setOnClickListener { onDeal(false, holder.layoutPosition) }
        holder.getView<android.view.View>(R.id.tvGoIdentify).setOnClickListener { onGoIdentify(holder.layoutPosition) }
    }
}

/** MCN 认证的红人：姓名与手机号，点击编辑 */
class MCNPeapleAdapter(context: Context, data: ArrayList<RedPeopleList>, private val onEdit: (Int) -> Unit) :
    BaseQuickAdapter<RedPeopleList, BaseViewHolder>(R.layout.item_mcn_peaple, data) {
    init {
        // A tap anywhere on the row reports its position to onEdit.
        setOnItemClickListener { _, _, position -> onEdit(position) }
    }

    override fun convert(holder: BaseViewHolder, item: RedPeopleList) {
        holder.setText(R.id.tvName, item.name)
        holder.setText(R.id.tvPhone, item.cellphone)
    }
}

/** 用户的作品 */
class WorkAdapter : BaseQuickAdapter<WorkModel, BaseViewHolder>(R.layout.item_my_sign_up) {
    override fun convert(holder: BaseViewHolder, item: WorkModel) {
        holder.getView<ImageView>(R.id.ivCover).load(item.cover, R.drawable.ic_loading_21_9, R.drawable.ic_loading_21_9)
        holder.setText(R.id.tvTitle, item.title)
        // Type 1 shows 视频 and any other type shows 图文. For example, type 2 with 5 likes gives 图文 ·
        // 5赞.
        holder.setText(R.id.tvActivityStatus, "${if (item.type == 1) "视频" else "图文"} · ${item.likeNum}赞")
    }
}

/** 固定几页的 ViewPager */
class SearchFragmentAdapter(fm: FragmentManager, private val fragments: List<Fragment>) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    /**
     * The page count is fixed by the list given at construction. With
     * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the shown fragment is resumed.
     */
    override fun getCount() = fragments.size
    override fun getItem(position: Int) = fragments[position]
}
