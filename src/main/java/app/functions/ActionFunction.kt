/*
 * A single-argument function whose behavior is fixed by kind at construction; kinds 0 and 1 take
 * identical paths, and every other kind falls through to the else branch and returns Unit.
 */
package app.functions

class ActionFunction(val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p0: Any?): Any? {
        return when (kind) {
            0 -> {
                // A non-String argument throws ClassCastException here.
                val str = p0 as String
                val res = app.text.TextConversions.convert(str)
                app.text.ConversionResults.from(res)
            }
            1 -> {
                val str = p0 as String
                val res = app.text.TextConversions.convert(str)
                app.text.ConversionResults.from(res)
            }
            else -> {
                e1.y_2.f(p0 as e1.C_2)
                Unit
            }
        }
    }
}
