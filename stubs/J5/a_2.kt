// Glide's HttpGlideUrlLoader under its minified name, over its model cache.
package J5

class a_2(@JvmField val a: C9.c_2) : I5.t_2
