/*
 * Builds a Ye.a_2 from the string argument followed by the Boolean receiver.
 */
package app.functions

class ValueFactory : (Any?, Any?) -> Any? {
    override fun invoke(receiver: Any?, argument: Any?): Any? {
        val fieldValue = receiver as Boolean
        val str = argument as String
        return Ye.a_2(str, fieldValue)
    }
}
