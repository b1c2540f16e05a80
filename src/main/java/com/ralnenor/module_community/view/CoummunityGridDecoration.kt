package com.ralnenor.module_community.view

import com.ralnenor.lib_base.view.GridSpacingItemDecoration

/** 社区网格的等间距 */
typealias CoummunityGridDecoration = GridSpacingItemDecoration
