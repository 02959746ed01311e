/*
 * Picks one of three actions by apply: 1 reads a record's nested details value, 0 sets three
 * properties on the given builder, and any other value forwards the argument with a fixed name.
 */
package app.functions

class SerializerConfigFunction(val apply: Int) : Function1<Any?, Any?> {
    override fun invoke(p0: Any?): Any? {
        return when (apply) {
            // A null record or null details yields null rather than throwing.
            1 -> {
                (p0 as app.model.Record?)?.details?.value
            }
            0 -> {
                val builder = p0 as Kh.e_2
                builder.c = true
                builder.f = "#class"
                builder.e = true
                Unit
            }
            else -> {
                e1.y_2.m(p0 as e1.C_2, "LinkLogoIcon")
                Unit
            }
        }
    }
}
