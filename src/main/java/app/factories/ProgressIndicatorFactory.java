/*
 * Zero-argument callback that inflates the embedded button progress layout for a progress dialog.
 * It returns a binding of the layout's root FrameLayout and its CircularProgressIndicator.
 */
package app.factories;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import app.util2.ComponentFactory;
import databinding.ProgressIndicatorBinding;
import functions.ZeroArgFunction;

public final class ProgressIndicatorFactory implements ZeroArgFunction {
    public final ProgressDialogFactory.ProgressDialog host;

    public ProgressIndicatorFactory(ProgressDialogFactory.ProgressDialog host) {
        this.host = host;
    }

    @Override
    public final Object invoke() {
        // Inflated detached, with no parent. The root must be a FrameLayout, or the cast in the
        // binding step fails.
        View inflate = this.host.getLayoutInflater().inflate(R.layout.embedded_button_progress_indicator, null, false);
        int viewId = R.id.progress_indicator;
        // A missing progress_indicator id throws NullPointerException naming the resource, rather
        // than returning a binding with a null indicator.
        CircularProgressIndicator circularProgressIndicator = (CircularProgressIndicator) ComponentFactory.findViewByIdRecursive(R.id.progress_indicator, inflate);
        if (circularProgressIndicator != null) {
            return new ProgressIndicatorBinding((FrameLayout) inflate, circularProgressIndicator);
        }
        String resourceName = inflate.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
