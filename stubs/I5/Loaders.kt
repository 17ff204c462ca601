// Glide's model loaders under minified names: t_2 ModelLoader, u_2 ModelLoaderFactory (r0 build), z_2
// MultiModelLoaderFactory (b build for model and data classes), b_2 ResourceLoader over a Uri loader,
// c_2 a loader over B_2, a loader provider of one kind.
package I5

import android.content.res.Resources

interface t_2

interface u_2 {
    fun r0(registry: z_2): t_2
}

fun interface z_2 {
    fun b(modelClass: Class<*>, dataClass: Class<*>): t_2
}

class B_2(@JvmField val a: Int)

class c_2(@JvmField val a: B_2, @JvmField val b: Int) : t_2

class b_2(@JvmField val a: Resources, @JvmField val b: t_2) : t_2
