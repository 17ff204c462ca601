// kotlin-reflect descriptors under minified names: s_2 FunctionDescriptor.CopyBuilder (a build, the rest
// setters), t_2 FunctionDescriptor (g_4 substitute), j_2 DeclarationDescriptor, n DescriptorVisibility, C_2
// PackageFragmentDescriptor, D_2 PackageFragmentProvider (b the fragments of a package).
package cb

interface t_2 {
    fun g_4(substitutor: Sb.Y_2): Any?
}

interface j_2

interface n

interface C_2

interface D_2 {
    fun b(fqName: Bb.c_2): List<C_2>
}

interface s_2 {
    fun a(): t_2

    fun B(): s_2

    fun D(name: Bb.f_2): s_2

    fun E(modality: Int): s_2

    fun F(): s_2

    fun f(list: List<*>): s_2

    fun h(dataCollection: fb.v_2): s_2

    fun l(kind: Int): s_2

    fun n(owner: j_2): s_2

    fun o(): s_2

    fun q(type: Sb.x_2): s_2

    fun r(visibility: n): s_2

    fun t(): s_2

    fun u(): s_2

    fun v(): s_2

    fun y(additionalAnnotations: db.h): s_2

    fun z(): s_2
}
