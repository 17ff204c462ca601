// kotlin-reflect's JavaResolverComponents and TypeParameterResolver under invented names.
package resolvers

class Components

interface TypeParameterResolver
