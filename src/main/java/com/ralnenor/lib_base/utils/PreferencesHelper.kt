/*
 * Every call looks up one private preferences file through BaseApplication.mAppContext, so none of
 * these helpers can run before that context exists.
 */
package com.ralnenor.lib_base.utils

import android.content.Context
import android.content.SharedPreferences
import com.ralnenor.lib_base.application.BaseApplication

/** 应用级的 SharedPreferences 存取 */
private val preferences: SharedPreferences
    get() = BaseApplication.mAppContext.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)

fun getPreferencesBoolean(key: String, default: Boolean): Boolean = preferences.getBoolean(key, default)

/**
 * apply queues the write and returns nothing, while commit writes synchronously and returns
 * whether it succeeded.
 */
fun putPreferencesBoolean(key: String, value: Boolean) = preferences.edit().putBoolean(key, value).apply()

fun putPreferencesBooleanCommit(key: String, value: Boolean) = preferences.edit().putBoolean(key, value).commit()

/**
 * Kotlin sees getString as nullable, so the default is applied again.
 */
fun getPreferencesString(key: String, default: String): String = preferences.getString(key, default) ?: default
