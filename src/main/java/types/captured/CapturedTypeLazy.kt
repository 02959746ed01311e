/*
 * Computes a type on demand from a projection for LazyWrappedType, with n choosing which type is
 * produced.
 */
package types.captured

import dh.P_2
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeProjection

class CapturedTypeLazy(private val projection: TypeProjection, private val n: Int) : () -> KotlinType {
    override fun invoke(): KotlinType {
        return when(n) {
            // captureProjection always passes mode 0, which returns the projection's own type. Any
            // other n casts the projection to P_2, so a projection of another class throws
            // ClassCastException.
            0 -> this.projection.getType()
            else -> c1.e_2.m((this.projection as P_2).a)
        }
    }
}
