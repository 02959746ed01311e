/*
 * Passes a finished Google Pay readiness task and the current provider mode to the presenter's
 * brand filter, reporting any exception through handleError; the presenter's brandsFilter must
 * already be set.
 */
package app.checkout;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class TaskCompleteListener implements OnCompleteListener {
    public final CheckoutPresenter presenter;

    public TaskCompleteListener(CheckoutPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onComplete(Task task) {
        CheckoutPresenter presenter = this.presenter;
        try {
            presenter.brandsFilter.handleGooglePayReadiness(task, presenter.getProviderMode());
        } catch (Exception e) {
            presenter.handleError(null, e);
        }
    }
}
