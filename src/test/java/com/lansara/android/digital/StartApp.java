/*
 * Drives one launch of the app in Robolectric and reports where it ended up. start builds the
 * launch intent, and launch and follow keep a stack of activity controllers in the system's
 * lifecycle order. A timed loop interleaves looper steps with real sleeps. route and outside
 * record each activity started and each intent that left the app. report turns the top screen, its
 * latest dialog and the server's request log into text files and a PNG.
 */
package com.lansara.android.digital;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lansara.testing.HostedTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/**
 * The start command (README): starts the app as a phone's launcher does and writes what the screen then shows.
 *
 * <pre>mvn -B test -Dtest=StartApp [-Dstart.uri=URI] [-Dstart.extras=k=v,...] [-Dstart.out=DIR] [-Dstart.seconds=10]</pre>
 *
 * The replacement server (stubs/server) is started on a free loopback port and the app pointed at it before the
 * Application (from the manifest) is created. The launcher activity is resolved through the PackageManager
 * (ACTION_MAIN + CATEGORY_LAUNCHER, or ACTION_VIEW with start.uri) and started with the extras given; then the main
 * looper (with its frames) and the background work run for start.seconds, and the activities the app starts are
 * followed as the system would. The final screen's text (TextViews, Compose semantics) goes to stdout and
 * DIR/screen.txt, a picture of its window to DIR/screen.png (DIR: start.out, default target/start).
 */
