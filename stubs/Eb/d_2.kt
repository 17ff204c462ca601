// kotlin-reflect's DescriptorUtils under a minified name: n isKindOf (a ClassKind ordinal plus one), d the containing module.
package Eb

object d_2 {
    @JvmStatic
    fun n(descriptor: cb.j_2, classKind: Int) = descriptor is fb.b_2 && descriptor.classKind == classKind

    /**
     * Gives null for anything but fb.b_2, whereas kotlin-reflect's getContainingModule walks up
     * the containing declarations.
     */
    @JvmStatic
    fun d(descriptor: cb.j_2): cb.ModuleDescriptor? = (descriptor as? fb.b_2)?.module
}
