/*
 * Adapts a state update to Function1: invoke casts its argument to PrivacySettingsState and
 * returns allowAllState applied to it.
 */
package com.lansara.feature.privacysettings.settings.presentation;

import kotlin.jvm.functions.Function1;

public final class OnEventAllowAllStateFunction implements Function1 {
   @Override
   public final Object invoke(Object state) {
      return PrivacySettingsViewModel$onEvent$3.allowAllState((PrivacySettingsState)state);
   }
}
