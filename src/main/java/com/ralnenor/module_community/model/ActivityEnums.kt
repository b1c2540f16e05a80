/*
 * Fixed choices for a post's activity: its kind, phase and vote option kind.
 */
package com.ralnenor.module_community.model

enum class ActivityType { VOTE, SIGN }

enum class ActivityStatus { BEFORE, ONGOING, END }

enum class VoteType { TEXT, IMAGE }

/** Text vote options carry no picture. */
const val testImg = ""
