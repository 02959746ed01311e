/*
 * Navigation directions out of the check-in complete screen: a static factory for the one action
 * to the confirmation screen, and the action class that carries its optional currentStep argument.
 * The action keeps arguments in a map and turns them into a Bundle on request, using a default
 * step when none was set. It reports its action id and compares by argument and id.
 */
package com.lansara.android.digital.ui.checkin.checkincomplete;

import android.os.Bundle;
import android.os.Parcelable;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.checkin.common.model.CheckingStep;

import java.io.Serializable;
import java.util.HashMap;

import t4.w_2;

public class CheckInCompleteFragmentDirections {
  private CheckInCompleteFragmentDirections() {
  }

  public static ActionCheckInCompleteToConfirmationFragment actionCheckInCompleteToConfirmationFragment(
      ) {
    return new ActionCheckInCompleteToConfirmationFragment();
  }

  public static class ActionCheckInCompleteToConfirmationFragment implements w_2 {
    /**
     * Holds only keys that were set; an absent currentStep means getArguments supplies the
     * default.
     */
    private final HashMap arguments = new HashMap();

    private ActionCheckInCompleteToConfirmationFragment() {
    }

    @SuppressWarnings("unchecked")
    public ActionCheckInCompleteToConfirmationFragment setCurrentStep(
        CheckingStep currentStep) {
      // Rejects null up front, so this setter never stores a null step.
      if (currentStep == null) {
        throw new IllegalArgumentException("Argument \"currentStep\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("currentStep", currentStep);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("currentStep")) {
        CheckingStep currentStep = (CheckingStep) arguments.get("currentStep");
        // Checked at run time: a Parcelable CheckingStep goes in as a parcel, and otherwise a
        // Serializable one (every Java enum is Serializable) goes in as serializable. A null value
        // would also take the parcel branch.
        if (Parcelable.class.isAssignableFrom(CheckingStep.class) || currentStep == null) {
          __result.putParcelable("currentStep", Parcelable.class.cast(currentStep));
        } else if (Serializable.class.isAssignableFrom(CheckingStep.class)) {
          __result.putSerializable("currentStep", Serializable.class.cast(currentStep));
        } else {
          throw new UnsupportedOperationException(CheckingStep.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // Unset argument defaults to NEXT_STEPS_AFTER_CHECK_IN, so the action created by the plain
        // factory call delivers that step.
        __result.putSerializable("currentStep", CheckingStep.NEXT_STEPS_AFTER_CHECK_IN);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id_2.action_checkInComplete_to_confirmationFragment;
    }

    @SuppressWarnings("unchecked")
    public CheckingStep getCurrentStep() {
      // Returns null when the argument was never set, even though getArguments supplies a default.
      return (CheckingStep) arguments.get("currentStep");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionCheckInCompleteToConfirmationFragment that = (ActionCheckInCompleteToConfirmationFragment) object;
      // Key presence is compared first, so an action with currentStep set never equals one without
      // it.
      if (arguments.containsKey("currentStep") != that.arguments.containsKey("currentStep")) {
        return false;
      }
      if (getCurrentStep() != null ? !getCurrentStep().equals(that.getCurrentStep()) : that.getCurrentStep() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Hash uses the step value and action id but not key presence; this stays consistent with
      // equals, because equal actions share both.
      result = 31 * result + (getCurrentStep() != null ? getCurrentStep().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCheckInCompleteToConfirmationFragment(actionId=" + getActionId() + "){"
          + "currentStep=" + getCurrentStep()
          + "}";
    }
  }
}
