// Stands in for bstorekit's PassPurchase: the owned purchases of one product type.
package com.norlanex.bstorekit.model

import com.norlanex.bstorekit.StoreProductType

data class PassPurchase(val productType: StoreProductType, val purchases: List<BPurchase>)
