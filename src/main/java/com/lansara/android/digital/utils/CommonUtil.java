/*
 * Gathers unrelated static helpers used across the app: recognising an invalid-token error from an
 * HTTP failure, opening a saved PDF, showing three kinds of alert dialog, launching external
 * viewers and the Play Store, reading device locale and time zone, reading assets, writing private
 * files, and small string clean-ups. The only shared state read here is the HeroImageResponse
 * singleton in getConfiguredProps. Failures are mostly logged and turned into null, false or a
 * silent no-op rather than thrown.
 */
package com.lansara.android.digital.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.FileProvider;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.lansara.android.digital.R;
import com.lansara.android.digital.application.HertzLog;
import com.lansara.android.digital.data.models.landing.HeroImageResponse;
import com.lansara.android.digital.data.models.responses.ExceptionResponse;
import com.lansara.android.digital.ui.reservation.contracts.AlertDialogContract;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.TimeZone;

import okhttp3.ResponseBody;

import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Class contains common utility methods
 */
public class CommonUtil {

    private static final String MIME_TYPE = "application/pdf";

    /**
     * Returns true only when the throwable is a Retrofit HttpException whose error body is JSON
     * naming Spring Security OAuth2's InvalidTokenException in its exception field. Other
     * throwables, empty bodies, and unreadable or malformed bodies give false, the last two after
     * a log line.
     */
    public static boolean isInvalidTokenException(Throwable throwable) {
        if (throwable instanceof HttpException) {
            Response<?> response = ((HttpException) throwable).response();

            try {
                ResponseBody errorBody = response.errorBody();
                // The body can only be consumed once, so read it a single time
                String errorString = errorBody != null ? errorBody.string() : null;
                if (errorString != null && !errorString.isEmpty()) {
                    Gson gson = new Gson();
                    Type type = new TypeToken<ExceptionResponse>(){}.getType();
                    ExceptionResponse exceptionResponse = gson.fromJson(errorString, type);

                    if (exceptionResponse != null) {
                        return exceptionResponse.getException()
                                .equals("org.springframework.security.oauth2.common.exceptions.InvalidTokenException");
                    }
                }
            } catch (IOException | JsonParseException e) {
                HertzLog.LogError("Invalid Token Error: "+ e.getMessage(), CommonUtil.class);
            }
        }

        return false;
    }

