/*
 * Builds navigation actions that leave the check-in login screen. One action needs a non-null
 * CheckingStep, kept in a map under "nextStep" and copied into a Bundle by getArguments(); the
 * other is made from an action id alone. Equality and hashing of the step action cover both the
 * step and the action id.
 */
package com.lansara.android.digital.ui.checkin.login;

import ag.o_2;

import android.os.Bundle;
import android.os.Parcelable;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.checkin.common.model.CheckingStep;

import java.io.Serializable;
import java.util.HashMap;

import t4.w_2;

public class CheckInLoginFragmentDirections {
  private CheckInLoginFragmentDirections() {
  }

  public static ActionLoginFragmentToStepTwoFragment actionLoginFragmentToStepTwoFragment(
      CheckingStep nextStep) {
    return new ActionLoginFragmentToStepTwoFragment(nextStep);
  }

  /**
   * No arguments are set here; only the action id is passed.
   */
  public static w_2 actionLoginFragmentToCheckInComplete() {
    return new t4.a_2(R.id_2.action_loginFragment_to_checkInComplete);
  }

  public static class ActionLoginFragmentToStepTwoFragment implements w_2 {
    /**
     * Raw map keyed by argument name; the constructor always puts "nextStep", and setNextStep
     * replaces it in place.
     */
    private final HashMap arguments = new HashMap();

    private ActionLoginFragmentToStepTwoFragment(CheckingStep nextStep) {
      if (nextStep == null) {
        throw new IllegalArgumentException("Argument \"nextStep\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nextStep", nextStep);
    }

    /**
     * Returns this so calls can be chained; null is rejected just as in the constructor.
     */
    public ActionLoginFragmentToStepTwoFragment setNextStep(CheckingStep nextStep) {
      if (nextStep == null) {
        throw new IllegalArgumentException("Argument \"nextStep\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nextStep", nextStep);
      return this;
    }

    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("nextStep")) {
        CheckingStep nextStep = (CheckingStep) arguments.get("nextStep");
        // The type check picks how the step is stored: a Parcelable type goes in with
        // putParcelable, otherwise a Serializable type with putSerializable, and any other type
        // throws. A null step would also take the Parcelable path, though the constructor and
        // setter never store null.
        if (Parcelable.class.isAssignableFrom(CheckingStep.class) || nextStep == null) {
          __result.putParcelable("nextStep", Parcelable.class.cast(nextStep));
        } else if (Serializable.class.isAssignableFrom(CheckingStep.class)) {
          __result.putSerializable("nextStep", Serializable.class.cast(nextStep));
        } else {
          throw new UnsupportedOperationException(o_2.a(CheckingStep.class, new StringBuilder(),
              " must implement Parcelable or Serializable or must be an Enum."));
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id_2.action_loginFragment_to_stepTwoFragment;
    }

    @SuppressWarnings("unchecked")
    public CheckingStep getNextStep() {
      return (CheckingStep) arguments.get("nextStep");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionLoginFragmentToStepTwoFragment that = (ActionLoginFragmentToStepTwoFragment) object;
      // Both sides must agree on whether "nextStep" was set before their values are compared.
      if (arguments.containsKey("nextStep") != that.arguments.containsKey("nextStep")) {
        return false;
      }
      if (getNextStep() != null ? !getNextStep().equals(that.getNextStep()) : that.getNextStep() != null) {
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
      // Standard 31-based mix: a step hash of 5 and an action id of 7 give 31 * (31 * 1 + 5) + 7 =
      // 1123; a null step counts as 0.
      result = 31 * result + (getNextStep() != null ? getNextStep().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLoginFragmentToStepTwoFragment(actionId=" + getActionId() + "){"
          + "nextStep=" + getNextStep()
          + "}";
    }
  }
}
