/*
 * Single-argument handler that switches on classId across three cases. Case 0 forwards a h1.P_2
 * argument with the captured Function1 to the body title layout. Case 1 forwards a
 * ProfileHomeEvent to the profile home content. Every other classId treats the captured object as
 * an ImageView and the argument as a Bitmap.
 */
package com.lansara.core.base.ui.vas.ui.vasCardComponents;

import kotlin.Unit;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.lansara.feature.nhaccount.profile.profilehome.ProfileHomeEvent;
import com.lansara.feature.nhaccount.profile.profilehome.presentation.ui.ProfileHomeContentKt;

import kotlin.jvm.functions.Function1;

public final class VasCardFunction1Handler implements Function1 {
    public final int $r8$classId;
    public final Object captured;

    public VasCardFunction1Handler(Object captured, int classId) {
        this.$r8$classId = classId;
        this.captured = captured;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        int classId = this.$r8$classId;
        Object captured = this.captured;
        switch (classId) {
            case 0:
                return VasCardTextComponentsKt.onBodyTitleLayout((Function1) captured, (h1.P_2) argument);
            case 1:
                return ProfileHomeContentKt.forwardEventEight((Function1) captured, (ProfileHomeEvent) argument);
            default:
                ImageView imageView = (ImageView) captured;
                Bitmap bitmap = (Bitmap) argument;
                // A null bitmap hides the view with GONE (8) and draws nothing. A non-null bitmap
                // first sets the view VISIBLE (0) and then sets the image, so a view hidden by an
                // earlier call shows again.
                if (bitmap != null) {
                    imageView.setVisibility(0);
                    imageView.setImageBitmap(bitmap);
                } else {
                    imageView.setVisibility(8);
                }
                return Unit.a;
        }
    }
}
