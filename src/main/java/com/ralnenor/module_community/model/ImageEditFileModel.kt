/*
 * Path, pixel size and byte size of an edited picture.
 */
package com.ralnenor.module_community.model

/** An edited picture file; size in bytes. */
data class ImageEditFileModel(val path: String, val width: Int, val height: Int, val size: Long) {
    /**
     * Accepts an Int byte size and widens it to Long.
     */
    constructor(path: String, width: Int, height: Int, size: Int) : this(path, width, height, size.toLong())
}
