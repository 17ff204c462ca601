/*
 * Keeps the Hilt application component in componentManager, and on the first onCreate pulls CyneZa
 * out of AppComponent before running the framework onCreate. Only after that does it publish
 * itself as the static instance.
 */
package com.norlanex.app_base

import android.app.Application
import androidx.lifecycle.i0_2
import app.di.AppComponent
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import store.CyneZa

class App : Application(), GeneratedComponentManager<Any> {
    /**
     * Only the component lookup is guarded, so cyneZa is assigned at most once. super.onCreate
     * still runs on every call to injectComponent.
     */
    var injected = false
    val componentManager = ApplicationComponentManager(
        i0_2(this)
    )

    lateinit var cyneZa: CyneZa

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    fun injectComponent() {
        if (!injected) {
            injected = true
            val generatedComponent = componentManager.generatedComponent()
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
