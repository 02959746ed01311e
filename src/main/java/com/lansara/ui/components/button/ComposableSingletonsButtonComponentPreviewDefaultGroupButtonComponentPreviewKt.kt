/*
 * Holds a single lambda that calls ButtonComponentPreview, kept in an object.
 */
package com.lansara.ui.components.button

import androidx.compose.runtime.Composable

@Suppress("ObjectPropertyName", "ObjectPropertyNaming")
internal object `ComposableSingletons$ButtonComponentPreviewDefaultGroupButtonComponentPreviewKt` {
  /**
   * Created once with the object, so every reader gets the same instance.
   */
  internal val `lambda_1` : @Composable () -> Unit = { ButtonComponentPreview() }
}
