// Stands in for bstorekit's ProductNotFoundException: a purchase asked for a product whose details were never queried.
package billing

class ProductNotFoundException(message: String) : Exception(message)
