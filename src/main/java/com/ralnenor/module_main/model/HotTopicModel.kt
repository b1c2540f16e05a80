package com.ralnenor.module_main.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.Objects

/**
 * Holds a serializable hot-topic record. Outside code can only read most fields, but attention,
 * discussNum, id and readNum stay writable. Gson fills id from either an "id" or a "topicId" key.
 * Equality is decided by topicTitle and id together.
 */
class HotTopicModel : Serializable {
    var active: Boolean = false
        private set
    var attention: Boolean = false
        get() = field
        set(value) {
            field = value
        }

    var available: Boolean = false
        private set

    var backgroundImage: String? = null
        private set
    var coverImage: String? = null
        private set

    var createTime: String? = null
        private set

    var discussNum: String = ""
        get() = field

    var followNum: Int = 0
        private set

    /**
     * If the JSON carries both keys, Gson keeps whichever it reads last.
     */
    @SerializedName(value = "id", alternate = ["topicId"])
    var id: String = ""
        get() = field

    var isDelete: Boolean = false
        private set

    var isHeated: Boolean = false
        private set

    var official: Boolean = false
        private set

    var readNum: String = ""
        get() = field

    var shareUrl: String? = null
        private set

    var sort: Int = 0
        private set
    var top: Boolean = false
        private set

    var topicLead: String? = null
        private set

    var topicPresenter: String? = null
        private set

    var topicTitle: String? = null
        private set

    override fun equals(o: Any?): Boolean {
        if (this === o) {
            return true
        }
        // Comparing exact classes means an instance of a subclass never equals a HotTopicModel,
        // which keeps equality symmetric.
        if (o == null || javaClass != o.javaClass) {
            return false
        }
        val that = o as HotTopicModel
        // Counts and flags are ignored, so two models with topicTitle "A" and id "7" but different
        // readNum are still equal.
        return topicTitle == that.topicTitle && id == that.id
    }

    override fun hashCode(
    ): Int {
        // This hashes the same two fields equals compares, so equal models land in the same hash
        // bucket.
        return Objects.hash(topicTitle, id)
    }

}
