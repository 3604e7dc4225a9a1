/*
 * Opens the string store when the process starts, before any screen reads it.
 */
package com.oblaria.view

import android.app.Application
import com.oblaria.view.utils.StringStore

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        StringStore.init(this)
    }
}
