// Glide's array pool under its minified name: c gets an array of at least the size asked, g puts it back.
package F5

class f_2 {
    private val free = ArrayList<Any>()

    @Synchronized
    fun c(size: Int, arrayClass: Class<*>): Any {
        // Any larger array is reused and nothing is ever evicted, whereas Glide's LruArrayPool
        // bounds both.
        val found = free.firstOrNull { arrayClass.isInstance(it) && java.lang.reflect.Array.getLength(it) >= size }
        if (found != null) {
            free.remove(found)
            return found
        }
        return java.lang.reflect.Array.newInstance(arrayClass.componentType!!, size)
    }

    @Synchronized
    fun g(array: Any) {
        free.add(array)
    }
}
