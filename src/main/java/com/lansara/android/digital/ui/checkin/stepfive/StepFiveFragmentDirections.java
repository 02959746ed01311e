/*
 * Builds the navigation actions that leave the step-five screen: one to check-in complete with no
 * arguments, one to password creation carrying an isInCheckInFlow flag, and one to step two
 * carrying a non-null CheckingStep. Each action class that carries an argument keeps it in a
 * private HashMap keyed by argument name, and getArguments copies it into a Bundle under the same
 * key. Equality and hashing combine the stored argument with the action id.
 */
package com.lansara.android.digital.ui.checkin.stepfive;

import android.os.Bundle;
import android.os.Parcelable;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.checkin.common.model.CheckingStep;

import java.io.Serializable;
import java.util.HashMap;

import t4.w_2;

public class StepFiveFragmentDirections {
    private StepFiveFragmentDirections() {
    }

    /**
     * Takes no arguments, so it returns a plain t4.a_2 built only from the action id, typed as
     * w_2.
     */
    public static w_2 actionStepFiveFragmentToCheckInComplete() {
        return new t4.a_2(R.id.action_stepFiveFragment_to_checkInComplete);
    }

    public static ActionStepFiveFragmentToCreateYourPassword actionStepFiveFragmentToCreateYourPassword(boolean isInCheckInFlow) {
        return new ActionStepFiveFragmentToCreateYourPassword(isInCheckInFlow);
    }

    public static ActionStepFiveFragmentToStepTwoFragment actionStepFiveFragmentToStepTwoFragment(CheckingStep nextStep) {
        return new ActionStepFiveFragmentToStepTwoFragment(nextStep);
    }

    public static class ActionStepFiveFragmentToCreateYourPassword implements w_2 {
        /**
         * Raw map of arguments by name; the constructor always stores isInCheckInFlow and nothing
         * removes it, so the key is present on every instance.
         */
        private final HashMap arguments = new HashMap();

        private ActionStepFiveFragmentToCreateYourPassword(boolean isInCheckInFlow) {
            this.arguments.put("isInCheckInFlow", isInCheckInFlow);
        }

        /**
         * Overwrites the stored flag in place and returns this, so calls can be chained on the
         * same action object.
         */
        public ActionStepFiveFragmentToCreateYourPassword setIsInCheckInFlow(boolean isInCheckInFlow) {
            this.arguments.put("isInCheckInFlow", isInCheckInFlow);
            return this;
        }

        @Override
        public Bundle getArguments() {
            // Only keys present in the map are copied; the flag is unboxed and written with
            // putBoolean under the same key.
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("isInCheckInFlow")) {
                boolean isInCheckInFlow = (Boolean) this.arguments.get("isInCheckInFlow");
                __result.putBoolean("isInCheckInFlow", isInCheckInFlow);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.action_stepFiveFragment_to_CreateYourPassword;
        }

        @SuppressWarnings("unchecked")
        public boolean getIsInCheckInFlow() {
            // Unboxes the stored Boolean, relying on the key that the constructor always sets.
            return (boolean) this.arguments.get("isInCheckInFlow");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionStepFiveFragmentToCreateYourPassword that = (ActionStepFiveFragmentToCreateYourPassword) object;
            if (arguments.containsKey("isInCheckInFlow") != that.arguments.containsKey("isInCheckInFlow")) {
                return false;
            }
            if (getIsInCheckInFlow() != that.getIsInCheckInFlow()) {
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
            // With the flag true, result is 31 * 1 + 1 = 32, then 31 * 32 + actionId = 992 +
            // actionId; with false it is 31 * 31 + actionId = 961 + actionId.
            result = 31 * result + (getIsInCheckInFlow() ? 1 : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionStepFiveFragmentToCreateYourPassword(actionId=" + getActionId() + "){"
                    + "isInCheckInFlow=" + getIsInCheckInFlow()
                    + "}";
        }
    }

    public static class ActionStepFiveFragmentToStepTwoFragment implements w_2 {
        private final HashMap arguments = new HashMap();

        private ActionStepFiveFragmentToStepTwoFragment(CheckingStep nextStep) {
            // Rejects null up front, and the setter repeats the check, so the stored nextStep is
            // never null.
            if (nextStep == null) {
                throw new IllegalArgumentException("Argument \"nextStep\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("nextStep", nextStep);
        }

        public ActionStepFiveFragmentToStepTwoFragment setNextStep(CheckingStep nextStep) {
            if (nextStep == null) {
                throw new IllegalArgumentException("Argument \"nextStep\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("nextStep", nextStep);
            return this;
        }

        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("nextStep")) {
                CheckingStep nextStep = (CheckingStep) this.arguments.get("nextStep");
                // Picks the Bundle encoding by testing CheckingStep's type at runtime:
                // putParcelable if the type implements Parcelable, otherwise putSerializable if it
                // is Serializable (every Java enum is), otherwise the exception below naming the
                // class.
                if (Parcelable.class.isAssignableFrom(CheckingStep.class) || nextStep == null) {
                    __result.putParcelable("nextStep", (Parcelable) Parcelable.class.cast(nextStep));
                } else if (Serializable.class.isAssignableFrom(CheckingStep.class)) {
                    __result.putSerializable("nextStep", (Serializable) Serializable.class.cast(nextStep));
                } else {
                    throw new UnsupportedOperationException(CheckingStep.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.action_stepFiveFragment_to_stepTwoFragment;
        }

        @SuppressWarnings("unchecked")
        public CheckingStep getNextStep() {
            return (CheckingStep) this.arguments.get("nextStep");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionStepFiveFragmentToStepTwoFragment that = (ActionStepFiveFragmentToStepTwoFragment) object;
            if (arguments.containsKey("nextStep") != that.arguments.containsKey("nextStep")) {
                return false;
            }
            // Null-safe comparison: it uses equals when this side is non-null, and otherwise
            // requires the other side to be null as well.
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
            // Uses the same 31-based mixing as the other action, with the step's own hashCode in
            // place of the flag; a null step would add 0.
            result = 31 * result + (getNextStep() != null ? getNextStep().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionStepFiveFragmentToStepTwoFragment(actionId=" + getActionId() + "){"
                    + "nextStep=" + getNextStep()
                    + "}";
        }
    }
}
