// kotlin-reflect's DescriptorUtilsKt under a minified name: e builtIns (u the String type, h an Array type), k
// propertyIfAccessor, h fqNameUnsafe, g fqNameSafe.
package Ib

object e_2 {
    @JvmStatic
    fun e(descriptor: cb.j_2) = KotlinBuiltIns

    @JvmStatic
    fun k(descriptor: cb.b_2): cb.b_2 = if (descriptor is fb.Accessor) descriptor.correspondingProperty else descriptor

    /**
     * Anything that is neither fb.b_2 nor fb.n throws ClassCastException, whereas kotlin-reflect's
     * fqNameUnsafe accepts any declaration.
     */
    @JvmStatic
    fun h(descriptor: cb.j_2): Bb.c_2 = if (descriptor is fb.b_2) descriptor.fqName else Bb.c_2((descriptor as fb.n).name.asString)

    @JvmStatic
    fun g(descriptor: cb.e_2): Bb.c_2 = h(descriptor)
}

object KotlinBuiltIns {
    private val string = fb.b_2(Bb.c_2("kotlin.String"))
    private val array = fb.b_2(Bb.c_2("kotlin.Array"))

    fun u(): Sb.x_2 = string.p()

    fun h(elementType: Sb.x_2): Sb.x_2 = Sb.e_2.r(Sb.I_2.c, array.x(), listOf(Sb.S_2(elementType)), false)
}
