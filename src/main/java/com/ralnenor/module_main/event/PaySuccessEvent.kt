package com.ralnenor.module_main.event

/** Posted on the event bus when WeChat reports a paid order. */
class PaySuccessEvent
