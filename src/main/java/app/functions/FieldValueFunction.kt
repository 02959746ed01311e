/*
 * Builds a one-element list that pairs the holder's identifier with a FieldEntry of the string and
 * the checked flag; FieldEntry takes them in the reverse of the argument order.
 */
package app.functions

class FieldValueFunction(val holder: DropOffTimeHandler) : Function2<Any?, Any?, Any?> {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        val isChecked = p0 as Boolean
        val value = p1 as String
        val resource = holder.identifier
        val newValue = app.form.FieldEntry(value, isChecked)
        val pair = Pair(resource, newValue)
        return app.util.ParcelHelper.singletonListOf(pair)
    }
}
