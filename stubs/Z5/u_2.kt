// FacebookSdk under its minified name: b is getApplicationId (the id set with setApplicationId).
package Z5

object u_2 {
    @Volatile
    private var applicationId: String? = null

    @JvmStatic
    fun setApplicationId(id: String?) {
        applicationId = id
    }

    @JvmStatic
    fun b(): String? = applicationId
}
