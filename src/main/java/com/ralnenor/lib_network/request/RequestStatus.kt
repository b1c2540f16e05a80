/*
 * ResultData carries one of these for each callback step.
 */
package com.ralnenor.lib_network.request

enum class RequestStatus {
    START, SUCCESS, ERROR, COMPLETE
}
