// kotlin-reflect descriptors under minified names: s_2 FunctionDescriptor.CopyBuilder (a build, the rest
// setters), b_2 CallableDescriptor (b0 value parameters, a_4 original, l_3 containing declaration), t_2
// FunctionDescriptor (g_4 substitute, o kind), K PropertyDescriptor (j modality, b visibility, i source), e_2
// ClassDescriptor (i source, p default type, t type parameters, x type constructor), j_2 DeclarationDescriptor,
// n DescriptorVisibility (o_2.e public), N_2 SourceElement, C_2 PackageFragmentDescriptor, D_2
// PackageFragmentProvider (b the fragments of a package); TypeParameterDescriptor and ModuleDescriptor (findClass)
// keep their names. Kinds and modalities are R8's enum ordinals plus one (kind 1 DECLARATION, 4 SYNTHESIZED;
// modality 1 FINAL).
package cb

interface b_2 : j_2 {
    fun b0(): List<fb.T_2>

    fun a_4(): b_2

    fun l_3(): j_2
}

interface t_2 : b_2 {
    fun g_4(substitutor: Sb.Y_2): Any?

    override fun a_4(): t_2

    fun o(): Int
}

interface K : b_2 {
    val type: Sb.x_2

    fun j(): Int

    fun b(): n

    fun i(): N_2
}

interface TypeParameterDescriptor : j_2 {
    fun x(): Sb.M_2

    fun p(): Sb.x_2
}

interface e_2 : j_2 {
    fun i(): N_2

    fun p(): Sb.x_2

    fun t(): List<TypeParameterDescriptor>

    fun x(): Sb.M_2
}

interface ModuleDescriptor {
    fun findClass(classId: Bb.b_2): e_2?
}

interface j_2

interface n

object o_2 {
    @JvmField val e: n = object : n {
        override fun toString() = "public"
    }
}

interface N_2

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
