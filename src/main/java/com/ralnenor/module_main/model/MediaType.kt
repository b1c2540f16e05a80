/*
 * Two-value enum limiting a selection to images only or videos only.
 */
package com.ralnenor.module_main.model

enum class MediaType {
    ONLY_IMAGE,
    ONLY_VIDEO
}
