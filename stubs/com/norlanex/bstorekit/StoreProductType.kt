// Stands in for bstorekit's StoreProductType (the maker's billing library): a subscription or a one-time product.
package com.norlanex.bstorekit

enum class StoreProductType { SUBSCRIPTION, ONETIME }
