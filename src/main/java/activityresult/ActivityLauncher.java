/*
 * Base type for launchers: launch with a typed input and options, or unregister.
 */
package activityresult;

public abstract class ActivityLauncher<I> {
    public abstract void launch(I input, androidx.core.app.ActivityOptionsCompat options);

    public abstract void unregister();
}
