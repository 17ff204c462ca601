// Stand-in for kotlin-reflect's Name and FqName: the classes Bb.f_2 and Bb.c_2.
package org.jetbrains.kotlin.name

typealias Name = Bb.f_2
typealias FqName = Bb.c_2
