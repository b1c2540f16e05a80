package com.ralnenor.module_main.model

/** Posted on the event bus when an article has been handed off for publishing. */
class PublishSuccessEvent
