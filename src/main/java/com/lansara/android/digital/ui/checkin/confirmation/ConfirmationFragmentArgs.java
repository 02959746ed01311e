/*
 * Holds the single navigation argument "currentStep" for the confirmation screen in a private map,
 * with a Builder to assemble it and conversions to and from a Bundle. fromBundle and toBundle both
 * substitute NEXT_STEPS_AFTER_CHECK_IN when the key is absent, while the Builder setter and
 * fromBundle reject a null value. Each instance copies the map it is given, so changing a Builder
 * after build leaves the built arguments untouched. equals and hashCode look only at the
 * "currentStep" entry.
 */
package com.lansara.android.digital.ui.checkin.confirmation;

import ag.o_2;

import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.media.a_2;

import com.lansara.android.digital.ui.checkin.common.model.CheckingStep;

import java.io.Serializable;
import java.util.HashMap;

import t4.f_2;

public class ConfirmationFragmentArgs implements f_2 {
    private final HashMap arguments;

    public static class Builder {
        private final HashMap arguments;

        public Builder() {
            this.arguments = new HashMap();
        }

        /**
         * Copies the existing arguments, so edits through this builder never reach the source
         * instance.
         */
        public Builder(ConfirmationFragmentArgs confirmationFragmentArgs) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            hashMap.putAll(confirmationFragmentArgs.arguments);
        }

        public ConfirmationFragmentArgs build() {
            return new ConfirmationFragmentArgs(this.arguments);
        }

        public CheckingStep getCurrentStep() {
            return (CheckingStep) this.arguments.get("currentStep");
        }

        /**
         * Rejects null up front, so any map built through the Builder holds either no
         * "currentStep" key or a non-null step.
         */
        public Builder setCurrentStep(CheckingStep checkingStep) {
            if (checkingStep == null) {
                throw new IllegalArgumentException("Argument \"currentStep\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("currentStep", checkingStep);
            return this;
        }
    }

    private ConfirmationFragmentArgs() {
        this.arguments = new HashMap();
    }

    public static ConfirmationFragmentArgs fromBundle(Bundle bundle) {
        ConfirmationFragmentArgs confirmationFragmentArgs = new ConfirmationFragmentArgs();
        // The class loader is set before reading so a custom CheckingStep value can be restored
        // from the bundle.
        bundle.setClassLoader(ConfirmationFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("currentStep")) {
            // Throws UnsupportedOperationException unless CheckingStep is Parcelable or
            // Serializable; a Java enum is always Serializable, so it passes this check.
            if (!Parcelable.class.isAssignableFrom(CheckingStep.class) && !Serializable.class.isAssignableFrom(CheckingStep.class)) {
                throw new UnsupportedOperationException(o_2.a(CheckingStep.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
            }
            CheckingStep checkingStep = (CheckingStep) bundle.get("currentStep");
            if (checkingStep == null) {
                throw new IllegalArgumentException("Argument \"currentStep\" is marked as non-null but was passed a null value.");
            }
            confirmationFragmentArgs.arguments.put("currentStep", checkingStep);
        } else {
            confirmationFragmentArgs.arguments.put("currentStep", CheckingStep.NEXT_STEPS_AFTER_CHECK_IN);
        }
        return confirmationFragmentArgs;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ConfirmationFragmentArgs confirmationFragmentArgs = (ConfirmationFragmentArgs) obj;
        // Presence of the key is compared first, so arguments built without a step never equal
        // ones read from a bundle, which always get the default.
        if (this.arguments.containsKey("currentStep") != confirmationFragmentArgs.arguments.containsKey("currentStep")) {
            return false;
        }
        if (getCurrentStep() == null ? confirmationFragmentArgs.getCurrentStep() == null : getCurrentStep().equals(confirmationFragmentArgs.getCurrentStep())) {
            return true;
        }
        return false;
    }

    public CheckingStep getCurrentStep() {
        return (CheckingStep) this.arguments.get("currentStep");
    }

    @Override
    public int hashCode() {
        // Only the step contributes: 31 plus its hash, or 31 alone when the key is missing,
        // matching the fields equals compares.
        return 31 + (getCurrentStep() != null ? getCurrentStep().hashCode() : 0);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("currentStep")) {
            CheckingStep currentStep = (CheckingStep) this.arguments.get("currentStep");
            // A null step is also sent down the Parcelable branch, where putParcelable stores
            // null; a non-null step is stored through whichever interface CheckingStep implements.
            if (Parcelable.class.isAssignableFrom(CheckingStep.class) || currentStep == null) {
                bundle.putParcelable("currentStep", (Parcelable) Parcelable.class.cast(currentStep));
            } else {
                if (!Serializable.class.isAssignableFrom(CheckingStep.class)) {
                    throw new UnsupportedOperationException(o_2.a(CheckingStep.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
                }
                bundle.putSerializable("currentStep", (Serializable) Serializable.class.cast(currentStep));
            }
        } else {
            // A Builder never given a step still produces a bundle carrying the default
            // NEXT_STEPS_AFTER_CHECK_IN.
            bundle.putSerializable("currentStep", CheckingStep.NEXT_STEPS_AFTER_CHECK_IN);
        }
        return bundle;
    }

    @Override
    public String toString() {
        StringBuilder builder = a_2.a("ConfirmationFragmentArgs{currentStep=");
        builder.append(getCurrentStep());
        builder.append("}");
        return builder.toString();
    }

    private ConfirmationFragmentArgs(HashMap hashMap) {
        HashMap hashMap2 = new HashMap();
        this.arguments = hashMap2;
        hashMap2.putAll(hashMap);
    }
}
