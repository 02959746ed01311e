/*
 * Builds a named argument from a builder block, inferring its type from the default value when
 * none was set. It also maps positions between an original sequence and one with an extra slot
 * after index 2. The two parts share no state.
 */
package hcaptcha

import O2.g0_2
import O2.r_2
import O2.t_2
import O2.u_2
import android.os.Parcelable
import java.io.Serializable
import m1.x_2

class NavArgumentFactory : x_2 {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun navArgument(name: String, argumentBuilder: u_2.() -> Unit): r_2 {
            // Runs the caller's block on a fresh u_2; the fields of its a object supply the type
            // and the values passed on.
            val builder = u_2().apply { argumentBuilder() }.a
            var type = builder.a
            // No type was set explicitly, so it is inferred from the default value
            if (type == null) {
                val value = builder.c
                // Primitives, primitive arrays and String map straight to fixed g0_2 members, and
                // a null default takes the String member.
                type = (
                    when (value) {
                        is Int -> g0_2.b
                        is IntArray -> g0_2.c
                        is Long -> g0_2.e
                        is LongArray -> g0_2.f
                        is Float -> g0_2.h
                        is FloatArray -> g0_2.i
                        is Boolean -> g0_2.k
                        is BooleanArray -> g0_2.l
                        is String, null -> g0_2.n
                        else -> null
                    }
                    ) as g0_2<Any?>?
                if (type == null) {
                    // The branch order matters: JVM arrays and enums are Serializable, so the
                    // array and Enum checks must precede the plain Serializable one. value cannot
                    // be null here, since null matched above.
                    type = (
                        if (value is Array<*> && value.isArrayOf<String>()) {
                            g0_2.o
                        } else if (value!!.javaClass.isArray &&
                            Parcelable::class.java.isAssignableFrom(value.javaClass.componentType!!)
                        ) {
                            g0_2.b_2(value.javaClass.componentType as Class<Parcelable>)
                        } else if (value.javaClass.isArray &&
                            Serializable::class.java.isAssignableFrom(value.javaClass.componentType!!)
                        ) {
                            g0_2.d_2(value.javaClass.componentType as Class<Serializable>)
                        } else if (value is Parcelable) {
                            g0_2.c_2(value.javaClass as Class<Any?>)
                        } else if (value is Enum<*>) {
                            g0_2.a_2(value.javaClass as Class<Enum<*>>)
                        } else if (value is Serializable) {
                            g0_2.e_2(value.javaClass as Class<Serializable>)
                        } else {
                            throw IllegalArgumentException(
                                "Object of type ${value.javaClass.name} is not supported for navigation arguments."
                            )
                        }
                        ) as g0_2<Any?>
                }
            }
            return r_2(name, t_2(type, builder.b, builder.c, builder.d, builder.e))
        }
    }

    /**
     * 0 to 2 stay, 3 to 5 shift right by one, and larger values clamp to 7, so 4 becomes 5.
     */
    override fun originalToTransformed(i: Int): Int =
        if (i <= 2) {
            i
        } else if (i <= 5) {
            i + 1
        } else {
            7
        }

    /**
     * Inverse of the mapping above: 0 to 3 stay, 4 to 6 shift left by one, and larger values clamp
     * to 6, so transformed 3 and 4 both give 3.
     */
    override fun transformedToOriginal(i: Int): Int =
        if (i <= 3) {
            i
        } else if (i <= 6) {
            i - 1
        } else {
            6
        }
}
