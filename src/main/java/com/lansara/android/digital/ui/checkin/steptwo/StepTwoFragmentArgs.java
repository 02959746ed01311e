/*
 * Holds the arguments for step two: a required, non-null CheckingStep under "nextStep". fromBundle
 * reads it from a Bundle, such as the one the step-one action's getArguments writes under the same
 * key, and toBundle writes it out the same way. Builder lets callers create an instance or copy
 * one. Each instance fills its own HashMap by copying, so changing a Builder after build() does
 * not affect args already built.
 */
package com.lansara.android.digital.ui.checkin.steptwo;

import ag.ClassMessageHelper;

import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.media.ToStringBuilder;

import com.lansara.android.digital.ui.checkin.common.model.CheckingStep;

import java.io.Serializable;
import java.util.HashMap;

import t4.NavArgs;

public class StepTwoFragmentArgs implements NavArgs {
    /**
     * Empty only for a moment inside fromBundle. Every public path leaves "nextStep" set to a
     * non-null value.
     */
    private final HashMap arguments;

    public static class Builder {
        private final HashMap arguments;

        public Builder(CheckingStep checkingStep) {
            this.arguments = new HashMap();
            if (checkingStep != null) {
                this.arguments.put("nextStep", checkingStep);
                return;
            }
            throw new IllegalArgumentException("Argument \"nextStep\" is marked as non-null but was passed a null value.");
        }

        public StepTwoFragmentArgs build() {
            return new StepTwoFragmentArgs(this.arguments);
        }

        public CheckingStep getNextStep() {
            return (CheckingStep) this.arguments.get("nextStep");
        }

        public Builder setNextStep(CheckingStep checkingStep) {
            if (checkingStep == null) {
                throw new IllegalArgumentException("Argument \"nextStep\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("nextStep", checkingStep);
            return this;
        }

        /**
         * Starts from the given args' map, so the value can be changed with setNextStep without
         * touching the source instance.
         */
        public Builder(StepTwoFragmentArgs stepTwoFragmentArgs) {
            this.arguments = new HashMap();
            this.arguments.putAll(stepTwoFragmentArgs.arguments);
        }
    }

    private StepTwoFragmentArgs() {
        this.arguments = new HashMap();
    }

    private StepTwoFragmentArgs(HashMap map) {
        // Copies the builder's map instead of sharing it, so later setNextStep calls on the
        // builder do not change this instance.
        this.arguments = new HashMap();
        this.arguments.putAll(map);
    }

    public static StepTwoFragmentArgs fromBundle(Bundle bundle) {
        StepTwoFragmentArgs stepTwoFragmentArgs = new StepTwoFragmentArgs();
        // The class loader is set before reading, so the Bundle can unmarshal a Parcelable or
        // Serializable CheckingStep using the app's classes.
        bundle.setClassLoader(StepTwoFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("nextStep")) {
            throw new IllegalArgumentException("Required argument \"nextStep\" is missing and does not have an android:defaultValue");
        } else if (Parcelable.class.isAssignableFrom(CheckingStep.class) || Serializable.class.isAssignableFrom(CheckingStep.class)) {
            CheckingStep checkingStep = (CheckingStep) bundle.get("nextStep");
            if (checkingStep != null) {
                stepTwoFragmentArgs.arguments.put("nextStep", checkingStep);
                return stepTwoFragmentArgs;
            }
            throw new IllegalArgumentException("Argument \"nextStep\" is marked as non-null but was passed a null value.");
        } else {
            throw new UnsupportedOperationException(ClassMessageHelper.a(CheckingStep.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        StepTwoFragmentArgs stepTwoFragmentArgs = (StepTwoFragmentArgs) obj;
        // Unlike the step-one action, there is no action ID here, so equality comes down to
        // comparing nextStep.
        if (this.arguments.containsKey("nextStep") != stepTwoFragmentArgs.arguments.containsKey("nextStep")) {
            return false;
        }
        return getNextStep() == null ? stepTwoFragmentArgs.getNextStep() == null : getNextStep().equals(stepTwoFragmentArgs.getNextStep());
    }

    public CheckingStep getNextStep() {
        return (CheckingStep) this.arguments.get("nextStep");
    }

    @Override
    public int hashCode() {
        // 31 plus the hash of nextStep. A hash of 1 gives 32, and a null nextStep gives 31.
        return 31 + (getNextStep() != null ? getNextStep().hashCode() : 0);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("nextStep")) {
            CheckingStep checkingStep = (CheckingStep) this.arguments.get("nextStep");
            // Uses the same branches as the step-one action's getArguments, so a Bundle written
            // here can be read back by fromBundle.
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

    @Override
    public String toString() {
        StringBuilder builder = ToStringBuilder.a("StepTwoFragmentArgs{nextStep=");
        builder.append(getNextStep());
        builder.append("}");
        return builder.toString();
    }
}
