/*
 * Holds a single lambda that calls PayWithPointsPreview_noRewards, kept in an object.
 */
package com.lansara.ui.components.dropdown

import androidx.compose.runtime.Composable

@Suppress("ObjectPropertyName", "ObjectPropertyNaming")
internal object `ComposableSingletons$PayWithPointsPreviewnoRewardsDefaultGroupPayWithPointsPreviewnoRewardsKt` {
  /**
   * Created once with the object, so every reader gets the same instance.
   */
  internal val `lambda_1` : @Composable () -> Unit = { PayWithPointsPreview_noRewards() }
}
