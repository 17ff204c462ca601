// Stands in for bstorekit's StoreProductType (the maker's billing library): a subscription or a one-time product.
package com.norlanex.bstorekit

enum class StoreProductType {
    SUBSCRIPTION, ONETIME;

    companion object {
        /** values(), as the enum-entries supplier R8 merged into DefaultValueSupplier calls it. */
        @JvmStatic
        fun a(): Array<StoreProductType> = values()
    }
}
