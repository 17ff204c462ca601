// Stands in for bstorekit's bounded cache; the store makes one of this size and calls nothing on it.
package memory

class BoundedCache(val maxSize: Int)
