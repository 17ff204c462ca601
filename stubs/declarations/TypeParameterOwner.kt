// kotlin-reflect's JavaTypeParameterListOwner under an invented name.
package declarations

/**
 * Declares no members, unlike kotlin-reflect's JavaTypeParameterListOwner, which exposes its type
 * parameters.
 */
interface TypeParameterOwner
