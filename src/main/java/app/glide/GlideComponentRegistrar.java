/*
 * Abstract base with an empty registerComponents hook, so subclasses override it only to add
 * components to the Registry.
 */
package app.glide;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

public abstract class GlideComponentRegistrar {
    public void registerComponents(Context context, Glide glide, Registry registry) {
    }
}
