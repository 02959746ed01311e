/*
 * Holds a single lambda that calls HeadingRowPreview, kept in an object.
 */
package com.lansara.ui.components.breakdown

import androidx.compose.runtime.Composable

@Suppress("ObjectPropertyName", "ObjectPropertyNaming")
internal object `ComposableSingletons$HeadingRowPreviewDefaultGroupHeadingRowPreviewKt` {
  /**
   * Created once with the object, so every reader gets the same instance.
   */
  internal val `lambda_1` : @Composable () -> Unit = { HeadingRowPreview() }
}
