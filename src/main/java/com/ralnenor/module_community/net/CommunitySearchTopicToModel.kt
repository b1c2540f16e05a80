// PLACEHOLDER owned by h4
package com.ralnenor.module_community.net

import com.ralnenor.module_community.model.BaseCommunityModel
import com.ralnenor.module_community.net.entiy.CommunitySearchTopicEntity

class CommunitySearchTopicModel(val data: List<BaseCommunityModel>)

fun communitySearchTopicToModel(keyword: String, entity: CommunitySearchTopicEntity) = CommunitySearchTopicModel(emptyList())
