/*
 * General helpers for Gson-based object copying and HTTP error-body inspection, device locale and
 * time-zone strings, asset and private-file I/O, opening a PDF through a FileProvider URI, small
 * string cleanups, two dialogs, and saving a pass JWT to Google Wallet. Several methods read
 * shared state from HertzApplication.badDi() (configuration, locale provider, logging service) or
 * from the HeroImageResponse singleton, so they depend on that state being available when called.
 * Most failures are logged through HertzLog and turned into null or false, while a few specific
 * exceptions are rethrown as RuntimeException. writeLocalFile stores files in the app files
 * directory that readPdfFromURI reads from.
 */
package com.lansara.core.base.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.FileProvider;

import com.google.android.gms.pay.Pay;
import com.google.android.gms.pay.PayApiAvailabilityStatus;
import com.google.android.gms.pay.PayClient;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lansara.core.androidUtils.Toaster;
import com.lansara.core.base.application.HertzApplication;
import com.lansara.core.base.application.HertzLog;
import com.lansara.core.base.models.landing.HeroImageResponse;
import com.lansara.core.base.models.responses.ExceptionResponse;
import com.lansara.core.utils.config.AppConfiguration;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.resources.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;



import okhttp3.ResponseBody;
import retrofit2.HttpException;

public final class CommonUtil {
    /**
     * Request code passed to savePassesJwt, so the Wallet result comes back to the activity under
     * this code.
     */
    public static final int SAVE_PASS_RESULT_CODE = 999;
    public static final String TAG = "CommonUtil";
    private static final String MIME_TYPE = "application/pdf";
    private static final String SAVE_PASS_API_NOT_AVAILABLE = "SAVE_PASS_API_NOT_AVAILABLE";
    private static final String SAVE_PASS_API_STATUS_NOT_AVAILABLE = "SAVE_PASS_API_STATUS_NOT_AVAILABLE";
    private static final String SAVE_PASS_FAIL_INVALID_JWT = "SAVE_PASS_FAIL_INVALID_JWT";
    private static final String SAVE_PASS_SUCCESS = "SAVE_PASS_SUCCESS";

    private CommonUtil() {
    }

    public static void logSavePassStatusError(LoggingService loggingService, Exception exc) {
        loggingService.logError(TAG, SAVE_PASS_API_STATUS_NOT_AVAILABLE, exc);
    }

    public static void dismissFriendlyErrorAlert(AlertDialog dialog, View view) {
        dialog.dismiss();
    }

    /**
     * Copies by serializing to JSON and parsing back as cls, so only fields that Gson serializes
     * are carried over, and the result is a new object graph. JsonSyntaxException is rethrown
     * unchecked. Any other exception is logged and null is returned.
     */
    public static <T> T deepCopy(T object, Class<T> cls, Gson gson) {
        try {
            return gson.fromJson(gson.toJson(object, cls), cls);
        } catch (JsonSyntaxException e) {
            throw new RuntimeException(e);
        } catch (Exception e) {
            HertzLog.logError(TAG, "Copy Object Error: " + e.getMessage(), e);
            return null;
        }
    }

    private static AppConfiguration getAppConfiguration() {
        return HertzApplication.badDi().getAppConfiguration();
    }

    /**
     * Returns null unless the HeroImageResponse singleton has both SPA content and configured
     * props.
     */
    public static HeroImageResponse.ConfiguredProps getConfiguredProps() {
        if (isConfiguredPropsNotNull()) {
            return HeroImageResponse.getInstance().getSpaContent().getConfiguredProps();
        }
        return null;
    }

    /**
     * Country code of the provider's locale, for example "US", or an empty string if the locale
     * has no country.
     */
    public static String getDeviceGeoRegion() {
        return getLocale().getCountry();
    }

    /**
     * Language name such as "English", localized for the default display locale, rather than an
     * ISO code.
     */
    public static String getDeviceLanguage() {
        return getLocale().getDisplayLanguage();
    }

    /**
     * Long standard-time name of the JVM default zone, such as "Pacific Standard Time", rather
     * than a zone ID. It does not come from the locale provider.
     */
    public static String getDeviceTimeZone() {
        return TimeZone.getDefault().getDisplayName();
    }

