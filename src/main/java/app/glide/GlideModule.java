/*
 * Module contract with one callback that receives the context, the Glide instance and the Registry
 * in order to register components.
 */
package app.glide;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

@Deprecated
public interface GlideModule {
    void registerComponents(Context context, Glide glide, Registry registry);
}
