package app.startup

/** A completed purchase as the analytics providers receive it; price is in currency units. */
data class PurchaseEvent(
    val signature: String,
    val receipt: String,
    val price: Double,
    val currency: String,
    val formattedPrice: String,
    val productId: String,
    val isSubscription: Boolean
)
