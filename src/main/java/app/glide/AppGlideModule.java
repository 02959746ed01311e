/*
 * Module base whose defaults apply no builder options, report manifest parsing as enabled and
 * inherit an empty registerComponents.
 */
package app.glide;

import android.content.Context;

import com.bumptech.glide.GlideBuilder;

public abstract class AppGlideModule extends GlideComponentRegistrar {
    public void applyOptions(Context context, GlideBuilder builder) {
    }

    public boolean isManifestParsingEnabled() {
        return true;
    }
}
