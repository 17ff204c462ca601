// kotlin-reflect's LazyJavaTypeParameterResolver under an invented name: the owner's type parameters.
package typeresolve

import declarations.TypeParameterOwner
import descriptors.Declaration
import org.jetbrains.kotlin.load.java.lazy.TypeParameterResolver
import shared.ResolverContext

class LazyTypeParameterResolver(val context: ResolverContext, val containingDeclaration: Declaration, val owner: TypeParameterOwner, val typeParametersIndexOffset: Int) : TypeParameterResolver
