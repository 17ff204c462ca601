// Stands in for bstorekit's product details query: the products its builder collected.
package query

import androidx.lifecycle.i0_2

class ProductDetailsQuery(builder: i0_2) {
    @Suppress("UNCHECKED_CAST")
    val products = builder.a as List<Pair<String, String>>
}
