package com.ralnenor.module_community.fragment

import androidx.fragment.app.Fragment

/** 我的文章：收藏（16388）为收藏的帖子列表，其余（赞过，16387）为赞过的帖子列表 */
fun ArticleFragment(type: Int): Fragment = DataFragment().getInstance(if (type == 16388) 4113 else 4114)
