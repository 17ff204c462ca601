// kotlin-reflect's DeclarationDescriptor (as a lambda owner) under its minified name.
package fb;

/**
 * Declares no members, unlike kotlin-reflect's DeclarationDescriptor, which exposes its containing
 * declaration, original and visitor methods.
 */
public interface o_2 {
}
