// PLACEHOLDER owned by h2
package com.ralnenor.module_main.utils

fun setCurrentSortId(id: String) {}
fun setCurrentSortName(name: String) {}
fun logChannelClick(name: String) {}
fun logTabBarClick(name: String, id: String, title: String) {}
fun getRandomNumStr(length: Int): String = ""
