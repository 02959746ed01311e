/*
 * Locale helpers: one builds a redirect URL from two string resources and the package name, the
 * other switches the default locale and the resource configuration.
 */
package app.checkout;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

public final class LocaleUtils {
    public static String buildRedirectUrl(Context context) {
        return context.getString(R.string.redirect_url) + "://" + context.getPackageName() + "." + context.getString(R.string.scheme);
    }

    public static void setAppLocale(Context context, String localeTag) {
        Configuration configuration = context.getResources().getConfiguration();
        // Only tags of the form "language_COUNTRY" are applied.
        String[] split = localeTag.split("_");
        if (split.length != 2) {
            return;
        }
        // Example: "de_DE" becomes Locale("de", "DE"), while "de" or "de_DE_x" is ignored because
        // split gives 1 or 3 parts.
        Locale locale = new Locale(split[0], split[1]);
        Locale.setDefault(locale);
        Configuration updatedConfiguration = new Configuration(configuration);
        updatedConfiguration.locale = locale;
        context.getResources().updateConfiguration(updatedConfiguration, context.getResources().getDisplayMetrics());
    }
}
