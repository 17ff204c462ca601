package com.norlanex.app_base

import A9.g_2
import J3.f_2
import a.a_2
import android.app.Activity
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModelProvider
import c.C_2
import c.D_2
import c.n
import c.p_2
import c.q_2
import c.r_2
import c.s_2
import c.t_2
import app.di.ActivityContent
import app.di.ActivityComponent
import app.di.MainActivityInitializer
import java.lang.ref.WeakReference
import java.util.Objects
import ka.c_2
import la.d_2
import oa.b_2
import tracking.ActivityTracker

class MainActivity : n(), b_2<Any> {
    var savedStateHandleHolder: bc.b_2? = null
    @Volatile
    var activityComponent: la.b_2? = null
    val componentLock = Any()
    @JvmField var injected = false

    init {
        addOnContextAvailableListener(MainActivityInitializer(this))
    }

    override fun a(): Any = componentManager().a()

    /**
     * Double-checked locking: activityComponent is volatile, and the second null check under
     * componentLock ensures only one component is ever created.
     */
    fun componentManager(): la.b_2 {
        if (activityComponent == null) {
            synchronized(componentLock) {
                if (activityComponent == null) {
                    activityComponent = la.b_2(this)
                }
            }
        }
        return activityComponent!!
    }

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory {
        val defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory()
        val entryPoint = f_2.A(this, ka.a_2::class.java) as ActivityComponent
        val viewModelKeys = entryPoint.viewModelKeys()
        val viewModelComponentBuilder = p0.d_2(8, entryPoint.singletons, entryPoint.childComponent)
        return ka.f_2(
            viewModelKeys,
            Objects.requireNonNull(defaultViewModelProviderFactory),
            viewModelComponentBuilder
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val detectDarkMode = C_2.b
        val statusBarStyle = D_2(0, 0, detectDarkMode)
        val navigationBarStyle = D_2(p_2.a, p_2.b, detectDarkMode)

        val view = window.decorView
        // Both values come from the same resources, so they are always equal.
        val statusBarIsDark = detectDarkMode.invoke(view.resources) as Boolean
        val navigationBarIsDark = detectDarkMode.invoke(view.resources) as Boolean

        // Picks the newest implementation the running API level supports, falling back to q_2
        // below 28.
        val impl: q_2 =
            when {
                Build.VERSION.SDK_INT >= 30 -> t_2()
                Build.VERSION.SDK_INT >= 29 -> s_2()
                Build.VERSION.SDK_INT >= 28 -> r_2()
                else -> q_2()
            }
        impl.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark,
            navigationBarIsDark
        )

        impl.a(window)
        initSavedStateHandleHolder(savedInstanceState)

        ActivityTracker.currentActivity = WeakReference<Activity>(this)
        // Each registered listener hears that the activity was created.
        val iterator = ActivityTracker.lifecycleListeners.iterator()
        while (iterator.hasNext()) {
            (iterator.next() as LifecycleEventObserver).onStateChanged(this, Lifecycle.Event.ON_CREATE)
        }
        d.e_2.a(
            this,
            V.a_2(-144191476, true, ActivityContent(this, 1))
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        savedStateHandleHolder?.b = null
    }

    /**
     * super.onCreate is called only here, after the system bars are set up, so onCreate must not
     * call it again.
     */
    fun initSavedStateHandleHolder(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (application is b_2<*>) {
            val viewModelComponent = componentManager().d as la.b_2
            val owner = viewModelComponent.c as n
            val factory = c_2(viewModelComponent.d as n, 1)
            val viewModelStore = owner.viewModelStore
            val viewModelCreationExtras = owner.defaultViewModelCreationExtras
            val modelClass = a_2.A(d_2::class.java)
            val canonicalName = modelClass.a()
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            // The key follows the androidx default-key format, so the same store entry is reused
            // when the activity is recreated.
            val holder = (g_2(viewModelStore, factory, viewModelCreationExtras)
                .A(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName") as d_2).c
            savedStateHandleHolder = holder
            // Extras are stored only when the holder has none; onDestroy clears them.
            if (holder.b == null) {
                holder.b = defaultViewModelCreationExtras
            }
        }
    }
}
