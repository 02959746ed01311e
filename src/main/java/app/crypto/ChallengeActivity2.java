/*
 * Builds and runs a challenge screen from the shared AppContext and its SessionManager.
 * populateView reads the current challenge type, theme and session text, sets the layout, and adds
 * a text field, radio group or check boxes for the answer. Submit, resend and cancel show a
 * LoadingDialog and do the session work on a new background thread. authenticate then validates
 * the client and turns a LookupException into a protocol-error, timeout or runtime-error callback
 * before the activity finishes. A Timer, started at most once per instance, and onResume both call
 * expireIfUnanswered. The dialog is always dismissed by posting a message to a Handler.
 */
package app.crypto;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.nsoftware.ipworks3ds.sdk.core.ClientMultiSelectChallengeListener;
import com.nsoftware.ipworks3ds.sdk.core.ClientOutOfBandChallengeListener;
import com.nsoftware.ipworks3ds.sdk.core.ClientSingleSelectorChallengeListener;
import com.nsoftware.ipworks3ds.sdk.core.SDKToolbarLayout;

import theme.EditTextStyle;
import theme.StyleSheet;
import theme.ThemeConfig;

import ui.BaseActivity;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The activity also receives ComponentCallbacks2 memory callbacks, which onTrimMemory uses to
 * empty the static image cache.
 */
public class ChallengeActivity2 extends BaseActivity implements ComponentCallbacks2 {

    /**
     * Set by showProgress and cleared to null by WeakHandler. While it is showing,
     * expireIfUnanswered treats a request as in flight and does not expire the challenge.
     */
    public LoadingDialog progressDialog;
    /**
     * Starts true and is set false when a submit or cancel begins, so only pauses before then show
     * the out-of-app toast. Nothing shown sets it back to true.
     */
    public boolean toastOnPause = true;

    /**
     * Created at most once by startCountdown because of its null check. onDestroy cancels it and
     * sets it to null. expireIfUnanswered only cancels it, so a later startCountdown on the same
     * instance does not replace it.
     */
    public Timer refreshTimer = null;

    /**
     * Holds the activity through a WeakReference, so a queued message does not keep a finished
     * activity reachable. Every message dismisses and clears the progress dialog, whatever its
     * what value.
     */
    public static class WeakHandler extends Handler {

        public WeakReference<ChallengeActivity2> activityRef;

