/*
 * Channel feed that pages from page 1 with 10 items per page. Each load posts a NewsListVO with
 * the channel and optional coordinates. On success it recomputes noDividerPos over the full merged
 * list and then hands the new page to onLoadListSuccess. getModelImageType picks a card layout
 * from the cover count, and FollowViewModel adds a fetch of followed authors.
 */
package com.ralnenor.module_main.vm

import android.app.Application
import com.ralnenor.lib_base.config.ListViewModelConfiguration
import com.ralnenor.lib_base.viewmodel.BaseListViewModel
import com.ralnenor.lib_network.base.AppListResult
import com.ralnenor.lib_network.request.RequestStatus
import com.ralnenor.module_main.body.NewsListVO
import com.ralnenor.module_main.model.HomeNewsBean
import com.ralnenor.module_main.model.HomeNewsType
import com.ralnenor.module_main.net.myApiService
import com.tencent.map.geolocation.TencentLocation

/** 普通稿件卡片，其余类型是整块的卡片，前后不画分隔线 */
private val NEWS_TYPES = setOf(HomeNewsType.NoImage, HomeNewsType.OneImage, HomeNewsType.ThreeImage, HomeNewsType.BigImage)

/** 按封面数给出稿件的卡片样式：无图、一图（大图样式为大图）、三图 */
fun getModelImageType(bean: HomeNewsBean): HomeNewsType? = when (bean.n_cover_url?.size ?: 0) {
    // A null cover list counts as zero covers.
    0 -> HomeNewsType.NoImage
    // Two covers on a OneImage item give OneImage. One or two covers on a BigImage item keep
    // BigImage. Five covers give ThreeImage whatever the type.
    1, 2 -> if (bean.app_news_type == HomeNewsType.BigImage) HomeNewsType.BigImage else HomeNewsType.OneImage
    else -> HomeNewsType.ThreeImage
}

/**
 * 频道的稿件流：load(频道 uuid, 纬度, 经度) 分页请求
 */
@ListViewModelConfiguration(defaultPageNumber = 1, defaultPageSize = 10)
open class HomeFeedViewModel(application: Application) : BaseListViewModel<HomeNewsBean>(application) {

    var location: TencentLocation? = null

    /** 其后不画分隔线的位置 */
    var noDividerPos: List<Int>? = null

    /** 已加载的稿件 */
    val refreshListData get() = listData.value

    override fun load(vararg params: Any) {
        // params[0] is turned into a String for the channel id. Missing latitude or longitude are
        // sent as null, and nmType is always 0.
        val body = NewsListVO(
            channelId = params[0].toString(), nmType = 0, pageNum = pageNumber, pageSize = pageSize,
            latitude = params.getOrNull(1)?.toString(), longitude = params.getOrNull(2)?.toString()
        )
        simpleRequestData<AppListResult<HomeNewsBean>>({
            api { myApiService().getHomeFeed(body) }
        }) {
            when (it.requestStatus) {
                // START is passed on to the base requestData.
                RequestStatus.START -> requestData()
                RequestStatus.SUCCESS -> {
                    // Rebuilt from the already-loaded items plus this page, or from this page
                    // alone on refresh, so indices match the full list.
                    val all = (if (isRefresh) emptyList() else listData.value.orEmpty()) + it.data?.returnData.orEmpty()
                    // Index i is kept when item i or item i+1 is not a plain news type. The last
                    // index is always kept because getOrNull returns null. For types [OneImage, X,
                    // NoImage, NoImage], with X not a news type, the result is [0, 1, 3].
                    noDividerPos = all.indices.filter { i ->
                        all[i].app_news_type !in NEWS_TYPES || all.getOrNull(i + 1)?.app_news_type !in NEWS_TYPES
                    }
                    onLoadListSuccess(it.data?.returnData)
                }
                // The server's error code and message are forwarded unchanged.
                RequestStatus.ERROR -> onLoadError(it.error?.errCode, it.error?.errorMsg)
                else -> {}
            }
        }
    }
}

/** 关注频道（110）：关注的作者，与他们发布的稿件；取不到作者时回调 null */
class FollowViewModel(application: Application) : HomeFeedViewModel(application) {
    /**
     * The error handler also calls users with null, so null arrives both on failure and on a
     * success with no data.
     */
    fun loadFollowUsers(users: (List<com.ralnenor.module_main.model.FollowModel>?) -> Unit) =
        call({ myApiService().getFollowUsers() }, { users(null) }, users)
}
