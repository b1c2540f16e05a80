package com.ralnenor.module_community.model

/** Posting limits from the common parameters: video times in seconds, topic ("subject") rules. */
class ParamsModel(
    var minVideoTime: Int = 1,
    var maxVideoTime: Int = 300,
    var minRecordVideoTime: Int = 1,
    var maxRecordVideoTime: Int = 300,
    var subjectMin: Int = 1,
    var subjectMax: Int = 20,
    var subjectSize: Int = 5,
    var subjectInalid: List<String> = emptyList(),
    var subjectTitleTrim: String? = null
)
