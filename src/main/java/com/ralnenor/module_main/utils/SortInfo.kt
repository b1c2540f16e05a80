// PLACEHOLDER owned by h2
package com.ralnenor.module_main.utils

var currentSortId: String = ""
var currentSortName: String = ""
