/*
 * Static helpers for checkout text and navigation. They build and render HTML links whose taps go
 * through LinkSpan, and turn underscore-separated codes into display names. They also format
 * amounts in a currency for the default locale, detect landscape orientation, and open a URL in a
 * custom tab tinted with the theme's primary color.
 */
package app.checkout;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.support.HmacKeyFactory;

import browser.TabIntent;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

public final class CheckoutTextUtils {
    public static String makeLink(String text, String url) {
        // Wraps text in an anchor pointing at url; the result is meant as HTML input for
        // setLinkText.
        return HmacKeyFactory.concatAll("<a target='_blank' href='", url, "'>", text, "</a>");
    }

    public static void setLinkText(Context context, TextView textView, String html) {
        // A LinkMovementMethod is required for the link spans to receive taps at all.
        textView.setClickable(true);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableString spannable = SpannableString.valueOf(Html.fromHtml(html));
        // Replace every URL span with a span that opens the link through the given context.
        for (URLSpan urlSpan : (URLSpan[]) spannable.getSpans(0, spannable.length(), URLSpan.class)) {
            int spanStart = spannable.getSpanStart(urlSpan);
            int spanEnd = spannable.getSpanEnd(urlSpan);
            spannable.removeSpan(urlSpan);
            LinkSpan linkSpan = new LinkSpan(urlSpan.getURL());
            linkSpan.context = context;
            // The replacement covers exactly the original span's range, so the clickable region
            // stays the same.
            spannable.setSpan(linkSpan, spanStart, spanEnd, 0);
        }
        textView.setText(spannable);
    }

    public static String toDisplayName(String text) {
        StringBuilder builder = new StringBuilder();
        // Example: "AMERICAN_EXPRESS" becomes "American Express". Empty parts from doubled or edge
        // underscores are skipped. A one-character part is kept as is, so "A_B" becomes "A B".
        // Only the tail of each part is lowercased, and the first character keeps its case.
        for (String part : text.split("_")) {
            if (part.length() != 0) {
                if (builder.length() > 0) {
                    builder.append(' ');
                }
                if (part.length() >= 2) {
                    builder.append(part.charAt(0));
                    builder.append(part.substring(1).toLowerCase());
                } else {
                    builder.append(part);
                }
            }
        }
        return builder.toString();
    }

    public static String formatCurrency(double amount, String currencyCode) {
        NumberFormat instance = NumberFormat.getCurrencyInstance(Locale.getDefault());
        // Currency.getInstance throws IllegalArgumentException for a code that is not a known ISO
        // 4217 currency code.
        instance.setCurrency(Currency.getInstance(currencyCode));
        instance.setMaximumFractionDigits(2);
        return instance.format(amount);
    }

    public static boolean isLandscape(FragmentActivity activity) {
        // 2 is Configuration.ORIENTATION_LANDSCAPE.
        return activity.getResources().getConfiguration().orientation == 2;
    }

    public static void openCustomTab(Context context, String url) {
        Uri uri = Uri.parse(url);
        TabIntent.Builder builder = new TabIntent.Builder();
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(R.attr.colorPrimary, typedValue, true);
        int color = typedValue.data;
        // OR-ing in 0xFF000000 forces full alpha, so the toolbar color is opaque even if the theme
        // color is translucent.
        Integer toolbarColor = Integer.valueOf(color | -16777216);
        builder.colorParams.toolbarColor = toolbarColor;
        builder.startAnimations = ActivityOptions.makeCustomAnimation(context, R.anim.slide_in_left, R.anim.slide_out_left);
        // The animations for closing the tab travel separately, as a bundle under the custom tabs
        // exit-animation extra.
        Bundle bundle = ActivityOptions.makeCustomAnimation(context, android.R.anim.slide_in_left, android.R.anim.slide_out_right).toBundle();
        Intent intent = builder.intent;
        intent.putExtra("android.support.customtabs.extra.EXIT_ANIMATION_BUNDLE", bundle);
        builder.prepare();
        TabIntent tabIntent = builder.build();
        tabIntent.launchUrl(context, uri);
    }
}