@RunWith(HostedTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class StartApp {

    /**
     * One loop step is 100 ms of looper time plus 100 ms of real sleep, so start.seconds=10 gives
     * 100 steps.
     */
    private static final long STEP_MS = 100;

    /**
     * Started once for the class; stopServer skips it if startServer failed before assigning it.
     */
    private static StubServer server;

    /**
     * Controllers in start order, the last one on top. top() fails on an empty list, so callers
     * check isEmpty first.
     */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /**
     * Simple class name of each activity launched, in order and with duplicates kept; report joins
     * them with arrows.
     */
    private final List<String> route = new ArrayList<>();
    /**
     * URI form of each intent that no activity of this app takes.
     */
    private final List<String> outside = new ArrayList<>();

    @BeforeClass
    public static void startServer() throws IOException {
        server = StubServer.start().useAsAppServer();
    }

    @AfterClass
    public static void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // With no start.uri the launcher entry is used; a URI is opened as a browsable VIEW link,
        // resolved through the manifest's intent filters.
        String uri = System.getProperty("start.uri", "");
        Intent intent = uri.isEmpty()
                ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                : new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addCategory(Intent.CATEGORY_BROWSABLE);
        // Limits resolution to this app's own activities.
        intent.setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(intent, 0);
        if (launcher == null) {
            throw new AssertionError("No activity of the app takes " + intent);
        }
        intent.setComponent(new ComponentName(launcher.activityInfo.packageName, launcher.activityInfo.name))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Extras are comma-separated k=v pairs, trimmed and put as strings: "a=1, b = x" gives
        // a="1" and b="x". A pair with no '=' or starting with '=' is skipped, the empty default
        // included, and no value can hold a comma.
        for (String pair : System.getProperty("start.extras", "").split(",")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                intent.putExtra(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
            }
        }
        launch(intent);

        // The default of 10 s is 10000 ms; the loop stops early once the stack empties, that is,
        // once the app has closed.
        long budget = Long.getLong("start.seconds", 10) * 1000;
        for (long t = 0; t < budget && !stack.isEmpty(); t += STEP_MS) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP_MS)); // frames are drawn as they fall due
            Thread.sleep(STEP_MS); // the background threads and the server answer in real time
            follow();
        }
        report();
    }

    /** Starts the activities the app asked for, and closes finished ones, as the system would. */
    private void follow() throws Exception {
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            launch(next);
        }
        // Pops finished activities from the top and restarts and resumes the one below each. The
        // loop goes on while the new top is finishing too.
        while (!stack.isEmpty() && top().get().isFinishing()) {
            ActivityController<? extends Activity> done = stack.remove(stack.size() - 1);
            done.pause().stop().destroy();
            if (!stack.isEmpty()) {
                top().restart().resume();
            }
        }
    }

    private void launch(Intent intent) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName component = intent.getComponent();
        // With no explicit component, the intent is resolved and kept only if it lands in this
        // app's package.
        if (component == null) {
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            if (info != null && info.activityInfo.packageName.equals(app.getPackageName())) {
                component = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
            }
        }
        Class<? extends Activity> type = null;
        if (component != null && component.getPackageName().equals(app.getPackageName())) {
            try {
                type = Class.forName(component.getClassName()).asSubclass(Activity.class);
            } catch (ClassNotFoundException | ClassCastException e) {
                type = null;
            }
        }
        if (type == null) {
            outside.add(intent.toUri(0)); // a browser or another app would take it
            return;
        }
        // The old top is paused before setup creates, starts and resumes the new activity, and is
        // stopped only afterwards.
        ActivityController<? extends Activity> previous = stack.isEmpty() ? null : top();
        if (previous != null) {
            previous.pause();
        }
        ActivityController<? extends Activity> started = Robolectric.buildActivity(type, intent).setup();
        route.add(type.getSimpleName());
        if (previous != null) {
            previous.stop();
        }
        // CLEAR_TASK destroys every earlier activity; without it only those already finishing are
        // removed. The loop runs over a copy, so the list can change inside it.
        boolean clearTask = (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0;
        for (ActivityController<? extends Activity> below : new ArrayList<>(stack)) {
            if (clearTask || below.get().isFinishing()) {
                below.destroy();
                stack.remove(below);
            }
        }
        stack.add(started);
    }

    private ActivityController<? extends Activity> top() {
        return stack.get(stack.size() - 1);
    }

    /** The top window as the screen shows it, or null before it is laid out. */
    private Bitmap screenshot() {
        // Only the top activity's decor view is drawn, so dialogs are not in the picture.
        View root = top().get().getWindow().getDecorView();
        if (root.getWidth() <= 0 || root.getHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        root.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Prints the report and writes the same text to screen.txt; requests.txt holds the server's
     * requests, one per line.
     */
    private void report() throws IOException {
        StringBuilder out = new StringBuilder();
        out.append("Route: ").append(String.join(" -> ", route)).append('\n');
        for (String intent : outside) {
            out.append("Left the app: ").append(intent).append('\n');
        }
        List<String> text = new ArrayList<>();
        if (stack.isEmpty()) {
            out.append("The app closed.\n");
        } else {
            Activity activity = top().get();
            out.append("Screen: ").append(activity.getClass().getName()).append('\n');
            collectText(activity.getWindow().getDecorView(), text);
            // Only the latest dialog is read, and only while it is still showing and has a window.
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing() && dialog.getWindow() != null) {
                collectText(dialog.getWindow().getDecorView(), text);
            }
        }
        for (String line : text) {
            // Newlines inside a text are flattened, so each text keeps one indented line.
            out.append("  ").append(line.replace('\n', ' ')).append('\n');
        }
        System.out.print(out);

        // The directory is created when needed; files from an earlier run are overwritten.
        File dir = new File(System.getProperty("start.out", "target/start"));
        Files.createDirectories(dir.toPath());
        Files.write(new File(dir, "screen.txt").toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
        Files.write(new File(dir, "requests.txt").toPath(),
                (String.join("\n", server.requests()) + "\n").getBytes(StandardCharsets.UTF_8));
        Bitmap picture = stack.isEmpty() ? null : screenshot();
        if (picture != null) {
            try (OutputStream png = new FileOutputStream(new File(dir, "screen.png"))) {
                picture.compress(Bitmap.CompressFormat.PNG, 100, png);
            }
        }
        System.out.println("Written: " + dir.getAbsolutePath() + "/screen.txt, screen.png, requests.txt");
    }

    /** The text of the shown TextViews and of the Compose semantics nodes under view, in tree order. */
    private static void collectText(View view, List<String> text) {
        // A hidden view hides its whole subtree, so none of its children are read.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence s = ((TextView) view).getText();
            if (s != null && s.length() > 0) {
                text.add(s.toString());
            }
        }
        // Matched by exact class name, so subclasses are not read; the semantics owner and the
        // unmerged root node are fetched by reflection.
        if (view.getClass().getName().equals("androidx.compose.ui.platform.AndroidComposeView")) {
            try {
                Object owner = view.getClass().getMethod("getSemanticsOwner").invoke(view);
                collectSemantics(owner.getClass().getMethod("getUnmergedRootSemanticsNode").invoke(owner), text);
            } catch (ReflectiveOperationException e) {
                text.add("(Compose text not readable: " + e + ")");
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectText(group.getChildAt(i), text);
            }
        }
    }

    private static void collectSemantics(Object node, List<String> text) throws ReflectiveOperationException {
        // Walks the unmerged tree depth first, putting a node's own texts before its children's.
        Object config = node.getClass().getMethod("getConfig").invoke(node);
        // The configuration iterates as key-value entries; keys are matched by what their getName
        // returns.
        for (Object item : (Iterable<?>) config) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) item;
            Object key = entry.getKey();
            String name = (String) key.getClass().getMethod("getName").invoke(key);
            if (name.equals("Text") || name.equals("EditableText") || name.equals("ContentDescription")) {
                Object value = entry.getValue();
                // A list value gives one line per element; any other value gives one line.
                if (value instanceof List) {
                    for (Object part : (List<?>) value) {
                        addText(name, part, text);
                    }
                } else {
                    addText(name, value, text);
                }
            }
        }
        for (Object child : (List<?>) node.getClass().getMethod("getChildren").invoke(node)) {
            collectSemantics(child, text);
        }
    }

    private static void addText(String kind, Object value, List<String> text) {
        // Null and empty values are dropped. Content descriptions are bracketed to set them apart
        // from shown text, so Close becomes [Close].
        String s = value == null ? "" : value.toString();
        if (!s.isEmpty()) {
            text.add(kind.equals("ContentDescription") ? "[" + s + "]" : s);
        }
    }
}
