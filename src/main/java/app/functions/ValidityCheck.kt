/*
 * Returns isValid() of the receiver, which must be a Te.S2_2.
 */
package app.functions

class ValidityCheck : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        return (receiver as Te.S2_2).isValid()
    }
}
