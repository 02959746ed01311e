/*
 * Builds the navigation directions that lead out of check-in step one. One is an action to login
 * with no arguments. The other is an action to step two that carries a required CheckingStep under
 * the key "nextStep". The step-two action writes that argument into a Bundle on demand and defines
 * equality and hashing over the argument and the action ID.
 */
package com.lansara.android.digital.ui.checkin.stepone;

import ag.ClassMessageHelper;

import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.media.ToStringBuilder;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.checkin.common.model.CheckingStep;

import java.io.Serializable;
import java.util.HashMap;

import t4.ActionOnlyNavDirections;
import t4.NavDirections;

public class StepOneFragmentDirections {
    /**
     * Private, so the class is only used through its static factories.
     */
    private StepOneFragmentDirections() {
    }

    public static class ActionStepOneFragmentToStepTwoFragment implements NavDirections {
        /**
         * Keyed by argument name. The constructor and setNextStep both reject null, so "nextStep"
         * is always present with a non-null value.
         */
        private final HashMap arguments;

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ActionStepOneFragmentToStepTwoFragment actionStepOneFragmentToStepTwoFragment = (ActionStepOneFragmentToStepTwoFragment) obj;
            // Key presence is checked first. Given that invariant it always matches, so the result
            // depends on nextStep and the action ID.
            if (this.arguments.containsKey("nextStep") != actionStepOneFragmentToStepTwoFragment.arguments.containsKey("nextStep")) {
                return false;
            }
            if (getNextStep() == null ? actionStepOneFragmentToStepTwoFragment.getNextStep() == null : getNextStep().equals(actionStepOneFragmentToStepTwoFragment.getNextStep())) {
                return getActionId() == actionStepOneFragmentToStepTwoFragment.getActionId();
            }
            return false;
        }

        @Override
        public int getActionId() {
            return R.id.action_stepOneFragment_to_stepTwoFragment;
        }

        @Override
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            if (this.arguments.containsKey("nextStep")) {
                CheckingStep checkingStep = (CheckingStep) this.arguments.get("nextStep");
                // A Parcelable CheckingStep is stored with putParcelable, and otherwise a
                // Serializable one with putSerializable. A type that is neither throws when the
                // Bundle is built, not when the action is created.
                if (Parcelable.class.isAssignableFrom(CheckingStep.class) || checkingStep == null) {
                    bundle.putParcelable("nextStep", (Parcelable) Parcelable.class.cast(checkingStep));
                } else if (Serializable.class.isAssignableFrom(CheckingStep.class)) {
                    bundle.putSerializable("nextStep", (Serializable) Serializable.class.cast(checkingStep));
                } else {
                    throw new UnsupportedOperationException(ClassMessageHelper.a(CheckingStep.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
                }
            }
            return bundle;
        }

        public CheckingStep getNextStep() {
            return (CheckingStep) this.arguments.get("nextStep");
        }

        @Override
        public int hashCode() {
            // Equals 31 * (31 + hash of nextStep) + action ID. For example, a nextStep hash of 1
            // gives 992 plus the action ID.
            return getActionId() + (((getNextStep() != null ? getNextStep().hashCode() : 0) + 31) * 31);
        }

        /**
         * Replaces the argument in place and returns this for chaining. Null throws
         * IllegalArgumentException, which keeps the non-null invariant.
         */
        public ActionStepOneFragmentToStepTwoFragment setNextStep(CheckingStep checkingStep) {
            if (checkingStep == null) {
                throw new IllegalArgumentException("Argument \"nextStep\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("nextStep", checkingStep);
            return this;
        }

        @Override
        public String toString() {
            StringBuilder builder = ToStringBuilder.a("ActionStepOneFragmentToStepTwoFragment(actionId=");
            builder.append(getActionId());
            builder.append("){nextStep=");
            builder.append(getNextStep());
            builder.append("}");
            return builder.toString();
        }

        /**
         * Reached only through actionStepOneFragmentToStepTwoFragment, which passes its argument
         * straight here.
         */
        private ActionStepOneFragmentToStepTwoFragment(CheckingStep checkingStep) {
            this.arguments = new HashMap();
            if (checkingStep != null) {
                this.arguments.put("nextStep", checkingStep);
                return;
            }
            throw new IllegalArgumentException("Argument \"nextStep\" is marked as non-null but was passed a null value.");
        }
    }

    /**
     * The login action carries no arguments, so an ActionOnlyNavDirections holding just the action
     * ID is enough.
     */
    public static NavDirections actionStepOneFragmentToLoginFragment() {
        return new ActionOnlyNavDirections(R.id.action_stepOneFragment_to_loginFragment);
    }

    public static ActionStepOneFragmentToStepTwoFragment actionStepOneFragmentToStepTwoFragment(CheckingStep checkingStep) {
        return new ActionStepOneFragmentToStepTwoFragment(checkingStep);
    }
}