    /**
     * Returns the key of the first entry, in the map's iteration order, whose value equals the given value.
     * Returns "" when there is none. Map values must be non-null.
     */
    public static String getKeyFromValue(Map<String, String> map, String value) {
        for (Map.Entry<String, String> entry : map.entrySet()) {
            if (entry.getValue().equals(value)) {
                return entry.getKey();
            }
        }
        return "";
    }

    private static Locale getLocale() {
        return HertzApplication.badDi().getLocaleProvider().provideLocale();
    }

    public static int getVersionCode() {
        return getAppConfiguration().getVersionCode();
    }

    private static boolean isConfiguredPropsNotNull() {
        return (HeroImageResponse.getInstance().getSpaContent() == null || HeroImageResponse.getInstance().getSpaContent().getConfiguredProps() == null) ? false : true;
    }

    /**
     * True only for a retrofit HttpException whose error body parses as an ExceptionResponse
     * naming the Spring OAuth2 InvalidTokenException class. Non-HTTP throwables, a missing
     * response or body, an empty body, and I/O or JSON failures all give false, and those failures
     * are also logged.
     */
    public static boolean isInvalidTokenException(Throwable throwable, Gson gson) {
        if (throwable instanceof HttpException) {
            retrofit2.Response<?> response = ((HttpException) throwable).response();
            try {
                ResponseBody errorBody = response != null ? response.errorBody() : null;
                if (errorBody != null) {
                    // string() reads and consumes the body, so later code cannot read this error
                    // body's content again.
                    String bodyString = errorBody.string();
                    if (!bodyString.isEmpty()) {
                        ExceptionResponse exceptionResponse = (ExceptionResponse) gson.fromJson(bodyString, new TypeToken<ExceptionResponse>() {
                        }.getType());
                        if (exceptionResponse != null) {
                            if (exceptionResponse.getException().equals("org.springframework.security.oauth2.common.exceptions.InvalidTokenException")) {
                                return true;
                            }
                        }
                    }
                }
            } catch (IOException | JsonParseException e) {
                HertzLog.logError(TAG, "Invalid Token Error: " + e.getMessage(), e);
            }
        }
        return false;
    }

