/*
 * Walks the app by touch from launch through sign-in, Home, four tabs, the driver's-age sheet and
 * the location search, checking each screen on the way. A stack of Robolectric activity
 * controllers kept here stands in for the system. launch pushes onto it, follow drains the
 * activities the app asked for and pops finished ones, and run steps the main looper until a
 * condition holds. check walks each window's views and Compose semantics and collects every
 * problem in faults instead of failing at once. It also prints the tree and saves a PNG, and the
 * test asserts that faults is empty only at the end.
 */
package com.lansara.android.digital

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.lansara.core.base.featureFlag.FeatureFlag
import com.lansara.testing.HostedTestRunner
import com.lansara.testing.Ui
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer
import java.io.File
import java.time.Duration

/**
 * The screens a user reaches by touch from the start, on a phone of 360 by 740 dp: the app starts as the launcher
 * starts it, and each screen's controls (clickable views and Compose nodes) must have a size, lie on the screen (or in
 * a scroller) and take a tap at their middle; the way on is tapped as a finger taps. Each screen's views with their
 * places go to stdout and a picture of it to target/walk/.
 */
@RunWith(HostedTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class ScreenWalkTest {

    companion object {
        /**
         * One stub server for the whole class, started before any test and stopped after all of
         * them.
         */
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = StubServer.start().useAsAppServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    /**
     * Controllers in start order, the last one on top. top() throws on an empty list, so callers
     * check isNotEmpty first wherever the app may have closed.
     */
    private val stack = mutableListOf<ActivityController<out Activity>>()
    /**
     * One line per problem found by check, gathered across every screen and reported together by
     * the final assertion.
     */
    private val faults = mutableListOf<String>()
    /**
     * Counter for picture file names, so shots sort in the order taken; the first is
     * 01-sign-in.png.
     */
    private var shot = 0

    @Test
    fun everyControlOnTheWayInHasASizeLiesOnTheScreenAndTakesATouch() {
        // Runs before start, so the stub server and remote config already hold the tab settings
        // when the app comes up.
        tabsOn()
        start()
        check("sign-in")
        // The home tab is an experiment that the app fetches on its own thread; a guest who goes on before it has come
        // is sent to the booking screen.
        Ui.waitUntil("the home tab experiment", 20) { AppGraph.experiments.getRemoteBoolean(FeatureFlag.ENABLE_HOME_TAB_EXPERIMENT) }
        tap("Continue as guest")
        // Waits up to the default 20 s, that is 200 looper steps, for HomeActivity to be on top; a
        // miss throws with the texts then shown.
        run(until = "home") { top().javaClass.simpleName == "HomeActivity" }
        settle()
        check("home")
        // Each tab from Home's tab bar; a tab replaces Home, so the app is left by back and started again for the next.
        for (tab in listOf("My rentals", "Account", "Support", "Book")) {
            if (top().javaClass.simpleName != "HomeActivity") {
                // At most five back presses, each followed by 2 s of looper time, stopping early
                // once every activity has finished. start then launches the launcher activity on
                // whatever remains.
                for (press in 1..5) {
                    if (stack.isEmpty()) break
                    (top() as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
                    run(seconds = 2) { false }
                }
                start()
                tap("Continue as guest")
                run(until = "home") { top().javaClass.simpleName == "HomeActivity" }
            }
            // Kept by identity, so the wait below ends only when a different activity instance is
            // on top.
            val before = top()
            tap(tab)
            run(until = "the $tab tab") { stack.isNotEmpty() && top() !== before }
            settle()
            check(tab)
        }
        // The booking start (no tab bar of its own): its driver's age sheet, closed by its close icon.
        tap("Driver's age")
        run(until = "the driver's age sheet") { shownDialogs().isNotEmpty() }
        settle()
        check("driver's age")
        // The sheet is a dialog, so its close icon is looked up under the newest shown dialog's
        // window, not the activity's.
        tapView(shownDialogs().last().window!!.decorView, "img_close")
        run(until = "the sheet to close") { shownDialogs().isEmpty() }
        // Its location search.
        val booking = top()
        tap("Where to")
        run(until = "the location search") { Ui.texts(booking).any { it.contains("Where do you pick up") } }
        settle()
        check("pick-up location")
        // Fails once, with every collected problem joined one per line as the message.
        assertTrue(faults.joinToString("\n"), faults.isEmpty())
    }

    /**
     * Three seconds with no goal: done never holds and until is empty, so it ends early only if
     * the stack empties.
     */
    private fun settle() = run(seconds = 3) { false }

    /** The app from the launcher, as far as the sign-in screen. */
    private fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // The launcher activity is resolved from the manifest through the package manager; the !!
        // fails the test if the app declares none.
        val info = app.packageManager.resolveActivity(launcher, 0)!!.activityInfo
        launch(launcher.setComponent(ComponentName(info.packageName, info.name)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        run(until = "the sign-in screen") { Ui.texts(top()).any { it.contains("Continue as guest") } }
    }

    /** The tabs on, as the config service turns them on: the bottom bar (remote config) and Home (the experiment). */
    private fun tabsOn() {
        // Turns the home-tab flag on at the stub server with a PUT of {"value":"on"}; any answer
        // but 200 fails the test.
        val flag = java.net.URL(server.url() + "amplitude/flags/mobile-enable-home-tab").openConnection() as java.net.HttpURLConnection
        flag.requestMethod = "PUT"
        flag.doOutput = true
        flag.setRequestProperty("Content-Type", "application/json")
        flag.outputStream.use { it.write("""{"value":"on"}""".toByteArray()) }
        assertTrue(flag.responseCode == 200)
        // Remote config values put on the stub server; the wait below compares each with what the
        // app's FirebaseRemoteConfig instance returns.
        val values = mapOf("amplitude_experiments_deployment_key" to "client-deployment-1", "android_show_bottom_nav" to "true")
        values.forEach { (key, value) -> server.putRemoteConfig(key, value) }
        val config = com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance()
        var fetch = config.fetchAndActivate()
        Ui.waitUntil("the remote config") {
            val active = values.all { (key, value) -> config.getString(key) == value }
            // A fetch that has finished without the values being active is started again, so
            // fetching repeats until both hold or Ui.waitUntil gives up.
            if (fetch.isComplete && !active) fetch = config.fetchAndActivate()
            fetch.isComplete && active
        }
    }

    // The host: activities started as the system starts them.

    private fun top(): Activity = stack.last().get()

    /**
     * Starts only activities of this app. The component comes from the intent or from the package
     * manager; an intent naming no loadable activity class of this app is dropped silently. The
     * old top is paused before the new activity is created and resumed by setup, and stopped after
     * it, in Android's order.
     */
    private fun launch(intent: Intent) {
        val app = RuntimeEnvironment.getApplication()
        val component = intent.component ?: app.packageManager.resolveActivity(intent, 0)?.activityInfo
            ?.takeIf { it.packageName == app.packageName }?.let { ComponentName(it.packageName, it.name) }
        val type = component?.takeIf { it.packageName == app.packageName }
            ?.let { runCatching { Class.forName(it.className).asSubclass(Activity::class.java) }.getOrNull() } ?: return
        stack.lastOrNull()?.pause()
        val started = Robolectric.buildActivity(type, intent).setup()
        stack.lastOrNull()?.stop()
        // With CLEAR_TASK every earlier controller is destroyed and removed; otherwise only those
        // already finishing are. toList gives a copy, so entries can be removed inside the loop.
        val clearTask = intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0
        stack.toList().forEach { if (clearTask || it.get().isFinishing) { it.destroy(); stack.remove(it) } }
        stack.add(started)
    }

    private fun follow() {
        // Launches each activity the app has asked for since the last call, in order, until the
        // shadow application has none left.
        while (true) launch(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: break)
        // Pops finished activities from the top and restarts and resumes each one below, so the
        // screen underneath returns after finish().
        while (stack.isNotEmpty() && top().isFinishing) {
            stack.removeAt(stack.size - 1).pause().stop().destroy()
            stack.lastOrNull()?.restart()?.resume()
        }
    }

    /**
     * Each step idles the main looper 100 ms on its clock, then sleeps 20 ms of real time so
     * background threads and the stub server progress, then follows started and finished
     * activities. seconds = 20 gives 200 steps. A named until that never holds throws with the top
     * screen's texts; an empty one just runs out.
     */
    private fun run(until: String = "", seconds: Int = 20, done: () -> Boolean) {
        repeat(seconds * 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
            follow()
            // done() is asked only while an activity is shown, since most conditions call top(),
            // which throws on an empty stack.
            if (stack.isNotEmpty() && done()) return
            if (stack.isEmpty() && until.isEmpty()) return
        }
        if (until.isNotEmpty()) throw AssertionError("no $until after $seconds s; shown: ${stack.lastOrNull()?.get()?.let(Ui::texts)}")
    }

    // The finger.

    private fun tap(text: String) = Ui.tap(top(), text)

    /**
     * Keeps only those of the shadow's recorded dialogs that are still showing.
     */
    private fun shownDialogs() = ShadowDialog.getShownDialogs().filter { it.isShowing }

    /**
     * Looks the id up by name among the app package's resources; an unknown name gives 0.
     */
    private fun id(name: String) = RuntimeEnvironment.getApplication().let { it.resources.getIdentifier(name, "id", it.packageName) }

    /** A finger on the middle of the view with id [name] under [root]. */
    private fun tapView(root: View, name: String) {
        val view = root.findViewById<View>(id(name)) ?: throw AssertionError("no view $name")
        // Window coordinates match the root's touch coordinates because root is a window's decor
        // view. For example, a 48x48 view at (300, 40) is tapped at (324, 64).
        val r = IntArray(2).also { view.getLocationInWindow(it) }
        val x = r[0] + view.width / 2f
        val y = r[1] + view.height / 2f
        val time = SystemClock.uptimeMillis()
        // A down and an up at the same point, 50 ms apart, dispatched from the root so the
        // window's own touch routing picks the target.
        root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        root.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
    }

    // The eyes.

    private fun check(screen: String) {
        // The activity's window comes first, then each shown dialog's. The picture is of the last
        // one, so an open sheet is shot rather than the screen below it.
        val windows = listOf(top().window.decorView) + shownDialogs().mapNotNull { it.window?.decorView }
        windows.forEach { root -> checkWindow(screen, root) }
        picture(screen, windows.last())
    }

    private fun checkWindow(screen: String, root: View) {
        val width = root.width
        val height = root.height
        val out = StringBuilder("== $screen (${top().javaClass.simpleName}, ${width}x$height px)\n")
        // The view's rectangle in window pixels, the same frame as the root's size and as the
        // coordinates hit() takes.
        fun place(view: View): Rect {
            val at = IntArray(2)
            view.getLocationInWindow(at)
            return Rect(at[0], at[1], at[0] + view.width, at[1] + view.height)
        }
        fun visit(view: View, depth: Int, scroller: Boolean) {
            val r = place(view)
            // Resource entry name when the view has an id; an id with no entry makes the lookup
            // throw and gives an empty string.
            val id = if (view.id != View.NO_ID) runCatching { "#" + view.resources.getResourceEntryName(view.id) }.getOrDefault("") else ""
            val text = (view as? TextView)?.text?.toString()?.take(30)?.let { " \"$it\"" } ?: ""
            out.append("  ".repeat(depth)).append(view.javaClass.simpleName).append(id)
                .append(" ${r.toShortString()}").append(if (view.isShown) "" else " hidden").append(text).append('\n')
            // A control is a shown view that is clickable, or a TextView that edits text and is
            // not selectable; && binds before ||.
            if (view.isShown && (view.isClickable || view is TextView && view.isTextSelectable.not() && view.onCheckIsTextEditor())) {
                val name = "${view.javaClass.simpleName}$id$text on $screen"
                // Hit-testing is skipped for a view of no area, since it has no middle to tap.
                val reached = if (view.width == 0 || view.height == 0) null else hit(root, r.centerX(), r.centerY())
                // Only the first broken rule is recorded per control. The order is zero size, then
                // lying outside the window (skipped inside a scroller), then a tap at its middle
                // reaching a view that is neither it nor a descendant.
                when {
                    view.width == 0 || view.height == 0 -> faults += "0 px: $name"
                    !scroller && !Rect(0, 0, width, height).contains(r) -> faults += "off the screen ${r.toShortString()}: $name"
                    // A null hit fails too, since != true holds for both null and false.
                    reached?.let { it === view || isInside(it, view) } != true ->
                        faults += "not reached by a touch (${reached?.let { it.javaClass.simpleName + "#" + it.id }}): $name"
                }
            }
            if (view is ViewRootForTest && view.isShown) checkCompose(screen, view, out, depth + 1)
            if (view is ViewGroup && view.visibility == View.VISIBLE) {
                // Once any ancestor can scroll in either direction, its descendants are exempt
                // from the on-screen rule.
                val inScroller = scroller || view.canScrollVertically(1) || view.canScrollVertically(-1) ||
                    view.canScrollHorizontally(1) || view.canScrollHorizontally(-1)
                for (i in 0 until view.childCount) visit(view.getChildAt(i), depth + 1, inScroller)
            }
        }
        visit(root, 0, false)
        println(out)
    }

    private fun checkCompose(screen: String, root: ViewRootForTest, out: StringBuilder, depth: Int) {
        // Merged semantics, so a clickable node carries its merged children's texts; nodes without
        // a click action or not placed are skipped.
        for (node in root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)) {
            if (node.config.getOrNull(SemanticsActions.OnClick) == null || !node.layoutInfo.isPlaced) continue
            // The label is the node's texts, then its content descriptions, joined by slashes and
            // cut to 30 characters. For example, text "Book" and description "Car" give Book/Car.
            val text = (node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).joinToString("/").take(30)
            val bounds = node.boundsInWindow
            out.append("  ".repeat(depth)).append("(node ${node.id} ${node.config.getOrNull(SemanticsProperties.Role) ?: ""} ${node.config.getOrNull(SemanticsProperties.TestTag) ?: ""} \"$text\" ${bounds.left.toInt()},${bounds.top.toInt()} ${node.size.width}x${node.size.height})\n")
            // A node of no area is one the code folds away (an animated slot); one cut off is off the screen.
            if (node.size.width > 0 && node.size.height > 0 && (bounds.width <= 0f || bounds.height <= 0f) && !inScroller(node))
                faults += "off the screen: Compose \"$text\" on $screen"
        }
    }

    private fun inScroller(node: SemanticsNode): Boolean =
        generateSequence(node.parent) { it.parent }.any {
            it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null ||
                it.config.getOrNull(SemanticsProperties.HorizontalScrollAxisRange) != null
        }

    /** The view a finger at (x, y) of the window reaches: the top-most shown view there that takes touches. */
    private fun hit(view: View, x: Int, y: Int): View? {
        // A hidden view takes no touch, and neither do its children.
        if (!view.isShown) return null
        val at = IntArray(2)
        view.getLocationInWindow(at)
        // Bounds are half-open: a 100 px wide view at x 0 takes x 0 to 99.
        if (x < at[0] || y < at[1] || x >= at[0] + view.width || y >= at[1] + view.height) return null
        if (view is ViewGroup) {
            // Children are sorted by z, with ties kept in child order, then tried in reverse, so
            // the top-most child that takes the touch wins.
            val children = (0 until view.childCount).map { view.getChildAt(it) }.withIndex()
                .sortedWith(compareBy({ it.value.z }, { it.index })).map { it.value }
            for (child in children.asReversed()) hit(child, x, y)?.let { return it }
        }
        if (view is ViewRootForTest) { // Compose takes a touch only where one of its controls lies
            // Returns either way, so a Compose host never falls through to its own clickable flag.
            return view.takeIf {
                view.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true).any { node ->
                    node.config.getOrNull(SemanticsActions.OnClick) != null && node.layoutInfo.isPlaced &&
                        node.boundsInWindow.contains(androidx.compose.ui.geometry.Offset(x.toFloat(), y.toFloat()))
                }
            }
        }
        // Otherwise the touch passes on to the siblings below it in the parent's loop.
        return if (view.isClickable || view.isLongClickable) view else null
    }

    private fun isInside(view: View, ancestor: View): Boolean =
        generateSequence(view.parent as? View) { it.parent as? View }.any { it === ancestor }

    private fun picture(screen: String, root: View) {
        // Skipped for a window not yet laid out. The white fill shows under transparent areas, and
        // shot seven is saved as 07-driver's age.png under target/walk in the working directory.
        if (root.width == 0 || root.height == 0) return
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.WHITE)
        root.draw(Canvas(bitmap))
        val dir = File("target/walk").apply { mkdirs() }
        File(dir, "%02d-%s.png".format(++shot, screen)).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
