/*
 * Covers both sides of a sign-up. PublicSignUpModel and SignUpFieldModel describe the form an
 * author attaches to a post, while SignUpModel holds one user's filled-in answers for
 * CommunityApiService.singUp.
 */
package com.ralnenor.module_community.model

import java.io.Serializable

/** A sign-up activity being written for a post: its form fields in exfieldRel. */
class PublicSignUpModel(
    var backgroundUrl: String? = null,
    var startDate: String? = null,
    var endDate: String? = null,
    var updateFile: Boolean = false,
    var exfieldRel: MutableList<SignUpFieldModel> = mutableListOf()
) : Serializable

/** A sign-up form field; typeCode 1 nickname, 3 phone, 13 picture, 14 text; extMust "1" if required. */
data class SignUpFieldModel(
    var uuid: String? = null,
    var activityId: String? = null,
    var typeCode: String = "",
    var extName: String? = null,
    var extMust: String? = null,
    var extfieldVal: String? = null
) : Serializable

/** A filled-in sign-up form. */
class SignUpModel(
    var activityId: String? = null,
    var tactivityUserExtfield: ArrayList<SingUpAttribItem>? = null
)

/**
 * One answered field, with the same typeCode, activityId, uuid and value fields as
 * SignUpFieldModel but without name or required flag.
 */
data class SingUpAttribItem(
    val typeCode: String,
    val activityId: String?,
    val uuid: String?,
    val extfieldVal: String?
)
