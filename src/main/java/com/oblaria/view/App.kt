package com.oblaria.view

import android.app.Application
import com.oblaria.view.utils.iLiLILiiiIlLIlIlLiLliLiiIlLlliIILLIilI

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        iLiLILiiiIlLIlIlLiLliLiiIlLlliIILLIilI.init(this)
    }
}
