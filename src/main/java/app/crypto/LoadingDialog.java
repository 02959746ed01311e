/*
 * Shows an indeterminate spinner dialog that the user cannot cancel and that can be kept on screen
 * for a minimum time. show records when the dialog appeared. dismiss either closes it at once or
 * posts a delayed close for the rest of the minimum, and a later show stops that close by setting
 * showing again. onCreate picks the plain layout or an image layout and loads the image from a
 * drawable named after imageName. It colours the spinner from the app settings, or else from the
 * theme accent or an intent extra. While dismissable is false, both show and dismiss do nothing.
 */
package app.crypto;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

public class LoadingDialog extends ProgressDialog
{
    /**
     * Minimum visible time in milliseconds; 0 closes the dialog as soon as dismiss is called.
     */
    public int minimumShowMillis;
    public boolean showing, windowDim, useImageLayout, transparentBackground, dismissable;
    public long startTime;
    public String imageName;
    public Activity activity;

    public LoadingDialog(Activity context) {
        super(context);
        activity = context;
        minimumShowMillis = 0;
        showing = false;
        windowDim = true;
        useImageLayout = false;
        transparentBackground = false;
        dismissable = true;
        imageName = null;
        setCancelable(false); 
        setProgressStyle(ProgressDialog.STYLE_SPINNER);
        setIndeterminate(true);
    }

    @Override
    public void dismiss()
    {
        // While dismissable is false a dismiss call is ignored and the dialog keeps its current
        // state.
        if (!dismissable)
            return;
        showing = false;
        long remaining = minimumShowMillis - (System.currentTimeMillis() - startTime);
        if (minimumShowMillis > 0 && remaining > 0)
        {
            // Dismisses once the minimum time since show has passed, without blocking the calling
            // thread. For example, a 2000 ms minimum shown 500 ms ago dismisses about 1500 ms
            // later. A show in between keeps the dialog up.
            getWindow().getDecorView().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!showing)
                    {
                        startTime = 0;
                        LoadingDialog.super.dismiss();
                    }
                }
            }, remaining);
            return;
        }
        startTime = 0;
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // A transparent window background means only the views in the chosen layout are drawn.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setGravity(Gravity.CENTER);

        if (!windowDim)
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        if (useImageLayout)
        {
            setContentView(R.layout.progress_image);
            ConstraintLayout background = getWindow().findViewById(R.id.backgroundCtrl);
            if (!transparentBackground)
                background.setBackgroundColor(Color.TRANSPARENT);
            // getIdentifier returns 0 when no resource has the name, so a missing or unknown image
            // removes the image view instead of showing an empty one.
            int id = 0;
            if (imageName != null)
            {
                String name = IntFormatter.decodeSegmentC(392, 14, 95) + imageName.toLowerCase();
                Context appContext = AppContext.instance.context;
                id = appContext.getResources().getIdentifier(name, IntFormatter.decodeSegmentC(406, 8, 112), appContext.getPackageName());
            }
            ImageView picCtrl = getWindow().findViewById(R.id.pictureLoaderLogo);
            if (id > 0)
                picCtrl.setImageResource(id);
            else
                background.removeView(picCtrl);
        }
        else
            setContentView(R.layout.progress); 

        ProgressBar progressBar = findViewById(R.id.progressBar);
        if (progressBar != null)
        {
            // A colour in the app settings wins. Without one, the theme's colorAccent is used (0
            // if it is absent), and an intent extra with that key can override it.
            Integer color = IntFormatter.parseColorOrNull(AppContext.instance.settings.progressColor);
            if (color == null)
            {
                Activity context = activity;
                TypedValue typedValue = new TypedValue();
                TypedArray a = context.obtainStyledAttributes(typedValue.data, new int[] { R.attr.colorAccent });
                color = a.getColor(0, 0);
                // The TypedArray must be recycled after use, because it is a shared resource that
                // Android reuses.
                a.recycle();
                Intent intent = activity.getIntent();
                if (intent != null)
                    color = intent.getIntExtra(IntFormatter.decodeSegmentC(418, 12, 71), color);
            }
            progressBar.setIndeterminateTintList(ColorStateList.valueOf(color));
        }
    }

    @Override
    public void show() 
    {
        if (!dismissable)
            return;
        // A repeated show while the dialog is up is ignored, which keeps the original start time
        // for the minimum-duration check.
        if (!showing)
        {
            showing = true;
            startTime = System.currentTimeMillis();
            super.show();
        }          
    }

    /**
     * Converts seconds to milliseconds, so 3 becomes 3000. When the setting is off, the previous
     * value is kept.
     */
    public void setMinimumDuration(int ms)
    {
        if (AppContext.instance.settings.minimumDurationEnabled)
            minimumShowMillis = 1000 * ms;
    }    

}
