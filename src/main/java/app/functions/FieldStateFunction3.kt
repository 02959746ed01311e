/*
 * Adapts ValidationResult.evaluate to a three-argument function: the first argument is the result,
 * and the next two are its Boolean flags, cast and passed in order.
 */
package app.functions

import app.textfield.ValidationResult

class FieldStateFunction3 : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        val fieldState = p0 as ValidationResult
        val p1Bool = p1 as Boolean
        val p2Bool = p2 as Boolean
        return fieldState.evaluate(p1Bool, p2Bool)
    }
}
