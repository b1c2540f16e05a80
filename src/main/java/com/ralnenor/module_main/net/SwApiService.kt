package com.ralnenor.module_main.net

/** 话题等接口，由用到它们的页面补充 */
interface SwApiService
