/*
 * Passes each event to the PrivacySettingsPreview handler as a Function1; invoke casts its
 * argument to PrivacySettingsEvent, so a non-null argument of any other type throws
 * ClassCastException.
 */
package com.lansara.feature.privacysettings.settings.presentation.ui;

import com.lansara.feature.privacysettings.settings.presentation.PrivacySettingsEvent;

import kotlin.jvm.functions.Function1;

public final class PrivacySettingsPreviewEventFunction implements Function1 {
   @Override
   public final Object invoke(Object event) {
      return PrivacySettingsScreenKt$PrivacySettingsPreview$1.invoke((PrivacySettingsEvent)event);
   }
}
