/*
 * Renders the service card: a title and a horizontally scrolling row of service images, placed
 * inside a HorizontalRefreshLayout. The data list is the item's zServiceList followed by one
 * ZServiceModel whose type is 1, and the inline adapter draws that entry as the "more" cell.
 * Tapping the "more" cell or pulling past the right end sends CLICK_ZSERVICE_MORE, and tapping an
 * image sends CLICK_ZSERVICE_ITEM. The adapter's view type, layout choice and margins all come
 * from the dataList it captures. The card is used for items whose view type is
 * HomeNewsType.ZService.
 */
package com.ralnenor.module_main.adapter.provider

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralnenor.horizontal_refresh.HorizontalRefreshLayout
import com.ralnenor.horizontal_refresh.RefreshCallBack
import com.ralnenor.horizontal_refresh.refreshhead.EmptyRefreshHeader
import com.ralnenor.lib_base.ext.dp
import com.ralnenor.lib_base.ext.load
import com.ralnenor.module_main.R
import com.ralnenor.module_main.adapter.OnMultiItemClick
import com.ralnenor.module_main.model.HomeNewsBean
import com.ralnenor.module_main.model.HomeNewsType
import com.ralnenor.module_main.model.ZServiceModel
import me.shouheng.utils.ktx.onDebouncedClick

class HomeCardZhengServiceProvider(val onClickListener: ((OnMultiItemClick) -> Unit)) :
    BaseItemProvider<HomeNewsBean>() {

    override val itemViewType: Int = HomeNewsType.ZService.value

    override val layoutId: Int = R.layout.item_card_zheng_service

    override fun convert(helper: BaseViewHolder, item: HomeNewsBean) {
        val refreshLayout = helper.getView<HorizontalRefreshLayout>(R.id.refreshLayout)
        refreshLayout.setRefreshCallback(object : RefreshCallBack {
            // Pulling past the left end does nothing.
            override fun onLeftRefreshing() {

            }

            // Pulling past the right end raises the same CLICK_ZSERVICE_MORE event as tapping the "more" cell.
            override fun onRightRefreshing() {
                onClickListener.invoke(OnMultiItemClick(CLICK_ZSERVICE_MORE))
            }
        })

        // An EmptyRefreshHeader is set only on the END side, the only side whose callback acts.
        refreshLayout.setRefreshHeader(EmptyRefreshHeader(context), HorizontalRefreshLayout.END)

        helper.getView<TextView>(R.id.tvTitle).text = item.n_title
        val rvService = helper.getView<RecyclerView>(R.id.rvService)
        rvService.layoutManager =
            LinearLayoutManager(rvService.context, LinearLayoutManager.HORIZONTAL, false)
        // dataList is rebuilt on each bind. When zServiceList is null it stays empty, so neither
        // images nor the "more" cell appear.
        val dataList = ArrayList<ZServiceModel>()
        item.zServiceList?.let {
            dataList.addAll(it)
            // trailing entry of type 1 renders the "more" cell
            dataList.add(ZServiceModel().also {
                it.type=1
            })
        }
        with(rvService) {
            // A new anonymous adapter is created on each bind and captures that bind's dataList.
            adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun onCreateViewHolder(
                    parent: ViewGroup,
                    viewType: Int
                ): RecyclerView.ViewHolder {
                    // View type 1 inflates the "more" layout, and every other view type inflates
                    // the image layout.
                    val inflate = LayoutInflater.from(parent.context).inflate(if (viewType==1)R.layout.item_news_service_more else R.layout.item_zheng_service_image,parent,false)
                    return object :RecyclerView.ViewHolder(inflate){

                    }
                }

                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                    if (getItemViewType(position)==1){
                        // The "more" cell's click is debounced and sends an event with no id or
                        // name.
                        holder.itemView.onDebouncedClick {
                            onClickListener(OnMultiItemClick(CLICK_ZSERVICE_MORE))
                        }
                    }else{
                      holder.itemView.apply {
                          // The last slot is the "more" cell, so size-2 is the last image and
                          // every image before it gets a 10dp right margin. With 3 services, size
                          // is 4: positions 0 and 1 get the margin and position 2 does not.
                          // A recycled view may carry the margin, so the last image resets it.
                          val layoutParams = this.layoutParams as RecyclerView.LayoutParams
                          layoutParams.rightMargin = if (position<dataList.size-2) 10.dp else 0
                          this.layoutParams=layoutParams
                      }
                        holder.itemView.apply {
                            // The non-null assertion throws if the image layout has no ivImage
                            // view.
                            val iv=findViewById<ImageView>(R.id.ivImage)!!
                            // ic_default_zservice is passed for both drawable arguments of load.
                            iv.load( dataList[position].zat_img,R.drawable.ic_default_zservice,R.drawable.ic_default_zservice)
                            iv.onDebouncedClick {
                                // CLICK_ZSERVICE_ITEM carries the tapped service's zat_id as a string, and its name.
                                onClickListener.invoke(OnMultiItemClick(CLICK_ZSERVICE_ITEM,dataList[position].zat_id.toString(),dataList[position].zat_name))
                            }
                        }

                    }
                }

                override fun getItemViewType(position: Int): Int {
                    // Any type other than 1 maps to view type 0, the image cell.
                    return if (dataList[position].type==1) 1 else 0
                }

                override fun getItemCount(): Int {
                    // The count includes the "more" cell, so three services give a count of 4.
                    return dataList.size
                }

            }
        }

    }
}
