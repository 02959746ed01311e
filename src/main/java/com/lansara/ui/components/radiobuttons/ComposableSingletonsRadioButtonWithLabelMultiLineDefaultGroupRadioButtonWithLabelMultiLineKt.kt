/*
 * Holds a single lambda that calls RadioButtonWithLabelMultiLine, kept in an object.
 */
package com.lansara.ui.components.radiobuttons

import androidx.compose.runtime.Composable

@Suppress("ObjectPropertyName", "ObjectPropertyNaming")
internal object `ComposableSingletons$RadioButtonWithLabelMultiLineDefaultGroupRadioButtonWithLabelMultiLineKt` {
  /**
   * Created once with the object, so every reader gets the same instance.
   */
  internal val `lambda_1` : @Composable () -> Unit = { RadioButtonWithLabelMultiLine() }
}
