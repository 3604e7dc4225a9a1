/*
 * Wraps one private preferences file. init must run before getString, or the lateinit prefs
 * throws.
 */
package com.oblaria.view.utils

import android.content.Context
import android.content.SharedPreferences

/** String store backed by SharedPreferences; the Application initialises it with its context. */
object StringStore {
    private const val PREFS_NAME = "bus_store"
    private lateinit var prefs: SharedPreferences

    fun init(context: Context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }

    fun getString(key: String, default: String): String =
        prefs.getString(key, default) ?: default
}
