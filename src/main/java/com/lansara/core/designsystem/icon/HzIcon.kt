/*
 * Draws a design-system icon by handing the vector of an HzIconOption to the Material3 Icon, with
 * the tint enum turned into a theme color during composition. A preview renders one icon for each
 * state supplied by HzIconPreviewStateProvider.
 */
package com.lansara.core.designsystem.icon

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.lansara.core.designsystem.component.HzPreview
import com.lansara.core.designsystem.component.HzThemePreviews
import com.lansara.core.designsystem.theme.HzSuccessThemeOverlay

@Composable
fun HzIcon(
  iconOption: HzIconOption,
  modifier: Modifier = Modifier,
  tint: HzIconColor = HzIconColor.UNSPECIFIED,
  contentDescription: String? = null
) {
  // tint.color() reads the color scheme where it is invoked, so for SUCCESS it must run inside the
  // overlay's content lambda. Outside it, SUCCESS would read the surrounding theme's secondary
  // color.
  if (tint == HzIconColor.SUCCESS) {
    // The success tint is resolved inside the success theme overlay
    HzSuccessThemeOverlay {
      Icon(
        iconOption.vector,
        contentDescription,
        modifier,
        tint = tint.color()
      )
    }
  } else {
    Icon(
      iconOption.vector,
      contentDescription,
      modifier,
      tint = tint.color()
    )
  }
}

@HzThemePreviews
@Composable
internal fun HzIconPreview(
  @PreviewParameter(HzIconPreviewStateProvider::class) state: HzIconPreviewState
) {
  // Each preview state sets only the icon and tint, leaving the modifier and the null content
  // description at their defaults.
  HzPreview {
    HzIcon(
      iconOption = state.iconOption,
      tint = state.tint
    )
  }
}
