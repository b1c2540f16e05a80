/*
 * Backs the topic detail page. It supplies the two-tab channel list and runs detail, collect and
 * cancel-collect requests through simpleRequestData, publishing each success into LiveData that
 * the page observes. Collect and cancel both write to the same result LiveData, so an observer
 * sees whichever request finished last.
 */
package com.ralnenor.module_community.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralnenor.lib_base.viewmodel.BaseViewModel
import com.ralnenor.lib_network.request.simpleRequestData
import com.ralnenor.module_community.model.TopicCollectRequest
import com.ralnenor.module_community.model.TopicCollectResponse
import com.ralnenor.module_community.model.TopicDetailModel
import com.ralnenor.module_main.model.ChannelItem
import com.ralnenor.module_main.net.communityApiService

class TopicDetailViewModel(application: Application) : BaseViewModel(application) {

    var topicDetailLiveData = MutableLiveData<TopicDetailModel?>()
    var result = MutableLiveData<TopicCollectResponse>()
    var errorLiveData = MutableLiveData<Boolean>()


    /**
     * Returns a new list on each call holding two tabs in fixed order: id "0" for latest, then id
     * "1" for hottest.
     */
    fun getTopicDetailChannelData(): ArrayList<ChannelItem> {
        //频道栏目数据结构

        val newItem = ChannelItem("0", "最新")
        val hotItem = ChannelItem("1", "最热")

        //构建话题详情切换栏目数据
        val newsChannels: ArrayList<ChannelItem> = arrayListOf()

        newsChannels.add(newItem)
        newsChannels.add(hotItem)

        return newsChannels
    }


    fun getTopicDetailData(uuid: String) {
        simpleRequestData<TopicDetailModel>({
            api { getTopicDetail(uuid) }
        }) {
            // it.data is stored as is, and the LiveData type accepts null.
            topicDetailLiveData.value = it.data
        }
    }

    fun postCollectTopic(uuid: String) {
        var request = TopicCollectRequest(uuid)
        simpleRequestData<TopicCollectResponse>({
            api { collectTopic(request) }
        }) {
            result.value = it.data
        }
    }

    /**
     * Unlike postCollectTopic, this passes the uuid directly instead of wrapping it in a
     * TopicCollectRequest.
     */
    fun deleteCollectTopic(uuid: String) {
        simpleRequestData<TopicCollectResponse>({
            api { cancelCollectTopic(uuid) }
        }) {
            result.value = it.data
        }

    }

}

/** 圈子话题详情与收藏 */
suspend fun getTopicDetail(uuid: String) = communityApiService().getTopicDetail(uuid)

/**
 * Each of these wrappers obtains communityApiService() again on every call.
 */
suspend fun collectTopic(request: TopicCollectRequest) = communityApiService().collectTopic(request)

suspend fun cancelCollectTopic(uuid: String) = communityApiService().cancelCollectTopic(uuid)
