// PLACEHOLDER owned by h2
package com.ralnenor.module_main.utils.location

import com.ralnenor.module_main.MainActivity
import com.tencent.map.geolocation.TencentLocation

fun MainActivity.requestSingleLocation(callback: (TencentLocation) -> Unit) {}
