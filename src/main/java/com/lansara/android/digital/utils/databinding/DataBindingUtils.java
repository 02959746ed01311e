/*
 * Static helpers that apply values to Android views: visibility, expand and collapse animation,
 * scroll position, list adapters and layout managers, layout height, text, links, Lottie progress,
 * HTML and images. The remote image helpers chain ImageLoader.with(context).load(url), run the
 * load on the io scheduler and differ only in placeholder, error drawable and null handling.
 * setLocalImageDrawable turns a drawable name into a resource id and signs the request with an
 * app-version key plus the uiMode bits. The only shared state is
 * SignatureCache.PACKAGE_SIGNATURES, which that method fills at most once per package name.
 */
package com.lansara.android.digital.utils.databinding;

import a8.AppVersionSignature;
import a8.SignatureCache;
import a8.UiModeSignature;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.support.v4.media.MessageBuilder;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.ImageLoader;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.lansara.android.digital.R;
import com.lansara.core.base.application.HertzApplication;
import com.lansara.android.digital.utils.AnimationUtil;

import f7.Key;

import java.util.UUID;

import q7.Schedulers;

import x7.RequestOptions;

public class DataBindingUtils {
    /**
     * Private, so the class is used only through its static methods.
     */
    private DataBindingUtils() {
    }

    /**
     * Returns 0 (View.VISIBLE) for true and 8 (View.GONE) for false, so a hidden view takes up no
     * layout space.
     */
    public static int convertBooleanToVisibility(boolean visible) {
        return !visible ? 8 : 0;
    }

    /**
     * Reads view2's current visibility to pick a direction. If it is visible (0), the indicator
     * view turns from 0 to -180 degrees and view2 slides toward the bottom. Otherwise the
     * indicator turns back from -180 to 0 and view2 slides in from the bottom.
     */
    public static void expandCollapseVisibility(View view, View view2) {
        if (view2.getVisibility() == 0) {
            AnimationUtil.rotateView(view, 0.0f, -180.0f);
            AnimationUtil.slideToBottom(view2);
            return;
        }
        AnimationUtil.rotateView(view, -180.0f, 0.0f);
        AnimationUtil.slideFromBottom(view2);
    }

    /**
     * An id of 0 scrolls to the top. Any other id must name a view inside scrollView; its top
     * offset becomes the scroll position, and the view is then given focus.
     */
    public static void scrollTo(ScrollView scrollView, int viewId) {
        if (viewId == 0) {
            scrollView.setScrollY(0);
            return;
        }
        View findViewById = scrollView.findViewById(viewId);
        scrollView.setScrollY(findViewById.getTop());
        findViewById.requestFocus();
    }

    public static void setAdapter(RecyclerView recyclerView, RecyclerView.Adapter<?> adapter) {
        recyclerView.setAdapter(adapter);
    }

    /**
     * A null URL returns early and leaves the current image in place. Otherwise the hero drawable
     * shows until the remote image arrives.
     */
    public static void setHeroImageUrl(ImageView imageView, String str) {
        if (str != null) {
            ImageLoader.with(imageView.getContext())
                .load(str)
                .scheduler(Schedulers.io())
                .placeholder(R.drawable.homepage_hero_android)
                .into(imageView);
        }
    }

    public static void setHtmlData(WebView webView, String str) {
        if (str != null) {
            // The string is loaded as UTF-8 HTML with no base or history URL. A null string leaves
            // the page unchanged.
            webView.loadDataWithBaseURL(null, str, "text/html", "UTF-8", null);
        }
    }

    public static void setImageResourceByName(ImageView imageView, String str) {
        // Looks the name up among drawables in the application's package. getIdentifier returns 0
        // when no drawable has that name.
        imageView.setImageResource(imageView.getResources()
            .getIdentifier(str, "drawable", HertzApplication.getInstance().getPackageName()));
    }

    /**
     * Unlike setHeroImageUrl, a null URL clears the drawable, so no earlier image stays on screen.
     */
    public static void setImageUrl(ImageView imageView, String str) {
        if (str != null) {
            ImageLoader.with(imageView.getContext())
                .load(str)
                .scheduler(Schedulers.io())
                .into(imageView);
        } else {
            imageView.setImageDrawable(null);
        }
    }

