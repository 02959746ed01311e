/*
 * Holds the suspended state of the view model's sign-up call: the saved view model, sign-up
 * parameters and flag let performSignup continue after its suspension point. On resume it records
 * the result, sets the top bit of label so the call is recognised as a resume, and re-enters
 * performSignup with itself.
 */
package app.signup.ui;

import coroutines.ContinuationImpl;

import coroutines.DebugMetadata;

import galrero.SignupParams;

@DebugMetadata(c = "com.stripe.android.link.ui.signup.SignUpViewModel", f = "SignUpViewModel.kt", l = {178}, m = "performSignup")
public final class PerformSignupContinuation extends ContinuationImpl {

    public SignUpViewModel savedViewModel;

    public SignupParams savedParams;

    public boolean savedFlag;

    public Object result;

    public int label;

    public final SignUpViewModel viewModel;

    public PerformSignupContinuation(SignUpViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SignUpViewModel.performSignup(this.viewModel, this);
    }
}
