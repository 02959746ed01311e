/*
 * Maps each navigation icon choice to a design-system icon; GONE has none, so its icon is null.
 */
package com.lansara.core.webviews.presentation

import com.lansara.core.designsystem.components.base.icon.HzIconOption

enum class WebViewNavIcon(val icon: HzIconOption?) {
  BACK(HzIconOption.ARROW_BACK),
  CLOSE(HzIconOption.CLOSE),
  MENU(HzIconOption.MENU),
  GONE(null),
  CHATBOT(HzIconOption.FORUM)
}
