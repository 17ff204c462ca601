// kotlin-reflect's JvmTypeFactoryImpl instance (a) under a minified name.
package bc

object d_2 {
    @JvmField val a: Any = ub.e_2
}
