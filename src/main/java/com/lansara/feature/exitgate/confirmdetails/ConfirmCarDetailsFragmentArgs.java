/*
 * Holds the one required navigation argument, a vehicle-details object, in a map under the key
 * "vehicle", and converts it to and from a Bundle and a SavedStateHandle. The receiving side reads
 * it back with fromBundle or fromSavedStateHandle, and both throw if the key is missing or its
 * value is null. The sending side builds an instance with Builder and writes it out with toBundle
 * or toSavedStateHandle. equals and hashCode compare only the vehicle.
 */
package com.lansara.feature.exitgate.confirmdetails;

import androidx.lifecycle.SavedStateHandle;

import androidx.navigation.NavArgs;


import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lansara.core.base.models.responses.ExitGateVehicleDetails;

import java.io.Serializable;
import java.util.HashMap;


@SuppressWarnings("ALL")
public class ConfirmCarDetailsFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; "vehicle" is its only key, so every read casts the value
   * back to ExitGateVehicleDetails.
   */
  private final HashMap arguments = new HashMap();

  private ConfirmCarDetailsFragmentArgs() {
  }

  private ConfirmCarDetailsFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later setVehicle calls on the Builder that passed this map do not
    // change the built instance.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ConfirmCarDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ConfirmCarDetailsFragmentArgs __result = new ConfirmCarDetailsFragmentArgs();
    // The class loader is set first so the Bundle can unmarshal the app's own vehicle class when
    // get is called below.
    bundle.setClassLoader(ConfirmCarDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("vehicle")) {
      // A class-level check made before reading: the type must be Parcelable or Serializable for a
      // Bundle to hold it.
      if (!Parcelable.class.isAssignableFrom(ExitGateVehicleDetails.class) && !Serializable.class.isAssignableFrom(ExitGateVehicleDetails.class)) {
        throw new UnsupportedOperationException(ExitGateVehicleDetails.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A value of any other type under this key fails here with ClassCastException.
      ExitGateVehicleDetails vehicle = (ExitGateVehicleDetails)bundle.get("vehicle");
      // A present key holding null is rejected here; an absent key is rejected in the else branch.
      if (vehicle == null) {
        throw new IllegalArgumentException("Argument \"vehicle\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("vehicle", vehicle);
    } else {
      throw new IllegalArgumentException("Required argument \"vehicle\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ConfirmCarDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ConfirmCarDetailsFragmentArgs __result = new ConfirmCarDetailsFragmentArgs();
    // Same rules as fromBundle, without the class-loader step or the Parcelable/Serializable
    // check.
    if (savedStateHandle.contains("vehicle")) {
      ExitGateVehicleDetails vehicle = (ExitGateVehicleDetails)savedStateHandle.get("vehicle");
      if (vehicle == null) {
        throw new IllegalArgumentException("Argument \"vehicle\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("vehicle", vehicle);
    } else {
      throw new IllegalArgumentException("Required argument \"vehicle\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public ExitGateVehicleDetails getVehicle() {
    // Returns null only if the map has no "vehicle" entry.
    return (ExitGateVehicleDetails) arguments.get("vehicle");
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ConfirmCarDetailsFragmentArgs that = (ConfirmCarDetailsFragmentArgs) object;
    // Key presence is compared first, so an instance holding the key is never equal to one without
    // it, even if both values read back as null.
    if (arguments.containsKey("vehicle") != that.arguments.containsKey("vehicle")) {
      return false;
    }
    if (getVehicle() != null ? !getVehicle().equals(that.getVehicle()) : that.getVehicle() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1, so a null vehicle gives 31 * 1 + 0 = 31; otherwise it is 31 plus the
    // vehicle's own hash.
    result = 31 * result + (getVehicle() != null ? getVehicle().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  @NonNull
  public String toString() {
    return "ConfirmCarDetailsFragmentArgs{"
        + "vehicle=" + getVehicle()
        + "}";
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("vehicle")) {
      ExitGateVehicleDetails vehicle = (ExitGateVehicleDetails) arguments.get("vehicle");
      // The Parcelable test is on the declared class, not the value; a null value always goes
      // through putParcelable whatever the type.
      if (Parcelable.class.isAssignableFrom(ExitGateVehicleDetails.class) || vehicle == null) {
        __result.putParcelable("vehicle", (Parcelable) Parcelable.class.cast(vehicle));
      } else if (Serializable.class.isAssignableFrom(ExitGateVehicleDetails.class)) {
        __result.putSerializable("vehicle", (Serializable) Serializable.class.cast(vehicle));
      } else {
        throw new UnsupportedOperationException(ExitGateVehicleDetails.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("vehicle")) {
      ExitGateVehicleDetails vehicle = (ExitGateVehicleDetails) arguments.get("vehicle");
      // Same type choice as toBundle, storing into a new SavedStateHandle instead.
      if (Parcelable.class.isAssignableFrom(ExitGateVehicleDetails.class) || vehicle == null) {
        __result.set("vehicle", (Parcelable) Parcelable.class.cast(vehicle));
      } else if (Serializable.class.isAssignableFrom(ExitGateVehicleDetails.class)) {
        __result.set("vehicle", (Serializable) Serializable.class.cast(vehicle));
      } else {
        throw new UnsupportedOperationException(ExitGateVehicleDetails.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  /**
   * Builds the arguments to send when navigating; it starts from either an existing instance or a
   * non-null vehicle.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ConfirmCarDetailsFragmentArgs original) {
      // Copies the original's entries, so changes made through this builder leave the original
      // untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ExitGateVehicleDetails vehicle) {
      // @NonNull is only an annotation, so null is checked here at runtime.
      if (vehicle == null) {
        throw new IllegalArgumentException("Argument \"vehicle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("vehicle", vehicle);
    }

    @NonNull
    public ConfirmCarDetailsFragmentArgs build() {
      // The private constructor copies the map, so the builder can be changed and built again
      // without altering earlier results.
      ConfirmCarDetailsFragmentArgs result = new ConfirmCarDetailsFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setVehicle(@NonNull ExitGateVehicleDetails vehicle) {
      if (vehicle == null) {
        throw new IllegalArgumentException("Argument \"vehicle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("vehicle", vehicle);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public ExitGateVehicleDetails getVehicle() {
      return (ExitGateVehicleDetails) arguments.get("vehicle");
    }
  }
}
