/*
 * Immutable data class of three non-null strings, all required at construction.
 */
package com.ralnenor.module_main.body

data class LoginServiceModel(val authType: String, val credential: String, val principal: String)
