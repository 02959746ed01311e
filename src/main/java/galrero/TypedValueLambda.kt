/*
 * Uses its stored value by type code: 0 as a view model read through d, 1 as a callback given a
 * Zf.d_2 built from the N6_2 argument, and others as an optional string.
 */
package galrero

import com.stripe.android.link.LinkActivityViewModel
import app.debugmenu.compose.N6_2

class TypedValueLambda(private val value: Any?, private val type : Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when(type) {
            0 -> return (value as LinkActivityViewModel).d.K().a()
            1 -> {
                val pair = (p1 as N6_2)
                (value as (Any?) -> Any?)(
                    Zf.d_2(
                        N6_2.b(pair.a),
                        N6_2.a(pair.a)
                    )
                )
                return Unit
            }
            else -> {
                value as String?
                p1 as e1.C_2

                // A null value skips e1.y_2.g, and Unit is returned either way.
                value?.let { e1.y_2.g(p1, it) }
                return Unit
            }
        }
    }
}
