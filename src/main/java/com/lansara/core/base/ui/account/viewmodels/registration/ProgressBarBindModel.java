package com.lansara.core.base.ui.account.viewmodels.registration;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

import java.util.Collections;
import java.util.List;

/**
 * The registration stepper (item_progress_bar): the step titles come from the host
 * (RegisterAccountContract.getProgressBarBarSteps()), and each page sets its own 1-based step.
 * The binding reads the public currentStep field: bubbles up to the step's index are enabled and
 * the step's title is shown.
 */
public class ProgressBarBindModel extends BaseObservable {

    /** One step of the stepper: its 1-based index and its title (null when the host has none). */
    public static final class Step {
        private final int index;
        private final String title;

        public Step(int index, String title) {
            this.index = index;
            this.title = title;
        }

        public int getIndex() {
            return index;
        }

        public String getTitle() {
            return title;
        }
    }

    public final ObservableField<Step> currentStep = new ObservableField<>();

    private final List<String> steps;

    public ProgressBarBindModel(List<String> steps) {
        this.steps = steps == null ? Collections.emptyList() : steps;
    }

    /** Marks the page as step [index] (1-based); its title is steps[index - 1] when there is one. */
    public void setCurrentStep(int index) {
        String title = index >= 1 && index <= steps.size() ? steps.get(index - 1) : null;
        currentStep.set(new Step(index, title));
    }

    public List<String> getSteps() {
        return steps;
    }
}
