/*
 * Wraps showLoading as a Function1 that casts its argument to PrivacySettingsState and returns the
 * result of that call.
 */
package com.lansara.feature.privacysettings.settings.presentation;

import kotlin.jvm.functions.Function1;

public final class SetToggleValuesShowLoadingFunction implements Function1 {
   @Override
   public final Object invoke(Object state) {
      return PrivacySettingsViewModel$setSettingsToToggleValues$1.showLoading((PrivacySettingsState)state);
   }
}
