// PLACEHOLDER owned by h2
package com.ralnenor.module_main.config

const val DEFAULT_COMMUNITY_LOGO_URL = ""