        public WeakHandler(ChallengeActivity2 activity) {
            activityRef = new WeakReference<ChallengeActivity2>(activity);
        }

        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
            if (activityRef != null) {
                ChallengeActivity2 activity = activityRef.get();
                if (activity.progressDialog != null) {
                    if (activity.progressDialog.isShowing()) {
                        // Any exception from dismiss is swallowed, so the field is still cleared
                        // on the next line.
                        try {
                            activity.progressDialog.dismiss();
                        } catch (Exception ignored) {
                        }
                    }
                    // Clearing the field lets expireIfUnanswered see that no request is in flight,
                    // and makes a second dismiss message do nothing.
                    activity.progressDialog = null;
                }
            }
        }
    }

    /**
     * Built in a field initializer, so it uses the looper of the thread that constructs the
     * activity. requestDismiss and authenticate both send it empty message 0.
     */
    public final Handler handler = new WeakHandler(this);

    /**
     * Read once at class load from a system property whose key comes from
     * ChallengeUtils.decodeSegmentC. fixNewlines and the info label put this value in place of the
     * two-character sequence backslash-n.
     */
    public static final String newline = System.getProperty(ChallengeUtils.decodeSegmentC(378, 14, 40));

    /**
     * One shared instance, set on the radio group and on every radio button and check box that
     * populateView creates.
     */
    public static LinearLayout.LayoutParams wrapParams = new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

    /**
     * Radio button i gets the id baseButtonId + i. For example, the third option gets 5002, so a
     * listener can get the chosen index back by subtracting this base. The field is static and not
     * final, so changing it changes the ids of later buttons.
     */
    public static int baseButtonId = 5000;

    /**
     * Static, so it is shared by every instance and passed to each ImageLoadTask. onTrimMemory
     * empties it.
     */
    public static final Map<String, Bitmap> imageCache = new HashMap<String, Bitmap>();

    /**
     * Any exception in the body is caught at the end and reported through the callback's
     * runtimeError instead of being thrown. The activity argument must implement the listener
     * interface that matches the challenge type, because it is cast to that interface below. A
     * failed cast is caught and reported the same way.
     */
    public void populateView(final BaseActivity activity, Context context,
                             View.OnClickListener onClickListener) {
        try {
            TextView txtInfo;
            LinearLayout layout;

            AppContext appContext = AppContext.instance;
            final SessionManager sessionManager = appContext.getSessionManager();
            ChallengeType challengeType = ChallengeHandler.getCurrentChallengeType();

            // HTML challenges return before any layout is set, so no view is built and no
            // countdown starts here.
            if (challengeType == ChallengeType.HTML) return;

            // The ThemeConfig and its StyleSheet are created on first use and stored back, so
            // later calls reuse the same objects.
            if (appContext.themeConfig == null) appContext.themeConfig = new ThemeConfig();
            ThemeConfig themeConfig = appContext.themeConfig;
            StyleSheet styleSheet = (StyleSheet) themeConfig.styles.get(StyleSheet.class);
            if (styleSheet == null)
                themeConfig.styles.put(StyleSheet.class, styleSheet = new StyleSheet());
            HashMap<ThemeConfig.TextRole, String> textOverrides = styleSheet.textOverrides;

            // FLAG_SECURE keeps the window out of screenshots and off non-secure displays. It is
            // set before the content view is built.
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                    WindowManager.LayoutParams.FLAG_SECURE);

            // Every findViewById call below depends on this layout being set first.
            activity.setContentView(R.layout.activity_challenge);

            ChallengeUtils.applyToolbarTheme(activity.getWindow(), activity.getIntent());

            // Establishing the onClickListener for the cancel button.
            setupCancelButton(activity);

            String headerColor = themeConfig.headerColor;
            // The header color is applied only when the string parses. An unparsable value leaves
            // the layout's own background.
            if (headerColor != null) {
                Integer headerColorInt = ChallengeUtils.parseColorOrNull(headerColor);
                if (headerColorInt != null)
                    activity.findViewById(R.id.header_layout).setBackgroundColor(headerColorInt);
            }

            String imageUrl = sessionManager.getPrimaryAddress();

            ImageView imageView = activity.findViewById(R.id.logo);

            // An empty address skips the load and leaves the logo view as it is. The bottom logo
            // below follows the same rule.
            if (imageUrl.length() > 0)
                new ImageLoadTask(imageView, imageCache).execute(imageUrl);

            imageUrl = sessionManager.getSecondaryAddress();

            imageView = activity.findViewById(R.id.bottom_logo);

            if (imageUrl.length() > 0)
                new ImageLoadTask(imageView, imageCache).execute(imageUrl);

            // The title, info label, continue and resend buttons, and whitelist check box are
            // looked up in this layout, and removeView on it hides the ones that are not used.
            layout = activity.findViewById(R.id.validate_ctrl_layout);

            txtInfo = layout.findViewById(R.id.txt_title);

            SecureClient client = sessionManager.client;
            // sessionManager.client is read again before each text. With no client, every text
            // becomes the empty string.
            String str = client == null ? "" : client.content.headerText.getValue();
            txtInfo.setText(str);
            ThemeConfig.TextRole tr = ThemeConfig.TextRole.INFO_HEADER;
            // The override color and side icons come from optional maps. When a map is null, the
            // argument is passed as null.
            ChallengeUtils.applyTextStyle(txtInfo,
                    ChallengeUtils.getPrimaryText(styleSheet, tr),
                    textOverrides == null ? null : (String) textOverrides.get(tr),
                    ChallengeUtils.getSecondaryText(styleSheet, tr),
                    ChallengeUtils.getIntAttribute(styleSheet, tr),
                    styleSheet.textColor,
                    styleSheet.sideIcons == null ? null : (int[]) styleSheet.sideIcons.get(tr));

            // Configuring the Info Text section
            LinearLayout infoLayout = activity.findViewById(R.id.info_layout);
            TextView infoText = infoLayout.findViewById(R.id.info_text);

            client = sessionManager.client;
            str = client == null ? "" : client.content.infoText.getValue();
            infoText.setText(fixNewlines(str));
            ChallengeUtils.applyStyle(styleSheet, infoText, ThemeConfig.TextRole.INFO_TEXT);

            // show or hide lock?
            client = sessionManager.client;
            // The lock icon is kept only when showIcon is exactly "Y". Any other value, including
            // the empty string used when there is no client, removes it.
            str = client == null ? "" : client.content.showIcon.getValue();
            if (!str.equals("Y"))
                infoLayout.removeView((ImageView) activity.findViewById(R.id.lock));

            txtInfo = layout.findViewById(R.id.info_label);

            client = sessionManager.client;
            str = client == null ? "" : client.content.infoLabel.getValue();

            // An empty label is removed. Otherwise the backslash-n sequences are replaced the same
            // way fixNewlines does.
            if (str == null || str.length() == 0) {
                layout.removeView(txtInfo);
            } else {
                str = str.replace("\\n", newline);
                txtInfo.setText(str);
                ChallengeUtils.applyStyle(styleSheet, txtInfo, ThemeConfig.TextRole.INFO_LABEL);
            }

            LinearLayout inputLayout = activity.findViewById(R.id.input_content_layout);

            // TEXT gets one full-width, single-line EditText with a left padding of 20 px and the
            // border drawable. The EditTextStyle is created on first use and stored in the theme
            // like the StyleSheet.
            if (challengeType == ChallengeType.TEXT) {
                EditText editText;
                editText = new EditText(context);
                ((EditText) editText).setText("");
                ((EditText) editText).setMaxLines(1);
                ((EditText) editText).setSingleLine();
                editText.setPadding(20, editText.getPaddingTop(), editText.getPaddingRight(),
                        editText.getPaddingBottom()); //Left padding only
                editText.setBackground(context.getDrawable(R.drawable.validate_edittext_border));
                editText
                        .setLayoutParams(new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT));

                EditTextStyle txtCtrlStyle = (EditTextStyle) themeConfig.styles.get(EditTextStyle.class);
                if (txtCtrlStyle == null)
                    themeConfig.styles.put(EditTextStyle.class, txtCtrlStyle = new EditTextStyle());
                ChallengeUtils.applyEditTextStyle(txtCtrlStyle, editText);

                inputLayout.addView(editText);
            } else if (challengeType == ChallengeType.SINGLE_SELECT) {
                RadioGroup radioGroup;
                ClientSingleSelectorChallengeListener listener = (ClientSingleSelectorChallengeListener) activity;
                client = sessionManager.client;
                // The new ChoiceList is stored in the listener's k field, and its items become the
                // options shown. With no client, null is passed to ChoiceList.
                final String[] selections = (listener.k = new ChoiceList(client == null ? null : client.getOptions())).items;
                // A null item array throws here. The outer catch reports it, and the views built
                // so far stay on screen.
                if (selections == null)
                    throw new RuntimeException(ChallengeUtils.decodeSegmentC(0, 55, 56));

                radioGroup = new RadioGroup(context);
                radioGroup.setLayoutParams(wrapParams);

                // The selection-list override is used as the background of the whole input area,
                // not as a text color.
                String optionColor = textOverrides == null ? null : (String) textOverrides.get(ThemeConfig.TextRole.SELECTION_LIST);

                Integer optionColorInt = ChallengeUtils.parseColorOrNull(optionColor);
                if (optionColorInt != null)
                    inputLayout.setBackgroundColor(optionColorInt);

                // The loop adds one radio button per option. The RadioGroup makes the choices
                // mutually exclusive.
                for (int i = 0; i < selections.length; i++) {
                    String selection = selections[i];
                    RadioButton rb = new RadioButton(context);
                    rb.setLayoutParams(wrapParams);
                    rb.setText(selection);
                    rb.setId(baseButtonId + i); //Unique id for each button
                    ChallengeUtils.applyStyle(styleSheet, rb, ThemeConfig.TextRole.SELECTION_LIST);
                    radioGroup.addView(rb);
                }
                inputLayout.addView(radioGroup);
            } else if (challengeType == ChallengeType.MULTI_SELECT) {
                CheckBox[] checks;
                ClientMultiSelectChallengeListener listener = (ClientMultiSelectChallengeListener) activity;
                client = sessionManager.client;
                final String[] selections = (listener.k = new ChoiceList(client == null ? null : client.getOptions())).items;
                if (selections == null)
                    throw new RuntimeException(ChallengeUtils.decodeSegmentC(55, 55, 3));

                // Check boxes get no ids and are added straight to the input area, not to a group.
                checks = new CheckBox[selections.length];

                for (int i = 0; i < selections.length; i++) {
                    checks[i] = new CheckBox(context);
                    checks[i].setLayoutParams(wrapParams);
                    checks[i].setText(selections[i]);
                    ChallengeUtils.applyStyle(styleSheet, checks[i], ThemeConfig.TextRole.SELECTION_LIST);
                    inputLayout.addView(checks[i]);
                }

                String optionColor = textOverrides == null ? null : (String) textOverrides.get(ThemeConfig.TextRole.SELECTION_LIST);
                Integer optionColorInt = ChallengeUtils.parseColorOrNull(optionColor);
                if (optionColorInt != null)
                    inputLayout.setBackgroundColor(optionColorInt);
            } else if (challengeType == ChallengeType.OOB) {

                // show oob banner
                ClientOutOfBandChallengeListener listener = (ClientOutOfBandChallengeListener) activity;
                // For out-of-band challenges, a non-empty banner replaces the info text when the
                // listener's k flag is set. The lock may already have been removed by the showIcon
                // check, so it is looked up before removal.
                if (listener.k && sessionManager.getBanner().length() > 0) {
                    infoText.setText(fixNewlines(sessionManager.getBanner()));

                    if (infoLayout.findViewById(R.id.lock) != null) {
                        infoLayout.removeView((ImageView) activity.findViewById(R.id.lock));
                    }
                }
            }

            Button button = (Button) layout.findViewById(R.id.btn_continue);

            // The main button reads continueText and uses the CONTINUE style for out-of-band
            // challenges, and reads submitText with the SUBMIT style otherwise.
            if (challengeType == ChallengeType.OOB) {
                client = sessionManager.client;
                str = client == null ? "" : client.content.continueText.getValue();
                button.setText(str);
                ChallengeUtils.applyButtonStyle(themeConfig.getButtonStyle(ThemeConfig.ButtonRole.CONTINUE), button);
            } else {
                client = sessionManager.client;
                str = client == null ? "" : client.content.submitText.getValue();
                button.setText(str);
                ChallengeUtils.applyButtonStyle(themeConfig.getButtonStyle(ThemeConfig.ButtonRole.SUBMIT), button);
            }

            // The caller's listener handles the main button. This method does not read the answer
            // itself.
            button.setOnClickListener(onClickListener);

            Button resendButton = (Button) layout.findViewById(R.id.btn_resend);

            client = sessionManager.client;
            str = client == null ? "" : client.content.resendText.getValue();
            // Resend is shown only for TEXT challenges with a non-empty label. In the other cases
            // the button is detached, and the listener and style set after the branch have no
            // visible effect.
            if (challengeType != ChallengeType.TEXT || str.length() <= 0) {
                ((LinearLayout) activity.findViewById(R.id.button_layout)).removeView(resendButton);
            } else {
                resendButton.setText(str);
                // Uses this instance's window manager. In landscape, for example 1920x1080, the
                // resend button's left margin and the main button's right margin each grow by 20.
                Display display = getWindowManager().getDefaultDisplay();
                Point size = new Point();
                display.getSize(size);
                int width = size.x;
                int height = size.y;
                if (width > height) {
                    ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) resendButton.getLayoutParams();
                    lp.leftMargin += 20;
                    lp = (ViewGroup.MarginLayoutParams) button.getLayoutParams();
                    lp.rightMargin += 20;
                }
            }
            resendButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    resend(activity);
                }
            });
            ChallengeUtils.applyButtonStyle(themeConfig.getButtonStyle(ThemeConfig.ButtonRole.RESEND), resendButton);

            CheckBox checkBox = (CheckBox) layout.findViewById(R.id.chk_save_username);

            // The check box is shown only when getUsername is non-empty, with that string as its
            // label. A LookupException from setWhitelisted is only printed, so the box can stay
            // checked even if the client did not accept it.
            if (sessionManager.getUsername().length() > 0) {
                checkBox.setText(sessionManager.getUsername());
                checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton compoundButton, boolean value) {
                        try {
                            SecureClient c = sessionManager.client;
                            if (c != null) c.setWhitelisted(value);
                        } catch (LookupException e) {
                            e.printStackTrace();
                        }
                    }
                });
                ChallengeUtils.applyStyle(styleSheet, checkBox, ThemeConfig.TextRole.WHITELIST);
            } else {
                layout.removeView(checkBox);
            }

            LinearLayout whyLayout = activity.findViewById(R.id.why_expandable_layout);
            TextView whyInfo = whyLayout.findViewById(R.id.why_info);
            final TextView whyInfoText = whyLayout.findViewById(R.id.why_info_text);

            // Follows setSideDrawable's convention: 1 puts the pointer on the left, 0 on the
            // right, and any other value shows no pointer.
            final int iconGravity = themeConfig.iconGravity;

            final Drawable openPointer = context.getResources().getDrawable(R.drawable.triangle_right);
            final Drawable closePointer = context.getResources().getDrawable(R.drawable.triangle_down);

            // setCompoundDrawables needs explicit bounds. A pointer that is not a BitmapDrawable
            // keeps the 30x30 default, and a bitmap pointer uses its own pixel size.
            int openPointerWidth = 30, openPointerHeight = 30, closePointerWidth = 30, closePointerHeight = 30;
            if (openPointer instanceof BitmapDrawable) {
                Bitmap bmp = ((BitmapDrawable) openPointer).getBitmap();
                openPointerWidth = bmp.getWidth();
                openPointerHeight = bmp.getHeight();
            }
            if (closePointer instanceof BitmapDrawable) {
                Bitmap bmp = ((BitmapDrawable) closePointer).getBitmap();
                closePointerWidth = bmp.getWidth();
                closePointerHeight = bmp.getHeight();
            }

            openPointer.setBounds(0, 0, openPointerWidth, openPointerHeight);
            closePointer.setBounds(0, 0, closePointerWidth, closePointerHeight);

            // The expandable section is shown only when its heading text is non-empty. Its body
            // starts GONE, and each click toggles it and swaps the pointer between open and
            // closed. Both sections share the same two Drawable instances.
            if (sessionManager.getPassword().length() > 0) {
                setSideDrawable(whyInfo, openPointer, iconGravity);
                whyInfo.setText(sessionManager.getPassword());
                whyInfo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only VISIBLE and GONE are handled, so a body set to INVISIBLE elsewhere
                        // would ignore clicks.
                        if (whyInfoText.getVisibility() == View.VISIBLE) {
                            applyDrawable(ChallengeActivity2.this, whyInfo, openPointer, iconGravity);
                            whyInfoText.setVisibility(View.GONE);
                        } else if (whyInfoText.getVisibility() == View.GONE) {
                            applyDrawable(ChallengeActivity2.this, whyInfo, closePointer, iconGravity);
                            whyInfoText.setVisibility(View.VISIBLE);
                        }
                    }
                });

                client = sessionManager.client;
                str = client == null ? "" : client.content.whyInfo.getValue();
                whyInfoText.setText(fixNewlines(str));
                whyInfoText.setVisibility(View.GONE);
            } else {
                whyLayout.removeView(whyInfo);
                whyLayout.removeView(whyInfoText);
            }

            final TextView whySessionKey = whyLayout.findViewById(R.id.why_expandable);
            final TextView whySessionKeyText = whyLayout.findViewById(R.id.expandable_text);
            if (sessionManager.getSessionKey().length() > 0) {
                setSideDrawable(whySessionKey, openPointer, iconGravity);
                whySessionKey.setText(sessionManager.getSessionKey());
                whySessionKey.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (whySessionKeyText.getVisibility() == View.VISIBLE) {
                            applyDrawable(ChallengeActivity2.this, whySessionKey, openPointer, iconGravity);
                            whySessionKeyText.setVisibility(View.GONE);
                        } else if (whySessionKeyText.getVisibility() == View.GONE) {
                            applyDrawable(ChallengeActivity2.this, whySessionKey, closePointer, iconGravity);
                            whySessionKeyText.setVisibility(View.VISIBLE);
                        }
                    }
                });

                client = sessionManager.client;
                str = client == null ? "" : client.content.expandInfo.getValue();
                whySessionKeyText.setText(fixNewlines(str));
                whySessionKeyText.setVisibility(View.GONE);

                // The vertical centering and 20 px drawable padding for both headings are set only
                // when the session-key section exists.
                whyInfo.setGravity(Gravity.CENTER_VERTICAL);
                whySessionKey.setGravity(Gravity.CENTER_VERTICAL);
                whyInfo.setCompoundDrawablePadding(20);
                whySessionKey.setCompoundDrawablePadding(20);
            } else {
                whyLayout.removeView(whySessionKey);
                whyLayout.removeView(whySessionKeyText);
            }

            // The styles are applied even to views already removed above, where they have no
            // visible effect.
            ChallengeUtils.applyStyle(styleSheet, whyInfo, ThemeConfig.TextRole.WHY_INFO);
            ChallengeUtils.applyStyle(styleSheet, whyInfoText, ThemeConfig.TextRole.WHY_INFO_TEXT);
            ChallengeUtils.applyStyle(styleSheet, whySessionKey, ThemeConfig.TextRole.EXPANDABLE_INFO);
            ChallengeUtils.applyStyle(styleSheet, whySessionKeyText, ThemeConfig.TextRole.EXPANDABLE_INFO_TEXT);

            activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

            // The countdown starts last, so any exception earlier in the method means no timer is
            // started.
            startCountdown(activity, sessionManager);

        } catch (Exception e) {
            AppContext.instance.getCallback().runtimeError(new ErrorInfo(ChallengeUtils.decodeSegmentC(110, 4, 59), ChallengeUtils.stackTraceText(e)));
        }
    }

    // 1 puts the pointer on the left, 0 on the right, anything else removes it
    public final void setSideDrawable(TextView target, Drawable pointer, int gravity) {
        if (gravity == 1)
            target.setCompoundDrawables(pointer, null, null, null);
        else if (gravity == 0)
            target.setCompoundDrawables(null, null, pointer, null);
        else
            target.setCompoundDrawables(null, null, null, null);
    }

    /**
     * Static helper that the anonymous click listeners call to run setSideDrawable on this
     * instance.
     */
    public static void applyDrawable(ChallengeActivity2 activity, TextView target, Drawable pointer, int gravity) {
        activity.setSideDrawable(target, pointer, gravity);
    }

    /**
     * The continue button is always disabled. Resend is disabled only for TEXT, the only type that
     * can show it. Null checks cover buttons that populateView removed.
     */
    public void disableButtons(BaseActivity activity) {
        LinearLayout layout = (LinearLayout) activity
                .findViewById(R.id.validate_ctrl_layout);
        if (layout != null) {
            Button button;
            button = (Button) layout.findViewById(R.id.btn_continue);
            if (button != null) {
                button.setEnabled(false);
                button.setClickable(false);
            }
            if (ChallengeType.TEXT == ChallengeHandler.getCurrentChallengeType()) {
                button = (Button) layout.findViewById(R.id.btn_resend);
                if (button != null) {
                    button.setEnabled(false);
                    button.setClickable(false);
                }
            }
        }
    }

    /**
     * Re-enables both buttons whatever the challenge type. It is called after a failed send so the
     * user can try again.
     */
    private void enableButtons(BaseActivity activity) {
        LinearLayout layout = (LinearLayout) activity.findViewById(R.id.validate_ctrl_layout);
        if (layout == null) return;
        Button button = (Button) layout.findViewById(R.id.btn_continue);
        if (button != null) {
            button.setEnabled(true);
            button.setClickable(true);
        }
        button = (Button) layout.findViewById(R.id.btn_resend);
        if (button != null) {
            button.setEnabled(true);
            button.setClickable(true);
        }
    }

    /**
     * A normal submit: sends the answer with resend set to false.
     */
    public void submit(String response, BaseActivity activity) {
        submitResponse(response, activity, false);
    }

    /**
     * The first tick comes after getTimeout() seconds and then one every second on the Timer's own
     * thread. For example, a timeout of 120 first checks at 120 s. A negative timeout makes
     * schedule throw IllegalArgumentException, which populateView catches and reports.
     */
    public void startCountdown(final BaseActivity activity, final SessionManager sessionManager) {
        if (refreshTimer == null) {
            refreshTimer = new Timer();
            refreshTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    expire(ChallengeActivity2.this, activity, sessionManager);
                }
            }, 1000L * sessionManager.getTimeout(), 1000L);
        }
    }

    /**
     * Static wrapper used by the TimerTask to reach expireIfUnanswered on this instance.
     */
    public static void expire(ChallengeActivity2 challengeActivity, BaseActivity activity, SessionManager sessionManager) {
        challengeActivity.expireIfUnanswered(activity, sessionManager);
    }

    public void submitResponse(final String response, final BaseActivity activity, final boolean resend) {
        final SessionManager sessionManager = AppContext.instance.getSessionManager();
        // Cleared before the dialog appears, so pauses from here on show no out-of-app toast.
        toastOnPause = false;
        disableButtons(activity);
        showProgress(activity);

        DebugGuard.checkEnvironment(4);
        DebugGuard.checkEnvironment(1);

        // The session calls run on a new thread, and UI changes are posted back through
        // runOnUiThread or the handler.
        new Thread() {
            @Override
            public void run() {
                try {
                    // The out-of-band type sends setOption(true) instead of an answer. Resend
                    // sends a query. A plain submit stores the response on the client, if there is
                    // one.
                    boolean oob = ChallengeType.OOB == ChallengeHandler
                            .getCurrentChallengeType();

                    try {
                        if (oob) {
                            sessionManager.setOption(true);
                        } else {
                            if (resend) {
                                sessionManager.query(ChallengeUtils.decodeSegmentC(114, 21, 82));
                            } else {
                                SecureClient client = sessionManager.client;
                                if (client != null) client.setResponse(response);
                            }
                        }
                    } catch (LookupException e) {
                        // On a failed send the dialog is dismissed, the buttons are re-enabled on
                        // the UI thread, and the activity stays open for another try.
                        AppContext.instance.reportLookupError(e);
                        requestDismiss(ChallengeActivity2.this);
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                enableButtons(activity);
                            }
                        });
                        return;
                    }

                    boolean authenticated = false;

                    try {
                        // The handler is passed so a failure dismisses the dialog. A failed
                        // authentication finishes the activity.
                        authenticated = authenticate(handler);
                        if (!authenticated)
                            activity.finish();
                    } finally {
                        // The finally block runs on success and failure. For a resend it issues a
                        // second query and ignores any error from it. It always sets the option
                        // back to false after the first try.
                        if (resend) {
                            try {
                                sessionManager.query(ChallengeUtils.decodeSegmentC(135, 20, 88));
                            } catch (Exception e) {
                            }
                        }
                        sessionManager.setOption(false);
                    }

                    if (!authenticated) return;

                    // Reached only after success. The dialog is dismissed before the result is
                    // reported or the next screen opens.
                    requestDismiss(ChallengeActivity2.this);

                    SecureClient client = sessionManager.client;
                    // With no client, or with skippable content, the challenge completes with the
                    // cipher name and completion code. Otherwise a new challenge intent opens for
                    // the next round, flagged with a boolean extra when this round was
                    // out-of-band. In both cases this activity finishes.
                    if (client == null ? true : client.content.skippable) {
                        onCompleted(sessionManager.getCipherName(),
                                sessionManager.client == null ? "" :
                                        sessionManager.client
                                                .content.completionCode
                                                .getValue());
                    } else {
                        Intent intent = ChallengeUtils.createChallengeIntent(activity);

                        if (oob) {
                            intent.putExtra(
                                    ChallengeUtils.decodeSegmentC(155, 21, 118), true);
                        }

                        activity.startActivityForResult(intent, 1);
                    }

                    activity.finish();
                } catch (Exception e) {
                    AppContext.instance.getCallback().runtimeError(new ErrorInfo(ChallengeUtils.decodeSegmentC(176, 4, 109), ChallengeUtils.stackTraceText(e)));
                }
            }
        }.start();
    }

    /**
     * Unlike submit, the buttons are not disabled. A successful query and authentication report
     * cancelled, and a failed authentication posts a message instead. The finally block dismisses
     * the dialog and finishes the activity even when the query fails and returns early.
     */
    public void cancelChallenge(final BaseActivity activity) {
        toastOnPause = false;
        showProgress(activity);

        new Thread() {
            @Override
            public void run() {
                try {
                    AppContext appContext = AppContext.instance;
                    SessionManager sessionManager = appContext.getSessionManager();

                    try {
                        sessionManager.query(ChallengeUtils.decodeSegmentC(180, 33, 40));
                    } catch (LookupException e) {
                        AppContext.instance.reportLookupError(e);
                        return;
                    }

                    // authenticate may already have sent a dismiss message. The second one from
                    // requestDismiss finds progressDialog null and does nothing.
                    if (authenticate(handler)) {
                        appContext.getCallback().cancelled();
                    } else {
                        appContext.notifyMessage(ChallengeUtils.decodeSegmentC(213, 50, 46));
                    }
                } finally {
                    requestDismiss(ChallengeActivity2.this);
                    activity.finish();
                }
            }
        }.start();
    }

    /**
     * Can be called from any thread. The dismissal runs on the handler's looper.
     */
    public static void requestDismiss(ChallengeActivity2 activity) {
        activity.handler.sendEmptyMessage(0);
    }

    public final void expireIfUnanswered(final BaseActivity activity, final SessionManager sessionManager) {
        // Expires only when no request is in flight and the session timeout is zero or less.
        if ((progressDialog == null || !progressDialog.isShowing())
                && sessionManager.getTimeout() <= 0) {
            AppContext appContext = AppContext.instance;
            final String message = ChallengeUtils.decodeSegmentC(263, 54, 41);
            // The message is logged at level 1 only when a log session exists.
            if (appContext.logSession != null)
                appContext.logSession.log(1, message,
                        AppContext.LOG_TAG);

            // Timer ticks run off the UI thread, so the cancel is posted to it. The timer is then
            // cancelled so no further ticks run. When called from onResume the timer may be null.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    cancelChallenge(activity);
                }
            });
            Timer timer = refreshTimer;
            if (timer != null) timer.cancel();
        }
    }

    /**
     * Returns true when validation passes, and also when there is no client, since validation is
     * then skipped. On a LookupException it dismisses through the handler if one is given, reports
     * the error to at most one callback method, and returns false.
     */
    public static boolean authenticate(Handler handler) {
        SessionManager sessionManager = AppContext.instance
                .getSessionManager();

        try {
            SecureClient client = sessionManager.client;
            if (client != null) client.validate();

            return true;
        } catch (LookupException e) {
            AppContext.instance.reportError(ChallengeUtils.stackTraceText(e));

            if (handler != null)
                handler.sendEmptyMessage(0);

            ForwardingCallback callback = AppContext.instance.getCallback();
            // With no callback, only reportError and the dismissal happen.
            if (callback == null) return false;

            // Codes above 1000 go to protocolError, except code 1402 when the queried count is
            // zero or less, which goes to timedout. The count defaults to 1 when its query fails.
            // For example, code 1402 with a reply of "0" times out, code 1402 with "3" is a
            // protocol error, and code 1500 is always a protocol error. Codes of 1000 or less go
            // to runtimeError.
            if (e.code > 1000) {
                int rc = 1;
                try {
                    rc = Integer.parseInt(sessionManager.query(ChallengeUtils.decodeSegmentC(317, 22, 32)));
                } catch (LookupException ex) {
                }

                if (rc > 0 || e.code != 1402) {
                    String sdkErrorInfo = "";
                    String sdkErrorDetails = "";
                    String description = "";

                    try {
                        sdkErrorInfo = sessionManager.query(ChallengeUtils.decodeSegmentC(339, 9, 101));
                        sdkErrorDetails = sessionManager.query(ChallengeUtils.decodeSegmentC(348, 16, 32));
                        description = sessionManager.query(ChallengeUtils.decodeSegmentC(364, 11, 2));
                    } catch (LookupException ex) {
                    }

                    // When the first detail query is empty or failed, the numeric error code is
                    // used instead and the stack trace is appended to the description.
                    if (sdkErrorInfo.length() == 0) {
                        sdkErrorInfo = "" + e.code;
                        description += ChallengeUtils.stackTraceText(e);
                    }

                    callback.protocolError(new ProtocolErrorInfo(sessionManager.getCipherName(), new TransactionErrorInfo(sessionManager
                            .getCipherName(), sdkErrorInfo, sdkErrorDetails, description)));
                } else
                    callback.timedout();
            } else {
                callback.runtimeError(new ErrorInfo(e));
            }
            return false;
        }
    }

    /**
     * Wraps the cipher name and completion code in a CompletionResult for the app callback.
     */
    public void onCompleted(String cipherName, String completionCode) {
        AppContext.instance.getCallback().completed(new CompletionResult(cipherName, completionCode));
    }

    /**
     * Replaces only the two-character text backslash-n, not real line breaks.
     */
    public static String fixNewlines(String message) {
        return message.replace("\\n", newline);
    }

    /**
     * The super method is not called, so the activity closes only when cancelChallenge finishes it
     * on its worker thread.
     */
    @Override
    public void onBackPressed() {
        cancelChallenge(this);
    }

    @Override
    public void onDestroy() {
        // The timer is cancelled and cleared so no tick runs against a destroyed activity. The
        // static field on SDKToolbarLayout is also cleared before the super call.
        if (refreshTimer != null) {
            refreshTimer.cancel();
            refreshTimer = null;
        }

        SDKToolbarLayout.F = null;
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // The text comes from the application context's resources, and an empty string disables
        // the toast.
        if (toastOnPause) {
            Context context = AppContext.instance.context;
            if (context != null) {
                String toastMessage = context.getResources().getString(R.string.out_of_app_toast_text);
                if (toastMessage.length() > 0) {
                    Toast.makeText(this, toastMessage, Toast.LENGTH_LONG).show();
                }
            }
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        // The super call runs first, then the expiry check, so a timeout reached while the app was
        // in the background cancels the challenge when it returns.
        expireIfUnanswered(this, AppContext.instance.getSessionManager());
    }

    @Override
    public void onTrimMemory(int level) {
        // Any trim level empties the whole static cache, which affects every instance.
        imageCache.clear();
        super.onTrimMemory(level);
    }

    public final void showProgress(final BaseActivity activity) {
        // Each call creates a new dialog and replaces the reference. WeakHandler only dismisses
        // the one stored at the time its message arrives.
        progressDialog = new LoadingDialog(activity);
        progressDialog.setMinimumDuration(1);
        progressDialog.show();
    }

    public void setupCancelButton(final BaseActivity activity) {
        // The cancel button comes from a static SDKToolbarLayout accessor, and a click runs the
        // same cancel path as the back key.
        SDKToolbarLayout.getCancelButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cancelChallenge(activity);
            }
        });
    }

    /**
     * A resend sends no answer, and submitResponse issues the resend queries instead of setting a
     * response.
     */
    public void resend(BaseActivity activity) {
        submitResponse(null, activity, true);
    }
}
