/*
 * Fragment that inflates a fixed layout, then sets the inherited title text and hides the
 * inherited accessory view.
 */
package app.checkout;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class EmptyStateFragment extends BaseCheckoutFragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(2131558746, container, false);
    }

    @Override
    public final void onViewCreated(View itemView, Bundle argumentss) {
        super.onViewCreated(itemView, argumentss);
        titleView.setText(2131952396);
        // Visibility 4 is View.INVISIBLE, so the accessory still keeps its layout space.
        accessoryView.setVisibility(4);
    }
}
