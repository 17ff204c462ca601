// Stand-in for androidx.activity's EdgeToEdge.kt (activity 1.8+): the default navigation bar scrims.
@file:JvmName("EdgeToEdge")

package androidx.activity

import android.graphics.Color

val DefaultLightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF)
val DefaultDarkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b)
