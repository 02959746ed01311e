/*
 * Describes a captured type projection as a type constructor with no classifier and no type
 * parameters, whose single supertype depends on the projection's variance. Its built-ins come from
 * the projection's own type. captureProjection creates one of these whenever it wraps a projection
 * in a CapturedType.
 */
package types.captured

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.Variance

class CapturedTypeConstructor(private val projection: TypeProjection) : CapturedTypeConstructorBase {

    var supertypeCache: eh.l_2? = null

    init {
        // The projection kind is read here; the results are not used.
        projection.c()
        val invariant = Variance.INVARIANT
    }

    override fun j(): ClassifierDescriptor? = null

    override fun k(): Boolean = false

    override fun getProjection() = projection

    override fun getParameters(): List<TypeParameterDescriptor> = emptyList()

    /**
     * Always returns exactly one supertype. An OUT_VARIANCE projection such as out T yields T
     * itself. Any other variance, INVARIANT or IN_VARIANCE, falls back to getBuiltIns().o().
     */
    override fun d(): Collection<KotlinType> {
        val type = if (projection.c() == Variance.OUT_VARIANCE) projection.getType()
        else getBuiltIns().o()
        return listOf(type)
    }

    /**
     * Built-ins are reached through the projection's type, so d() depends on the projection
     * holding a type whose I0() result supplies them.
     */
    override fun getBuiltIns(): KotlinBuiltIns = projection.getType().I0().getBuiltIns()

    override fun toString() = "CapturedTypeConstructor($projection)"
}
