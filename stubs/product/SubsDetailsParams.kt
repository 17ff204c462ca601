// Stands in for bstorekit's product request builder: one product id and its Play type ("subs" or "inapp").
package product

class SubsDetailsParams {
    var productId: String? = null
    var productType: String? = null

    fun build(): Pair<String, String> = productId!! to productType!!
}
