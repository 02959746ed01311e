/*
 * Fragments with a modal top bar fill the header, an optional subheader and a right-side action
 * through the setupViews overloads, each taking the fragment's root view. The text overloads end
 * in the five-argument String version, which shows the right text button only for non-null text.
 * The icon overload always shows the right image button. Both full versions make the close section
 * trigger the host activity's back handling.
 */
package com.lansara.android.digital.base;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.lansara.android.digital.R;

import j9.b_2;

public abstract class BaseTopBarFragment extends BaseFragment {
    @NonNull
    @Override
    public p4.a_2 getDefaultViewModelCreationExtras() {
        return p4.a_2.a_3.b;
    }

    /**
     * Sets the icon as the button background, whereas the icon overload of setupViews sets it as
     * the image resource.
     */
    public void setRightButtonIcon(View view, int newIconId) {
        ImageButton rightButton = view.findViewById(R.id.modal_right_image_button);
        rightButton.setBackgroundResource(newIconId);
    }

    /**
     * Replaces the close listener that setupViews installs, so call it after setupViews for it to
     * take effect.
     */
    public void setupOnCloseClickListener(View view, View.OnClickListener listener) {
        view.findViewById(R.id.close_section).setOnClickListener(listener);
    }

    public void setupViews(String headerText, View view) {
        // A null cannot be an int, so this call goes to the String overload and sets only the
        // header and the close action.
        setupViews(headerText, null, null, null, view);
    }

    /**
     * The right image button is made visible even when the listener is null, and iconId becomes
     * its image resource.
     */
    public void setupViews(String headerText, String subheaderText, int iconId, View.OnClickListener imageButtonLisListener, View view) {
        AppCompatTextView headerTextView = view.findViewById(R.id.modal_topbar_header);
        headerTextView.setText(headerText);

        // The subheader keeps its layout visibility unless text is given; it is never hidden here.
        if (subheaderText != null) {
            AppCompatTextView subheaderTextView = view.findViewById(R.id.modal_topbar_subheader);
            subheaderTextView.setVisibility(View.VISIBLE);
            subheaderTextView.setText(subheaderText);
        }

        ImageButton buttonLeft = view.findViewById(R.id.modal_right_image_button);
        buttonLeft.setVisibility(View.VISIBLE);
        buttonLeft.setOnClickListener(imageButtonLisListener);
        buttonLeft.setImageResource(iconId);

        // The close click calls the activity's onBackPressed, with b_2.f in finally so it pairs
        // with b_2.d even if back handling throws.
        view.findViewById(R.id.close_section).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View _view) {
                b_2.d(b_2.c_2.Clicked, _view);
                try {
                    (getActivity()).onBackPressed();
                } finally {
                    b_2.f(b_2.c_2.Clicked);
                }
            }
        });
    }

    public void setupViews(String headerText, String bottomLeftText, View.OnClickListener onClickListener, View view) {
        // Shows the right text button with this listener, and no subheader.
        setupViews(headerText, null, bottomLeftText, onClickListener, view);
    }

    /**
     * When bottomLeftText is non-null, the right text button shows with a null listener.
     */
    public void setupViews(String headerText, String bottomLeftText, View view) {
        setupViews(headerText, bottomLeftText, null, null, view);
    }

    public void setupViews(
            String headerText,
            String subheaderText,
            String bottomLeftText,
            View.OnClickListener onClickListener,
            View view
    ) {
        AppCompatTextView headerTextView = view.findViewById(R.id.modal_topbar_header);
        headerTextView.setText(headerText);

        if (subheaderText != null) {
            AppCompatTextView subheaderTextView = view.findViewById(R.id.modal_topbar_subheader);
            subheaderTextView.setVisibility(View.VISIBLE);
            subheaderTextView.setText(subheaderText);
        }

        // Only non-null text makes the right text button visible; nothing here hides it, so a
        // button shown by an earlier call stays visible.
        if (bottomLeftText != null) {
            Button buttonLeft = view.findViewById(R.id.modal_right_button);
            buttonLeft.setVisibility(View.VISIBLE);
            buttonLeft.setOnClickListener(onClickListener);
            buttonLeft.setText(bottomLeftText);
        }

        view.findViewById(R.id.close_section).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View _view) {
                b_2.d(b_2.c_2.Clicked, _view);
                try {
                    (getActivity()).onBackPressed();
                } finally {
                    b_2.f(b_2.c_2.Clicked);
                }
            }
        });
    }
}
