// kotlin-reflect's LazyJavaResolverContext under an invented name: components, type parameter
// resolver and the lazily computed default type qualifiers (here the annotations in force).
package shared

class ResolverContext(val components: Any, val typeParameterResolver: Any, val defaultTypeQualifiers: Lazy<*>)
