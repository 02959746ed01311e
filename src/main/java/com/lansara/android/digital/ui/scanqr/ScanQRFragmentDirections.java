/*
 * Builds navigation actions that leave the QR scan screen: one to the license plate screen with no
 * arguments, and one to the vehicle-identification launcher that carries a VIN and a
 * LicensePlateFragmentResult. The launcher action keeps its arguments in a map and lets callers
 * replace them with chained setters. It turns them into a Bundle, keyed by the same names, only
 * when getArguments is called. Its equals and hashCode compare the stored values and the action
 * id, so two actions with equal arguments count as the same.
 */
package com.lansara.android.digital.ui.scanqr;

import android.os.Bundle;
import android.os.Parcelable;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.exitgate.licenseplate.model.LicensePlateFragmentResult;

import java.io.Serializable;
import java.util.HashMap;

import t4.w_2;

public class ScanQRFragmentDirections {
  /**
   * The constructor is private because the class only holds its static factories.
   */
  private ScanQRFragmentDirections() {
  }

  /**
   * Carries only the action id, so no arguments reach the license plate screen.
   */
  public static w_2 actionScanQRFragmentToLicensePlateFragment() {
    return new t4.a_2(R.id_2.action_scanQRFragment_to_licensePlateFragment);
  }

  public static ActionScanQRFragmentToIdentifyVehicleLauncher actionScanQRFragmentToIdentifyVehicleLauncher(
      String vinNumber, LicensePlateFragmentResult licensePlateResult) {
    return new ActionScanQRFragmentToIdentifyVehicleLauncher(vinNumber, licensePlateResult);
  }

  public static class ActionScanQRFragmentToIdentifyVehicleLauncher implements w_2 {
    /**
     * Raw map keyed by argument name; the private constructor stores both keys and nothing removes
     * them, so both are always present, even when a value is null.
     */
    private final HashMap arguments = new HashMap();

    private ActionScanQRFragmentToIdentifyVehicleLauncher(String vinNumber,
        LicensePlateFragmentResult licensePlateResult) {
      this.arguments.put("vinNumber", vinNumber);
      this.arguments.put("licensePlateResult", licensePlateResult);
    }

    /**
     * Returns this so setters can be chained after the factory call.
     */
    public ActionScanQRFragmentToIdentifyVehicleLauncher setVinNumber(
        String vinNumber) {
      this.arguments.put("vinNumber", vinNumber);
      return this;
    }

    public ActionScanQRFragmentToIdentifyVehicleLauncher setLicensePlateResult(
        LicensePlateFragmentResult licensePlateResult) {
      this.arguments.put("licensePlateResult", licensePlateResult);
      return this;
    }

    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("vinNumber")) {
        String vinNumber = (String) arguments.get("vinNumber");
        __result.putString("vinNumber", vinNumber);
      }
      if (arguments.containsKey("licensePlateResult")) {
        LicensePlateFragmentResult licensePlateResult = (LicensePlateFragmentResult) arguments.get("licensePlateResult");
        // A null result always takes the Parcelable path, which stores a null entry under the key.
        // A non-null value is written as Parcelable or Serializable depending on which interface
        // LicensePlateFragmentResult implements, and the exception fires only if it implements
        // neither.
        if (Parcelable.class.isAssignableFrom(LicensePlateFragmentResult.class) || licensePlateResult == null) {
          __result.putParcelable("licensePlateResult", (Parcelable) Parcelable.class.cast(licensePlateResult));
        } else if (Serializable.class.isAssignableFrom(LicensePlateFragmentResult.class)) {
          __result.putSerializable("licensePlateResult", (Serializable) Serializable.class.cast(licensePlateResult));
        } else {
          throw new UnsupportedOperationException(LicensePlateFragmentResult.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id_2.action_scanQRFragment_to_identifyVehicleLauncher;
    }

    @SuppressWarnings("unchecked")
    public String getVinNumber() {
      return (String) arguments.get("vinNumber");
    }

    @SuppressWarnings("unchecked")
    public LicensePlateFragmentResult getLicensePlateResult() {
      return (LicensePlateFragmentResult) arguments.get("licensePlateResult");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionScanQRFragmentToIdentifyVehicleLauncher that = (ActionScanQRFragmentToIdentifyVehicleLauncher) object;
      // Key presence is compared before the values so that an absent key and a stored null are
      // told apart.
      if (arguments.containsKey("vinNumber") != that.arguments.containsKey("vinNumber")) {
        return false;
      }
      if (getVinNumber() != null ? !getVinNumber().equals(that.getVinNumber()) : that.getVinNumber() != null) {
        return false;
      }
      if (arguments.containsKey("licensePlateResult") != that.arguments.containsKey("licensePlateResult")) {
        return false;
      }
      if (getLicensePlateResult() != null ? !getLicensePlateResult().equals(that.getLicensePlateResult()) : that.getLicensePlateResult() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds vinNumber, licensePlateResult and the action id with multiplier 31, the same three
      // parts equals compares. With both values null the result is ((31+0)*31+0)*31 plus the id,
      // that is 29791 plus the action id.
      int result = 1;
      result = 31 * result + (getVinNumber() != null ? getVinNumber().hashCode() : 0);
      result = 31 * result + (getLicensePlateResult() != null ? getLicensePlateResult().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Renders as ActionScanQRFragmentToIdentifyVehicleLauncher(actionId=N){vinNumber=...,
      // licensePlateResult=...}, with null values printed as "null".
      StringBuilder builder = new StringBuilder("ActionScanQRFragmentToIdentifyVehicleLauncher(actionId=")
          .append(getActionId()).append("){");
      builder.append("vinNumber=")
          .append(getVinNumber())
          .append(", ");
      builder.append("licensePlateResult=")
          .append(getLicensePlateResult());
      builder.append("}");
      return builder.toString();
    }
  }
}
