/*
 * Base fragment that fills a modal top bar: header text, an optional subheader, and a close
 * control that triggers the host activity's back press.
 */
package com.lansara.core.base.base;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;

import com.lansara.core.base.R;

public abstract class BaseTopBarFragment extends Fragment {
    public void setupViews(
            String title,
            View view
    ) {
        setupViews(title, null, view);
    }

    public final void setupViews(
            String title,
            String subTitle,
            View view
    ) {
        TextView textView = view.findViewById(R.id.modal_topbar_header);
        textView.setText(title);

        // A null subTitle leaves the subheader's visibility as the layout set it; the two-argument
        // overload always takes this path.
        if (subTitle != null) {
            AppCompatTextView secondaryTextView = view.findViewById(R.id.modal_topbar_subheader);
            secondaryTextView.setVisibility(View.VISIBLE);
            secondaryTextView.setText(subTitle);
        }

        view.findViewById(R.id.close_section).setOnClickListener((view1) -> getActivity().onBackPressed());
    }
}