    public static void setLayoutHeight(View view, float height) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // The cast truncates toward zero, so 48.7f becomes 48. Setting the params again makes the
        // view lay itself out with the new height.
        layoutParams.height = (int) height;
        view.setLayoutParams(layoutParams);
    }

    public static void setLayoutManager(RecyclerView recyclerView, LinearLayoutManager linearLayoutManager) {
        recyclerView.setLayoutManager(linearLayoutManager);
    }

    /**
     * Loads a bundled drawable by name, with a cache signature built from the app version and the
     * current uiMode bits. A cached image from another install version or theme is then not reused
     * for this request.
     */
    public static void setLocalImageDrawable(ImageView imageView, String str) {
        RequestManager requestManager = ImageLoader.with(imageView.getContext());
        Integer resourceId = imageView.getContext().getResources()
            .getIdentifier(str, "drawable", imageView.getContext().getPackageName());
        // Builds a Drawable-typed request from the manager's own glide and context fields, then
        // loads the resolved resource id into it.
        RequestBuilder<Drawable> drawableRequest =
            new RequestBuilder<>(requestManager.glide, requestManager, Drawable.class, requestManager.context);
        RequestBuilder<Drawable> resourceRequest = drawableRequest.load(resourceId);
        Context context = drawableRequest.context;
        // One cache key per installed app version; a random key when the version is unknown
        String packageName = context.getPackageName();
        Key appVersionKey = SignatureCache.PACKAGE_SIGNATURES.get(packageName);
        if (appVersionKey == null) {
            PackageInfo packageInfo;
            try {
                packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                Log.e("AppVersionSignature",
                    MessageBuilder.newBuilder("Cannot resolve info for").append(context.getPackageName()).toString(), e);
                // Leaving packageInfo null makes the next step fall back to a random version
                // string.
                packageInfo = null;
            }
            // The random UUID is stored in the cache as well, so later calls in the same process
            // get the same key.
            String version = packageInfo != null ? String.valueOf(packageInfo.versionCode) : UUID.randomUUID().toString();
            AppVersionSignature versionSignature = new AppVersionSignature(version);
            // putIfAbsent returns a key that another caller stored first. A null return means ours
            // was stored, so ours is the one used.
            appVersionKey = SignatureCache.PACKAGE_SIGNATURES.putIfAbsent(packageName, versionSignature);
            if (appVersionKey == null) {
                appVersionKey = versionSignature;
            }
        }
        // Day and night variants of the resource are cached apart
        int nightMode = context.getResources().getConfiguration().uiMode & 48;
        // The signature pairs the masked uiMode value with the version key. The request runs on
        // the io scheduler.
        resourceRequest.apply(
            new RequestOptions()
                .signature(new UiModeSignature(nightMode, appVersionKey)))
            .scheduler(Schedulers.io())
            .into(imageView);
    }

    /**
     * Casts to AppCompatTextView, so any other view type throws ClassCastException. True installs
     * the link movement method so links can be tapped; false removes any movement method.
     */
    public static void setMovementMethod(View view, boolean enabled) {
        ((AppCompatTextView) view).setMovementMethod(enabled ? LinkMovementMethod.getInstance() : null);
    }

    public static void setProgress(LottieAnimationView lottieAnimationView, float progress) {
        lottieAnimationView.setProgress(progress);
    }

    public static void setText(AppCompatTextView textView, SpannableStringBuilder spannableStringBuilder) {
        textView.setText(spannableStringBuilder);
    }

    public static void setTextAppearance(AppCompatTextView textView, int textAppearance) {
        textView.setTextAppearance(textAppearance);
    }

    /**
     * A failed load shows the vehicle-not-found drawable, and a null URL clears the image.
     */
    public static void setVehicleImageUrl(ImageView imageView, String str) {
        if (str != null) {
            ImageLoader.with(imageView.getContext())
                .load(str)
                .error(R.drawable.vehicle_not_found_default)
                .scheduler(Schedulers.io())
                .into(imageView);
        } else {
            imageView.setImageDrawable(null);
        }
    }

    /**
     * Overload for a boxed Boolean. True installs link movement; false leaves whatever movement
     * method is already set, unlike the View overload, which clears it.
     */
    public static void setMovementMethod(AppCompatTextView appCompatTextView, Boolean bool) {
        if (bool.booleanValue()) {
            appCompatTextView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }
}
