/*
 * Binds the welcome layout, with its card, background image, requirement texts, bullet texts and
 * start button, to typed final fields. The inflate methods inflate the layout and hand its root to
 * bind, which can also take a view inflated elsewhere. bind looks up eleven children in a fixed
 * order, throws with the resource name of the first one absent and otherwise passes them all to
 * the private constructor, so a built instance has no null fields.
 */
package com.lansara.feature.checkin.databinding;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import android.widget.TextView;

import com.lansara.feature.checkin.R;



public final class FragmentWelcomeBinding implements ViewBinding {

    /**
     * Private and exposed only through getRoot; the cast to ConstraintLayout happens in bind after
     * all children are found.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    /**
     * Named exactly as its layout id R.id.WelcomeCard, capital first letter included.
     */
    public final androidx.cardview.widget.CardView WelcomeCard;

    public final android.widget.ImageView checkInWelcomeImgBg;

    public final TextView paymentDetailsBulletText;

    public final TextView requireDLText;

    public final TextView requirePaymentDetailsText;

    public final TextView requireSelfieText;

    public final TextView selfieBulletText;

    /**
     * Its id is start_button while most ids in this layout are camel case, so renaming either side
     * must keep the lookup in bind in step.
     */
    public final android.widget.Button startButton;

    public final TextView welcomeBullet1;

    public final TextView welcomeRequirementsTitleText;

    public final TextView welcomeTitleName;

    /**
     * Uses a null parent and no attachment, so the root has no parent layout params until it is
     * added to a container.
     */
    public static FragmentWelcomeBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, (android.view.ViewGroup) null, false);
    }

    public static FragmentWelcomeBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so root is the welcome layout's own top view; a non-null
        // parent still supplies its layout params.
        android.view.View root = inflater.inflate(R.layout.fragment_welcome, parent, false);
        // A null parent with true fails at addView with NullPointerException before bind is
        // called.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Private, so every instance comes from bind with each view already checked for null.
     */
    private FragmentWelcomeBinding(androidx.constraintlayout.widget.ConstraintLayout rootView,
                                   androidx.cardview.widget.CardView WelcomeCard,
                                   android.widget.ImageView checkInWelcomeImgBg,
                                   TextView paymentDetailsBulletText,
                                   TextView requireDLText,
                                   TextView requirePaymentDetailsText,
                                   TextView requireSelfieText,
                                   TextView selfieBulletText,
                                   android.widget.Button startButton,
                                   TextView welcomeBullet1,
                                   TextView welcomeRequirementsTitleText,
                                   TextView welcomeTitleName) {
        this.rootView = rootView;
        this.WelcomeCard = WelcomeCard;
        this.checkInWelcomeImgBg = checkInWelcomeImgBg;
        this.paymentDetailsBulletText = paymentDetailsBulletText;
        this.requireDLText = requireDLText;
        this.requirePaymentDetailsText = requirePaymentDetailsText;
        this.requireSelfieText = requireSelfieText;
        this.selfieBulletText = selfieBulletText;
        this.startButton = startButton;
        this.welcomeBullet1 = welcomeBullet1;
        this.welcomeRequirementsTitleText = welcomeRequirementsTitleText;
        this.welcomeTitleName = welcomeTitleName;
    }

    /**
     * Works on any view tree holding these ids; ViewBindings.findChildViewById yields null for an
     * absent child, which ends the block.
     */
    public static FragmentWelcomeBinding bind(android.view.View rootView) {
        // A missing view breaks out of the block with its id still held for the error message.
        int id;
        missingId: {
            // id is set before each lookup, so when the card is absent the message names
            // WelcomeCard and no later lookup runs.
            id = R.id.WelcomeCard;
            // A view with this id but another class makes the cast throw ClassCastException
            // instead of the missing-view error.
            androidx.cardview.widget.CardView WelcomeCard = (androidx.cardview.widget.CardView) ViewBindings.findChildViewById(rootView, id);
            if (WelcomeCard == null) {
                break missingId;
            }

            id = R.id.checkInWelcomeImgBg;
            android.widget.ImageView checkInWelcomeImgBg = (android.widget.ImageView) ViewBindings.findChildViewById(rootView, id);
            if (checkInWelcomeImgBg == null) {
                break missingId;
            }

            id = R.id.paymentDetailsBulletText;
            TextView paymentDetailsBulletText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (paymentDetailsBulletText == null) {
                break missingId;
            }

            id = R.id.requireDLText;
            TextView requireDLText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (requireDLText == null) {
                break missingId;
            }

            id = R.id.requirePaymentDetailsText;
            TextView requirePaymentDetailsText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (requirePaymentDetailsText == null) {
                break missingId;
            }

            id = R.id.requireSelfieText;
            TextView requireSelfieText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (requireSelfieText == null) {
                break missingId;
            }

            id = R.id.selfieBulletText;
            TextView selfieBulletText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (selfieBulletText == null) {
                break missingId;
            }

            id = R.id.start_button;
            android.widget.Button startButton = (android.widget.Button) ViewBindings.findChildViewById(rootView, id);
            if (startButton == null) {
                break missingId;
            }

            id = R.id.welcomeBullet1;
            TextView welcomeBullet1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (welcomeBullet1 == null) {
                break missingId;
            }

            id = R.id.welcomeRequirementsTitleText;
            TextView welcomeRequirementsTitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (welcomeRequirementsTitleText == null) {
                break missingId;
            }

            id = R.id.welcomeTitleName;
            TextView welcomeTitleName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (welcomeTitleName == null) {
                break missingId;
            }

            // Runs only when all eleven lookups found a view; a root that is not a
            // ConstraintLayout fails on this cast.
            return new FragmentWelcomeBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, WelcomeCard,
                    checkInWelcomeImgBg, paymentDetailsBulletText, requireDLText, requirePaymentDetailsText,
                    requireSelfieText, selfieBulletText, startButton, welcomeBullet1, welcomeRequirementsTitleText,
                    welcomeTitleName);
        }
        // Converts the held id to its full resource name, in package:type/entry form, so the
        // message names the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing keeps callers from ever holding a binding with an absent view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
