/*
 * Lets one two-argument function object restart one of four composables that take no state: a
 * profile health alert preview, a remove confirmation, a car sale card or location service chips.
 * invoke unboxes the Integer argument, casts the Composer, and forwards both with the stored
 * changed value.
 */
package com.lansara.feature.home;

import androidx.compose.runtime.Composer;

import com.lansara.feature.nhaccount.profile.profilehome.presentation.ui.ConfirmRemoveFtpKt;
import com.lansara.feature.offers.view.CarSaleCardKt;
import com.lansara.feature.reservationV2.common.components.LocationServicesChipsKt;

import kotlin.jvm.functions.Function2;

public final class HomeComposableLambda implements Function2 {
  // Selects which composable this shared lambda restarts.
  public final int variant;

  public final int $$changed;

  public HomeComposableLambda(int changed, int variant) {
    this.variant = variant;
    this.$$changed = changed;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    Composer composer = (Composer)p0;
    int force = ((Integer)p1).intValue();
    // Variants 0 to 2 are matched exactly, and every other value restarts the location services
    // chips.
    switch (variant) {
      case 0:
        return HomeContentKt.previewProfileHealthAlertLambda(this.$$changed, composer, force);
      case 1:
        return ConfirmRemoveFtpKt.recomposeConfirmRemoveFtp(this.$$changed, composer, force);
      case 2:
        return CarSaleCardKt.recomposeCarSaleCard(this.$$changed, composer, force);
      default:
        return LocationServicesChipsKt.recomposeLocationServicesChips(this.$$changed, composer, force);
    }
  }
}
