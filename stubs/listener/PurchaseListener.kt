// Stands in for bstorekit's purchase listener holder; the store keeps one and calls nothing on it.
package listener

class PurchaseListener(val store: Any)
