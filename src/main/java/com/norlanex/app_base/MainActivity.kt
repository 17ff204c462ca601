/*
 * Sets up the activity before and after the framework onCreate. The order is edge-to-edge system
 * bars and cutout mode, then super.onCreate with the saved-state holder lookup, then registration
 * in ActivityTracker, ON_CREATE delivery to its listeners and finally the Compose content.
 * componentManager is a lazily created, lock-guarded holder that generatedComponent,
 * initSavedStateHandleHolder and the view-model factory all reach.
 */
package com.norlanex.app_base

import A9.g_2
import J3.f_2
import android.app.Activity
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.DefaultDarkScrim
import androidx.activity.DefaultLightScrim
import androidx.activity.EdgeToEdgeApi26
import androidx.activity.EdgeToEdgeApi28
import androidx.activity.EdgeToEdgeApi29
import androidx.activity.EdgeToEdgeApi30
import androidx.activity.SystemBarStyle
import androidx.activity.compose.ComponentActivityKt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModelProvider
import c.C_2
import app.di.ActivityContent
import app.di.ActivityComponent
import app.di.MainActivityInitializer
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.internal.GeneratedComponentManager
import java.lang.ref.WeakReference
import java.util.Objects
import ka.c_2
import la.d_2
import tracking.ActivityTracker

class MainActivity : ComponentActivity(), GeneratedComponentManager<Any> {
    /**
     * Filled in initSavedStateHandleHolder. Its b field is set to creation extras when empty and
     * cleared in onDestroy.
     */
    var savedStateHandleHolder: bc.b_2? = null
    /**
     * Volatile, so a value written under componentLock is seen by another thread's unlocked first
     * check in componentManager.
     */
    @Volatile
    var activityComponent: la.b_2? = null
    val componentLock = Any()
    @JvmField var injected = false

    init {
        // Registered in init so the listener is in place before ComponentActivity.onCreate
        // dispatches context-available callbacks.
        addOnContextAvailableListener(MainActivityInitializer(this))
    }

    override fun generatedComponent(): Any = componentManager().generatedComponent()

    /**
     * The outer check skips locking once the field is set. The inner check stops two threads from
     * each creating one. The !! holds because nothing here resets the field to null.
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

    /**
     * Wraps the default factory from super in Hilt's factory, passing the entry point's view-model
     * keys and a builder made from its singletons and child component. requireNonNull fails fast
     * if super returned null.
     */
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory {
        val defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory()
        val entryPoint = f_2.A(this, DefaultViewModelFactories.ActivityEntryPoint::class.java) as ActivityComponent
        val viewModelKeys = entryPoint.viewModelKeys()
        val viewModelComponentBuilder = p0.d_2(8, entryPoint.singletons, entryPoint.childComponent)
        return HiltViewModelFactory(
            viewModelKeys,
            Objects.requireNonNull(defaultViewModelProviderFactory),
            viewModelComponentBuilder
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val detectDarkMode = C_2.b
        // A scrim colour of 0 is fully transparent in both light and dark mode. The navigation bar
        // instead uses the default light and dark scrims.
        val statusBarStyle = SystemBarStyle(0, 0, detectDarkMode)
        val navigationBarStyle = SystemBarStyle(DefaultLightScrim, DefaultDarkScrim, detectDarkMode)

        val view = window.decorView
        // Both values come from the same call on the same resources, so they always agree.
        val statusBarIsDark = detectDarkMode.invoke(view.resources) as Boolean
        val navigationBarIsDark = detectDarkMode.invoke(view.resources) as Boolean

        // Picks the newest implementation the running API level supports, falling back to EdgeToEdgeApi26
        // below 28.
        val impl: EdgeToEdgeApi26 =
            when {
                Build.VERSION.SDK_INT >= 30 -> EdgeToEdgeApi30()
                Build.VERSION.SDK_INT >= 29 -> EdgeToEdgeApi29()
                Build.VERSION.SDK_INT >= 28 -> EdgeToEdgeApi28()
                else -> EdgeToEdgeApi26()
            }
        impl.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark,
            navigationBarIsDark
        )

        impl.adjustLayoutInDisplayCutoutMode(window)
        initSavedStateHandleHolder(savedInstanceState)

        // The weak reference lets the tracker point at this activity without keeping it alive
        // after it is destroyed.
        ActivityTracker.currentActivity = WeakReference<Activity>(this)
        // Each registered listener hears that the activity was created.
        val iterator = ActivityTracker.lifecycleListeners.iterator()
        // Listeners are called directly rather than through this activity's lifecycle. An entry
        // that is not a LifecycleEventObserver throws ClassCastException.
        while (iterator.hasNext()) {
            (iterator.next() as LifecycleEventObserver).onStateChanged(this, Lifecycle.Event.ON_CREATE)
        }
        ComponentActivityKt.setContent(
            this,
            V.a_2(-144191476, true, ActivityContent(this, 1))
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the holder's reference to the creation extras once the activity is gone.
        savedStateHandleHolder?.b = null
    }

    fun initSavedStateHandleHolder(savedInstanceState: Bundle?) {
        // super.onCreate must run before the view-model lookup. The lookup runs only when the
        // application is a GeneratedComponentManager.
        super.onCreate(savedInstanceState)
        if (application is GeneratedComponentManager<*>) {
            val viewModelComponent = componentManager().d as la.b_2
            val owner = viewModelComponent.c as ComponentActivity
            val factory = c_2(viewModelComponent.d as ComponentActivity, 1)
            val viewModelStore = owner.viewModelStore
            val viewModelCreationExtras = owner.defaultViewModelCreationExtras
            val modelClass = d_2::class
            // qualifiedName is null for local and anonymous classes, which ends in the exception.
            val canonicalName = modelClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            // The key has the same form as ViewModelProvider's default key, so it resolves to the
            // same stored instance as a plain get for that class.
            val holder = (g_2(viewModelStore, factory, viewModelCreationExtras)
                .A(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName") as d_2).c
            savedStateHandleHolder = holder
            // Only an empty holder is filled, so extras set earlier are kept.
            if (holder.b == null) {
                holder.b = defaultViewModelCreationExtras
            }
        }
    }
}
