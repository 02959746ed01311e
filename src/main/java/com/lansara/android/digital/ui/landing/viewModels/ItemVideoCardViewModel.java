/*
 * Backs a video card. Setting a video id also derives a thumbnail address into an observable
 * holder, and playVideo launches the YouTube standalone player for that id through an action
 * intent. setVideoId must run before playVideo. playVideo does nothing while the context or id is
 * null, or while rd.a_2.b does not return b_2.SUCCESS. When playing, the stored context must be an
 * Activity, because it is cast to one to read the package name, version and window flags.
 */
package com.lansara.android.digital.ui.landing.viewModels;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.WindowManager;

import androidx.databinding.m_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseViewModel;

import java.util.Objects;

import rd.b_2;

public class ItemVideoCardViewModel extends BaseViewModel {

    private final Context mContext;
    public m_2<String> thumbnailURL = new m_2<>("");
    private String videoId;
    private String videoDescription;

    public ItemVideoCardViewModel(final Context context) {
        mContext = context;
    }

    private String getThumbnailImageURL(final String videoId) {
        final String imageURL = i.a_2.a("https://img.youtube.com/vi/", videoId, "/sddefault.jpg");
        return imageURL;
    }

    public String getVideoDescription() {
        return videoDescription;
    }

    public void setVideoDescription(final String videoDescription) {
        this.videoDescription = videoDescription;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(final String videoId) {
        this.videoId = videoId;
        // The thumbnail is rebuilt from the id on every call, so the card image always matches the
        // latest id.
        this.thumbnailURL.b(getThumbnailImageURL(videoId));
    }

    public void playVideo() {
        // This guard runs before the cast and the intent are built, so a missing id or a
        // non-success result returns quietly without starting anything.
        if (((mContext == null) || (this.videoId == null)) || (!rd.a_2.b(mContext).equals(b_2.SUCCESS))) {
            return;
        }

        // Throws ClassCastException if the stored context is not an Activity.
        Activity    mActivity = (Activity)mContext;
        final String developerKey = mContext.getString(R.string.GOOGLE_KEY);
        final String id = this.videoId;
        Objects.requireNonNull(id, "The videoId cannot be null");
        Objects.requireNonNull(developerKey, "The developerKey cannot be null");

        // Builds the intent for the YouTube standalone player
        final Intent intent   = new Intent("com.google.android.youtube.api.StandalonePlayerActivity.START")
                .putExtra("video_id", id);
        intent.putExtra("app_package", mActivity.getPackageName());
        String versionName;
        try {
            // The lookup failure is rethrown as an IllegalStateException, so it reaches the caller
            // of playVideo instead of being swallowed.
            versionName = mActivity.getPackageManager().getPackageInfo(mActivity.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("Cannot retrieve calling Context's PackageInfo", e);
        }
        intent.putExtra("app_version", versionName).putExtra("client_library_version", "1.2.2");
        // The video autoplays from zero outside lightbox mode. The status bar flag is true when
        // the window's FLAG_FULLSCREEN bit is clear, because ANDing the flags with that bit then
        // gives 0.
        intent.putExtra("developer_key", developerKey).putExtra("autoplay", true).putExtra("lightbox_mode", false)
                .putExtra("start_time_millis", 0)
                .putExtra("window_has_status_bar",
                        (mActivity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) == 0);
        // If no installed activity handles this action, Android throws ActivityNotFoundException
        // here.
        mContext.startActivity(intent);
    }
}
