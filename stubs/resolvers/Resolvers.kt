// kotlin-reflect's JavaResolverComponents under an invented name.
package resolvers

class Components
