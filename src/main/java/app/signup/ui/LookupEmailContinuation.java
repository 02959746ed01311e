/*
 * Holds the suspended state of the view model's email lookup so the lookup can resume after a
 * suspension point. On resume it stores the incoming result, sets the top bit of label to mark the
 * call as a resume, and calls lookupEmail again with itself as the continuation.
 */
package app.signup.ui;

import coroutines.ContinuationImpl;

import coroutines.DebugMetadata;

@DebugMetadata(c = "com.stripe.android.link.ui.signup.SignUpViewModel", f = "SignUpViewModel.kt", l = {131, 140}, m = "lookupEmail")
public final class LookupEmailContinuation extends ContinuationImpl {

    public SignUpViewModel savedViewModel;

    public Object result;

    public int label;

    public final SignUpViewModel viewModel;

    public LookupEmailContinuation(SignUpViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SignUpViewModel.lookupEmail(this.viewModel, null, this);
    }
}
