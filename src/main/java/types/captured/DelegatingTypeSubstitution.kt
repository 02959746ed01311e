/*
 * Wraps an arbitrary substitution so that every projection it returns for a key is passed through
 * captureProjection. Annotation filtering, top-level type preparation and the e() and a() queries
 * go straight to the delegate. approximateCapturedTypes falls back to this wrapper for
 * substitutions that are not index-based.
 */
package types.captured

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution
import kotlin.reflect.jvm.internal.impl.types.Variance

class DelegatingTypeSubstitution(private val delegate: TypeSubstitution) : TypeSubstitution() {
    override fun filterAnnotations(annotations: Annotations) = delegate.filterAnnotations(annotations)
    override fun prepareTopLevelType(topLevelType: KotlinType, position: Variance) =
        delegate.prepareTopLevelType(topLevelType, position)

    override fun e() = delegate.e()
    /**
     * Returns true whatever the delegate reports, matching the true flag approximateCapturedTypes
     * passes when it rebuilds an IndexedParametersSubstitution.
     */
    override fun b() = true
    override fun a() = delegate.a()

    override fun get(key: KotlinType): TypeProjection? {
        // A key the delegate does not map returns null without reaching captureProjection.
        // Otherwise the descriptor reached through key.I0().j() decides capturing: if it is not a
        // TypeParameterDescriptor, null is passed and the projection comes back unchanged.
        val projection = delegate.get(key) ?: return null
        return ProjectionUtils.captureProjection(
            projection,
            key.I0().j() as? TypeParameterDescriptor
        )
    }
}
