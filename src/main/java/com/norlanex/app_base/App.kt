package com.norlanex.app_base

import android.app.Application
import androidx.lifecycle.i0_2
import app.di.AppComponent
import la.f_2
import oa.b_2
import store.CyneZa

class App : Application(), b_2<Any> {
    var injected = false
    val componentManager = f_2(
        i0_2(this)
    )

    lateinit var cyneZa: CyneZa

    override fun a(): Any = componentManager.a()

    /**
     * The injected flag makes a repeat call skip component creation, but super.onCreate still runs
     * on every call.
     */
    fun injectComponent() {
        if (!injected) {
            injected = true
            val generatedComponent = componentManager.a()
            cyneZa = (generatedComponent as AppComponent).cyneZa.get() as CyneZa
        }

        super.onCreate()
    }

    override fun onCreate() {
        injectComponent()
        // instance is set only after injection, so cyneZa is ready before other code can
        // reach it.
        instance = this
    }
    companion object {
        lateinit var instance: App

    }
}
