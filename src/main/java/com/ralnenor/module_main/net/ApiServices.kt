/*
 * Entry points for the three Retrofit interfaces; each call asks NewRetrofitHelper.getService for
 * the service, so callers keep no instance.
 */
package com.ralnenor.module_main.net

import com.ralnenor.lib_network.request.NewRetrofitHelper
import com.ralnenor.module_community.net.CommunityApiService

fun myApiService(): MyApiService = NewRetrofitHelper.getService(MyApiService::class.java)

fun swApiService(): SwApiService = NewRetrofitHelper.getService(SwApiService::class.java)

fun communityApiService(): CommunityApiService = NewRetrofitHelper.getService(CommunityApiService::class.java)
