package com.oblaria.view

import android.app.Application
import liilliiililililijilIIllLiiiLLiiiiLjjiL.liiLLiiIIiLLiiLiiiiLLiiiiLllllIliliji.llijilliilijilijiiijllLLiiiLjilllII.iLiLILiiiIlLIlIlLiLliLiiIlLlliIILLIilI

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        iLiLILiiiIlLIlIlLiLliLiiIlLlliIILLIilI.init(this)
    }
}
