// Stand-in for kotlin-reflect's TypeParameterResolver (what a resolver context resolves type parameters with).
package org.jetbrains.kotlin.load.java.lazy

interface TypeParameterResolver
