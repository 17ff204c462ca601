// kotlin-reflect's deserialized package fragment under its minified name: R finds its classes.
package Pb

class c_2(@JvmField val R: Ob.e_2) : cb.C_2
