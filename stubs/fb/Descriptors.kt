// kotlin-reflect's descriptor implementations under minified names: n DeclarationDescriptorImpl (its name), L_2
// SimpleFunctionDescriptorImpl (y1 create, A1 initialize; m its overridden functions), T_2 ValueParameterDescriptorImpl,
// J PropertyGetterDescriptorImpl (q1 initialize), K PropertySetterDescriptorImpl (U its parameter, p1 createSetterParameter),
// I_2 PropertyDescriptorImpl (p1 create, s1 initialize accessors, v1 setType, s its type), b_2 a class descriptor (its
// FqName, type parameters, ClassKind ordinal plus one and module).
package fb

abstract class n(@JvmField val name: Bb.f_2) : cb.j_2

open class L_2(private val owner: cb.j_2, name: Bb.f_2, private val kind: Int, @JvmField val source: cb.N_2) : n(name), cb.t_2, u_2 {
    var extensionReceiver: v_2? = null
    var dispatchReceiver: v_2? = null
    var contextReceivers: List<Any?> = emptyList()
    var typeParameters: List<Any?> = emptyList()
    var returnType: Sb.x_2? = null
    var modality = 0
    var visibility: cb.n? = null
    var overridden: Collection<*> = emptyList<Any?>()
    private var valueParameters: List<T_2> = emptyList()

    fun A1(
        extensionReceiver: v_2?, dispatchReceiver: v_2?, contextReceivers: List<Any?>, typeParameters: List<Any?>,
        valueParameters: List<T_2>, returnType: Sb.x_2?, modality: Int, visibility: cb.n?,
    ): L_2 {
        this.extensionReceiver = extensionReceiver
        this.dispatchReceiver = dispatchReceiver
        this.contextReceivers = contextReceivers
        this.typeParameters = typeParameters
        this.valueParameters = valueParameters
        this.returnType = returnType
        this.modality = modality
        this.visibility = visibility
        return this
    }

    override fun b0() = valueParameters

    override fun a_4(): cb.t_2 = this

    override fun l_3() = owner

    override fun o() = kind

    override fun m(): Collection<*> = overridden

    // The stand-in's functions hold no type that a substitution changes.
    override fun g_4(substitutor: Sb.Y_2): Any? = this

    companion object {
        /**
         * Takes no annotations, unlike SimpleFunctionDescriptorImpl.create, which also takes the
         * function's Annotations.
         */
        @JvmStatic
        fun y1(owner: cb.j_2, name: Bb.f_2, kind: Int, source: cb.N_2) = L_2(owner, name, kind, source)
    }
}

class T_2(
    val owner: cb.b_2, original: T_2?, val index: Int, val annotations: db.h, name: Bb.f_2, val type: Sb.x_2,
    val declaresDefaultValue: Boolean, val isCrossinline: Boolean, val isNoinline: Boolean, val varargElementType: Sb.x_2?,
    val source: cb.N_2,
) : n(name) {
    val original: T_2 = original ?: this
}

abstract class Accessor(
    val correspondingProperty: cb.K, val annotations: db.h, val modality: Int, val visibility: cb.n, val isDefault: Boolean,
    val isExternal: Boolean, val isInline: Boolean, val kind: Int, val source: cb.N_2, prefix: String,
) : n(Bb.f_2("<$prefix-${(correspondingProperty as? n)?.name?.asString}>")), cb.b_2 {
    override fun a_4(): cb.b_2 = this

    override fun l_3() = correspondingProperty.l_3()
}

class J(
    property: cb.K, annotations: db.h, modality: Int, visibility: cb.n, isDefault: Boolean, isExternal: Boolean, isInline: Boolean,
    kind: Int, original: J?, source: cb.N_2,
) : Accessor(property, annotations, modality, visibility, isDefault, isExternal, isInline, kind, source, "get") {
    val original: J = original ?: this
    var returnType: Sb.x_2? = null

    fun q1(type: Sb.x_2?) {
        returnType = type ?: correspondingProperty.type
    }

    override fun b0() = emptyList<T_2>()
}

class K(
    property: cb.K, annotations: db.h, modality: Int, visibility: cb.n, isDefault: Boolean, isExternal: Boolean, isInline: Boolean,
    kind: Int, original: K?, source: cb.N_2,
) : Accessor(property, annotations, modality, visibility, isDefault, isExternal, isInline, kind, source, "set") {
    val original: K = original ?: this

    @JvmField var U: T_2? = null

    override fun b0() = listOfNotNull(U)

    companion object {
        @JvmStatic
        fun p1(setter: K, type: Sb.x_2, annotations: db.h) =
            T_2(setter, null, 0, annotations, Bb.f_2("<set-?>"), type, false, false, false, null, setter.source)
    }
}

class I_2(
    private val owner: cb.j_2, private val modality: Int, private val visibility: cb.n, val isVar: Boolean, name: Bb.f_2,
    val kind: Int, private val source: cb.N_2,
) : n(name), cb.K {
    override lateinit var type: Sb.x_2
        private set
    var getter: J? = null
    var setter: K? = null
    var typeParameters: List<Any?> = emptyList()

    /**
     * Keeps only the accessors: backingField and delegateField are dropped, while
     * PropertyDescriptorImpl's initialize stores all four.
     */
    fun s1(getter: J?, setter: K?, backingField: Any?, delegateField: Any?) {
        this.getter = getter
        this.setter = setter
    }

    /**
     * Keeps only the type and type parameters: the receivers and context receivers are dropped,
     * while PropertyDescriptorImpl's setType stores them.
     */
    fun v1(type: Sb.x_2, typeParameters: List<Any?>, dispatchReceiver: v_2?, extensionReceiver: v_2?, contextReceivers: List<Any?>) {
        this.type = type
        this.typeParameters = typeParameters
    }

    fun s() = type

    override fun j() = modality

    override fun b() = visibility

    override fun i() = source

    override fun b0() = emptyList<T_2>()

    override fun a_4() = this

    override fun l_3() = owner

    companion object {
        @JvmStatic
        fun p1(owner: cb.j_2, modality: Int, visibility: cb.n, isVar: Boolean, name: Bb.f_2, kind: Int, source: cb.N_2) =
            I_2(owner, modality, visibility, isVar, name, kind, source)
    }
}

open class b_2(
    @JvmField val fqName: Bb.c_2, private val typeParameters: List<cb.TypeParameterDescriptor> = emptyList(),
    @JvmField val classKind: Int = 1, @JvmField var module: cb.ModuleDescriptor? = null,
    private val source: cb.N_2 = object : cb.N_2 {},
) : cb.e_2 {
    private val constructor = object : Sb.M_2 {
        override fun l() = this@b_2
    }
    private val defaultType by lazy { Sb.e_2.r(Sb.I_2.c, constructor, typeParameters.map { Sb.S_2(it.p()) }, false) }

    override fun i() = source

    override fun p(): Sb.x_2 = defaultType

    override fun t() = typeParameters

    override fun x(): Sb.M_2 = constructor
}