    /**
     * If the file exists, open the pdf
     * */
    public static void readPdfFromURI(String fileName, Context context) {
        // The file is looked up in the app's internal files directory, with every dot in the name
        // turned into an underscore and .pdf added, so "INV.12" opens INV_12.pdf. When that file
        // does not exist nothing happens.
        File parentFile = new File(context.getFilesDir(), "/");

        File filePath = new File(parentFile, fileName.replace(".", "_") + ".pdf");
        if (filePath.exists()) {
            // A FileProvider content URI with the read-permission flag lets the external viewer
            // open a file in private storage. The authority must match the provider declared for
            // the app.
            Uri uri = FileProvider.getUriForFile(context, "com.lansara.android.digital.provider", filePath);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, MIME_TYPE);
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            try {
                // When no installed app handles PDFs, a toast is shown instead of starting the
                // intent.
                if (intent.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(intent);
                } else {
                    UIUtils.showCustomToast(context, context.getString(R.string.noAppToReadPDF));
                }
            } catch(ActivityNotFoundException e) {
                HertzLog.Log("ActivityNotFoundException for pdf launching");
            }
        }
    }

    /**
     * Show discard reservation alert dialogue
     * @param activity the current activity
     */
    public static void showAlertDialogue(Activity activity) {

        // The activity must implement AlertDialogContract, otherwise this cast throws
        // ClassCastException before any dialog is shown.
        AlertDialogContract alertDialogContract = (AlertDialogContract) activity;
        String message = activity.getString(R.string.areYouSureYouWantToDiscardReservationText);

        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(activity);
        alertBuilder.setMessage(message);
        alertBuilder.setPositiveButton(R.string.okButton, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // OK hands control back to the activity through closeOutThingsGoBack, while Cancel
                // only dismisses.
                alertDialogContract.closeOutThingsGoBack();
            }
        });
        alertBuilder.setNegativeButton(R.string.cancelButton, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        AlertDialog alertDialog = alertBuilder.create();
        alertDialog.show();
        // The buttons are looked up after show() because getButton returns null until the dialog
        // has been created.
        alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE).
                setTextColor(activity.getColor(R.color.true_black));
        alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).
                setTextColor(activity.getColor(R.color.true_black));
    }

    /**
     * Show Error message on alert dialog
     * @param errMessage - Error message to be displayed
     */
    public static void showFriendlyErrorAlert(Context context, String errMessage) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService
                (Context.LAYOUT_INFLATER_SERVICE);
        View myView = inflater.inflate(R.layout.item_friendly_error_dialog, null);
        AppCompatTextView textView =
                myView.findViewById(R.id.textView10);
        textView.setText(errMessage);
        builder.setView(myView);
        // The dialog cannot be dismissed by back or an outside tap, so the close button is the
        // only way out.
        builder.setCancelable(false);

        AlertDialog alertDialog = builder.create();
        alertDialog.dismiss();
        alertDialog.show();
        View close_button = myView.findViewById(R.id.close_button);
        close_button.setOnClickListener(v -> {
            // The dismiss call is wrapped between j9.b_2.d and j9.b_2.f, with f in a finally block
            // so it runs even if dismiss throws.
            j9.b_2.d(j9.b_2.c_2.Clicked,v);
            try {
                alertDialog.dismiss();
            } finally {
                j9.b_2.f(j9.b_2.c_2.Clicked);
            }
        });

    }

    /**
     * Show Served by alert dialog
     * @param activity - The current activity
     * @param servedBy - Served by detail
     */
    public static void showServedByDialogue(Activity activity, String servedBy) {

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        LayoutInflater inflater = activity.getLayoutInflater();
        View myView = inflater.inflate(R.layout.item_privacy_policy, null);
        TextView serveByTextView =
                myView.findViewById(R.id.textView10);
        // servedBy is inserted as plain text, so "X" gives "This location is served by X.", and
        // the movement method lets any link spans in the text respond to taps.
        String getByText = "This location is served by " + servedBy + ".";
        serveByTextView.setText(getByText);
        serveByTextView.setMovementMethod(LinkMovementMethod.getInstance());
        builder.setView(myView);
        builder.setCancelable(false);
        AlertDialog alertDialog = builder.create();

        alertDialog.show();
        View close_button = myView.findViewById(R.id.close_button);
        close_button.setOnClickListener(v -> {
            j9.b_2.d(j9.b_2.c_2.Clicked,v);
            try {
                alertDialog.dismiss();
            } finally {
                j9.b_2.f(j9.b_2.c_2.Clicked);
            }

        });
    }

    /**
     * Check the string to be parsed has HTTPS or not.
     * if not then prefix it with the HTTPS.
     *
     * @param url - The url to be checked for
     * @return Uri
     */
    public static Uri checkUrlHasHttps(String url) {
        Uri uri = Uri.parse(url);
        if (!url.startsWith("http://") &&
                !url.startsWith("https://")){
            uri = Uri.parse("https://" + url);
        }
        return uri;
    }

    /**
     * Function - Gets a mirror image of the passed object
     *
     *
     */
    public static <T> T deepCopy(T object, Class<T> classz) {
        try {
            Gson gson = new Gson();
            // Copies by serializing to a JSON tree and reading it back as classz, so only fields
            // Gson serializes are copied (transient ones are not) and nested objects are new
            // instances. Any failure is logged and gives null.
            return gson.fromJson(gson.toJsonTree(object, classz), classz);
        }
        catch (Exception e) {
        HertzLog.LogError("Copy Object Error: " + e.getMessage(), CommonUtil.class);
        }
        return null;
    }

    private static boolean isConfiguredPropsNotNull() {

        return HeroImageResponse.getInstance().getResponse_entity() != null &&
                HeroImageResponse.getInstance().getResponse_entity().getData() != null &&
                HeroImageResponse.getInstance().getResponse_entity().getData().
                        getSpacontent() != null &&
                HeroImageResponse.getInstance().getResponse_entity().getData().
                        getSpacontent().getConfiguredProps() != null;
    }

    /**
     * Walks the singleton's chain from response entity to configured props and returns null when
     * any link is missing, instead of throwing.
     */
    public static HeroImageResponse.ConfiguredProps getConfiguredProps() {
        return isConfiguredPropsNotNull() ?
                HeroImageResponse.getInstance().getResponse_entity().getData().
                        getSpacontent().getConfiguredProps() :
        null;
    }

    public static String getDeviceGeoRegion() {
        // Gives the country code of the default locale, for example "US" for en_US.
        return Locale.getDefault().getCountry();
    }

    public static String getDeviceLanguage() {
        // Gives the language name shown in the default locale, so an English device gives
        // "English" rather than a code.
        return Locale.getDefault().getDisplayLanguage();
    }

    public static String getDeviceTimeZone() {

        // Gives the long display name of the default zone in the default locale, using its
        // standard-time name even while daylight time applies.
        return TimeZone.getDefault().getDisplayName();
    }

    /**
     * Gets the corresponding key for associated passed value
     * @param map Valued pairs with keys
     * @param value Passed value of which key to be searched
     * @return Returns key
     */
    public static String getKeyFromValue(Map map, Object value) {
        // Scans entries in the map's iteration order and returns the first matching key's
        // toString, or an empty string when none matches. Values compare with Objects.equals, so a
        // null value matches a key mapped to null.
        for (Object o : map.keySet()) {
            if (Objects.equals(map.get(o), value)) {
                return o.toString();
            }
        }
        return "";
    }

    public static int getVersionCode() {
        return 341;
    }

    /**
     * Load a JSON from the Assets folder
     * @param filename - json file name
     * @return Return the String
     */
    public static String loadJSONFromAsset(Context context, String filename) {
            String json;
        try {
            InputStream is = context.getAssets().open(filename);
            // available() is taken as the whole asset size and read in a single call before the
            // bytes are decoded as UTF-8. An IOException is logged and gives null.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();

            json = new String(buffer, "UTF-8");

        } catch (IOException ex) {
            HertzLog.LogError("Load JSON from asset error: " + ex.getMessage(), CommonUtil.class);
            return null;
        }

        return json;
    }

    /**
     * Remove the HTML tags form the saved string
     **/
    public static String removeHTMLTags(String string) {
        // The non-greedy pattern removes each <...> run separately, so "<b>Hi</b>" becomes "Hi". A
        // tag broken over lines is left because . does not match a newline, and null gives an
        // empty string.
        return string != null ? string.replaceAll( "\\<.*?\\>", "") : "";
    }

    public static String removeLeadingZerosInString(String val) {
        // Trims first, then strips zeros, so " 0120 " becomes "120". A null argument throws
        // NullPointerException.
        val = val.trim();
        val = val.replaceAll("^0+", "");
        if (val.equals("")) {
            val = "0"; //corner case if there are only zeros
        }
        return val;
    }

    /**
     * Replace @ with s when the format is %@.
     */
    public static String replaceAtWithS(String str) {
        if (str != null) {
            // When "%@" occurs anywhere, every "@" in the string is replaced, so "%@ at a@b"
            // becomes "%s at asb". Null is returned unchanged.
            return str.contains("%@") ?
                    str.replace("@", "s") :
                    str;
        }
        else {
            return str;
        }
    }

    /**
     * Replace escaped "\\n" sequences with real line breaks
     */
    public static String replaceSlashesWithSlash (String str) {
        // A null string passes through as null.
        if (str != null)
            return str.contains("\\n") ?
                    str.replace("\\n", "\n") :
                    str;
        else
            return str;
    }

    public static void savePassToGPay (Context context, String saveUrl) {

        // Opens saveUrl with ACTION_VIEW. Any exception, including no app being able to open it,
        // is only logged.
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(saveUrl));
        try {
            context.startActivity(i);
        }catch (Exception e) {
            HertzLog.Log("Unable to open Google Pass");
        }

    }

    public static void openPlaystore(Context context) {
        // Opens the store's web listing with ACTION_VIEW and lets the system pick an app to show
        // it. If nothing can open it, the exception is only logged.
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.lansara.android.digital");
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        try {
            context.startActivity(goToMarket);
        } catch (Exception e) {
            HertzLog.Log("AppRatingDialog: Google play store not found");
        }
    }

    public static boolean writeLocalFile(Context context, String filename, byte[] fileData) {
        try {
            FileOutputStream outputStream;

            // MODE_PRIVATE replaces any existing file of that name in app-private storage. True
            // means the bytes were written and the stream closed, and any exception gives false
            // after a log line.
            outputStream = context.openFileOutput(filename, Context.MODE_PRIVATE);
            outputStream.write(fileData);
            outputStream.close();
            return true;
        } catch (Exception e) {
            HertzLog.Log(e.getMessage());
        }
        return false;
    }

}
