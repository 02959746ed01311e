package com.lansara.feature.checkin.registeruser;

import androidx.navigation.NavDirections;

import I2.a_2;

import com.lansara.feature.checkin.R;

public class RegisterUserFragmentDirections {
  private RegisterUserFragmentDirections() {
  }

  /**
   * Built from the toCheckInComplete id alone; nothing else is passed.
   */
  public static NavDirections toCheckInComplete() {
    return new a_2(R.id.toCheckInComplete);
  }
}