    public static String loadJSONFromAsset(Context context, String fileName) {
        try {
            InputStream stream = context.getAssets().open(fileName);
            try {
                // The buffer is sized by available() and filled by one read(), so this expects
                // available() to report the full length and a single read to return it all.
                byte[] bytes = new byte[stream.available()];
                stream.read(bytes);
                String json = new String(bytes, StandardCharsets.UTF_8);
                stream.close();
                return json;
            } catch (Throwable e) {
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (Throwable closeException) {
                        e.addSuppressed(closeException);
                    }
                }
                // Any close failure is attached as suppressed, so the original error is the one
                // that reaches the outer catches.
                throw e;
            }
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        } catch (IOException e) {
            HertzLog.logError(TAG, "Load JSON from asset error: " + e.getMessage(), e);
            return null;
        }
    }

    /**
     * Opens filesDir/<fileName with '.' replaced by '_'>.pdf. For example, "a.b" opens "a_b.pdf".
     * Nothing happens if that file does not exist.
     */
    public static void readPdfFromURI(String fileName, Context context) {
        // This is the directory that openFileOutput in writeLocalFile writes to. For example,
        // bytes saved as "a_b.pdf" open here through fileName "a.b".
        File file = new File(context.getFilesDir(), "/");
        File pdfFile = new File(file, fileName.replace(".", "_") + ".pdf");
        if (pdfFile.exists()) {
            // The authority is the application id with ".provider" appended. It must match a
            // declared FileProvider whose paths cover filesDir, otherwise getUriForFile throws
            // IllegalArgumentException.
            Uri uri = FileProvider.getUriForFile(context, getAppConfiguration().getApplicationId() + ".provider", pdfFile);
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(uri, MIME_TYPE);
            // Grants the viewer read access to the file URI.
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            try {
                // When no installed app handles PDFs, a toast is shown instead.
                // ActivityNotFoundException is still caught in case the launch fails after
                // resolution.
                if (intent.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(intent);
                    return;
                } else {
                    Toaster.showCustomToast(context, context.getString(R.string.noAppToReadPDF));
                    return;
                }
            } catch (ActivityNotFoundException e) {
                HertzLog.logError(TAG, "ActivityNotFoundException for pdf launching", e);
                return;
            }
        }
    }

    public static String removeHTMLTags(String text) {
        // A non-greedy match removes each <...> tag, so "<b>Hi</b> there" becomes "Hi there". Null
        // gives "".
        return text == null ? "" : text.replaceAll("\\<.*?\\>", "");
    }

    public static String replaceAtWithS(String text) {
        // When "%@" appears, every '@' in the string becomes 's', not only those after '%'. For
        // example, "Hi %@" becomes "Hi %s", and "%@ a@b" becomes "%s asb". Null, or text without
        // "%@", is returned unchanged.
        return (text == null || !text.contains("%@")) ? text : text.replace("@", "s");
    }

    public static void savePassToGoogleWallet(Activity activity, String passJwt) {
        // Every '/' is stripped from the JWT. If nothing is left, the JWT is logged as invalid and
        // no Wallet call is made.
        String jwt = passJwt.replace("/", "");
        LoggingService loggingService = HertzApplication.badDi().getLoggingService();
        if (!jwt.isEmpty()) {
            PayClient payClient = Pay.getClient(activity);
            // Saves the pass only when the availability status is AVAILABLE (0).
            payClient.getPayApiAvailabilityStatus(PayClient.RequestType.SAVE_PASSES)
                    .addOnSuccessListener(status -> {
                        if (status == PayApiAvailabilityStatus.AVAILABLE) {
                            payClient.savePassesJwt(jwt, activity, SAVE_PASS_RESULT_CODE);
                            // This is traced once the save request is issued, before its result
                            // is known.
                            loggingService.localTrace(TAG, SAVE_PASS_SUCCESS);
                            return;
                        }
                        // Any status other than AVAILABLE is logged as the API being unavailable.
                        loggingService.logError(TAG, SAVE_PASS_API_NOT_AVAILABLE);
                    })
                    .addOnFailureListener(exception -> logSavePassStatusError(loggingService, exception));
            return;
        }
        loggingService.logError(TAG, SAVE_PASS_FAIL_INVALID_JWT);
    }

    public static void showFriendlyErrorAlert(Context context, CharSequence charSequence) {
        // The dialog is not cancelable, so back presses and outside touches do nothing and only
        // the close button dismisses it.
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View dialogView = ((LayoutInflater) context.getSystemService("layout_inflater")).inflate(com.lansara.core.base.R.layout.item_friendly_error_dialog, null);
        ((TextView) dialogView.findViewById(com.lansara.core.base.R.id.textView10)).setText(charSequence);
        builder.setView(dialogView);
        builder.setCancelable(false);
        AlertDialog dialog = builder.create();
        dialog.dismiss();
        dialog.show();
        // The click listener is attached after show(). This works because it is set on the
        // inflated view that the dialog holds.
        dialogView.findViewById(com.lansara.core.base.R.id.close_button).setOnClickListener(v -> dialog.dismiss());
    }

    public static void showServedByDialogue(Activity activity, String servedBy) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        View dialogView = activity.getLayoutInflater().inflate(com.lansara.core.base.R.layout.item_privacy_policy, null);
        TextView textView = (AppCompatTextView) dialogView.findViewById(com.lansara.core.base.R.id.textView10);
        textView.setText("This location is served by " + servedBy + ".");
        // LinkMovementMethod makes any link spans in the text view respond to taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        builder.setView(dialogView);
        builder.setCancelable(false);
        AlertDialog dialog = builder.create();
        dialog.show();
        dialogView.findViewById(com.lansara.core.base.R.id.close_button).setOnClickListener(view -> dialog.dismiss());
    }

    /**
     * Private mode overwrites any existing file of that name.
     * FileNotFoundException is rethrown unchecked. Other failures are logged and return false.
     */
    public static boolean writeLocalFile(Context context, String fileName, byte[] bytes) {
        try {
            // MODE_PRIVATE makes the file readable only by this app.
            FileOutputStream stream = context.openFileOutput(fileName, Context.MODE_PRIVATE);
            try {
                stream.write(bytes);
                stream.close();
                return true;
            } catch (Throwable e) {
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (Throwable closeException) {
                        e.addSuppressed(closeException);
                    }
                }
                throw e;
            }
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        } catch (Exception e) {
            HertzLog.logError(TAG, "Write to Local File", e);
            return false;
        }
    }
}
