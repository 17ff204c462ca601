// Stands in for bstorekit's acknowledge request: the purchase token to acknowledge.
package acknowledge

class AcknowledgeParams {
    var token: String? = null
}
