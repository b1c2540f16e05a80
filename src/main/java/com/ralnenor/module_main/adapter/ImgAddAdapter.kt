package com.ralnenor.module_main.adapter

import com.ralnenor.module_community.adapter.PicGridAdapter

/** 举报证明材料的图片（地址） */
class ImgAddAdapter(list: ArrayList<String>) : PicGridAdapter<String>(list, 5, true, { it })
