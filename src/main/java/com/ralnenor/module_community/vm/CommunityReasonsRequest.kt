/*
 * Fetches the community reasons list by calling the community API's getReasons with the fixed
 * argument "1", passing its AppResult straight through.
 */
package com.ralnenor.module_community.vm

import com.ralnenor.lib_network.base.AppResult
import com.ralnenor.module_community.net.entiy.CommunityReasonsEntity
import com.ralnenor.module_main.net.communityApiService

internal class CommunityReasonsRequest {
    suspend operator fun invoke(): AppResult<List<CommunityReasonsEntity>> = communityApiService().getReasons("1")
}
