// kotlin-reflect names under minified names: b_2 ClassId (h its package), c_2 FqName, f_2 Name.
package Bb

data class c_2(val asString: String)

data class f_2(val asString: String)

data class b_2(private val packageFqName: c_2, val relativeName: f_2) {
    fun h(): c_2 = packageFqName
}
