package com.lansara.testing

import android.app.Activity
import android.content.Intent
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
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * A user's hands and eyes on a screen under Robolectric: the text it shows (TextViews and Compose semantics), taps and
 * typing through the semantics actions Compose gives to accessibility, and waiting while the app's coroutines, its
 * calls to the replacement server and the main looper run.
 */
object Ui {

    /** Runs the main looper and gives background threads real time, until [done] holds or [seconds] pass. */
    fun waitUntil(what: String, seconds: Int = 10, done: () -> Boolean) {
        repeat(seconds * 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(20)
        }
        fail("waited $seconds s for $what")
    }

    /**
     * Runs the main looper's tasks 50 at a time (a frame loop or timer, such as an endless animation, an open popup
     * polling its place or checkout's rate timer, never lets it go idle) and gives background threads real time, until
     * [done] holds or [batches] pass; whether it held.
     */
    fun pump(batches: Int = 200, done: () -> Boolean): Boolean {
        repeat(batches) {
            repeat(50) { shadowOf(Looper.getMainLooper()).runOneTask() }
            if (done()) return true
            Thread.sleep(20)
        }
        return false
    }

    /** The next activity the app started, waiting for it up to [seconds]. */
    fun nextStarted(seconds: Int = 10): Intent {
        var next: Intent? = null
        waitUntil("an activity to start", seconds) {
            next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            next != null
        }
        return next!!
    }

    /** The text shown on [activity]'s window, TextViews and Compose nodes, in tree order. */
    fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

    /** The text shown in [root] and the views in it, TextViews and Compose nodes, in tree order. */
    fun texts(root: View): List<String> =
        views(root).flatMap { view ->
            when {
                view is TextView && view.isShown -> listOf(view.text.toString())
                view is ViewRootForTest -> nodes(view).flatMap(::textOf)
                else -> emptyList()
            }
        }.filter { it.isNotEmpty() }

    /** Waits until [activity] shows a text containing [text]. */
    fun waitForText(activity: Activity, text: String, seconds: Int = 10) =
        waitUntil("\"$text\" on ${activity.javaClass.simpleName} (shown: ${texts(activity)})", seconds) {
            texts(activity).any { it.contains(text) }
        }

    /**
     * Taps the clickable Compose node whose merged text or description is [text] (else the first that contains it), or
     * a View showing it.
     */
    fun click(activity: Activity, text: String) {
        clickable(activity, text)?.let { (_, node) ->
            node.config[SemanticsActions.OnClick].action!!.invoke()
            return
        }
        views(activity.window.decorView).firstOrNull { it is TextView && it.isShown && it.text.contains(text) }
            ?.let { view -> generateSequence(view) { it.parent as? View }.first { it.isClickable }.performClick(); return }
        fail("nothing clickable shows \"$text\" (shown: ${texts(activity)})")
    }

    /** The shown Compose root and its clickable node whose merged text or description is [text] (else the first that contains it). */
    fun clickable(activity: Activity, text: String): Pair<ViewRootForTest, SemanticsNode>? {
        val clickable = views(activity.window.decorView).filterIsInstance<ViewRootForTest>()
            .flatMap { root -> nodes(root).map { root to it } }
            .filter { (_, node) -> node.config.getOrNull(SemanticsActions.OnClick) != null }
        return clickable.firstOrNull { (_, node) -> textOf(node).any { it == text } }
            ?: clickable.firstOrNull { (_, node) -> textOf(node).any { it.contains(text) } }
    }

    /** A finger's tap, down then up at one place, on the middle of the clickable Compose node that [click] would take. */
    fun tap(activity: Activity, text: String) {
        val (root, node) = clickable(activity, text) ?: fail("nothing clickable shows \"$text\" (shown: ${texts(activity)})").let { return }
        val at = node.boundsInRoot.center
        val time = SystemClock.uptimeMillis()
        root.view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, at.x, at.y, 0))
        root.view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, at.x, at.y, 0))
    }

    /** Types [value] into the Compose text field whose label, placeholder or test tag contains [field]. */
    fun type(activity: Activity, field: String, value: String) {
        val node = composeNodes(activity).firstOrNull { node ->
            node.config.getOrNull(SemanticsActions.SetText) != null &&
                (textOf(node) + listOfNotNull(node.config.getOrNull(SemanticsProperties.TestTag))).any { it.contains(field) }
        } ?: fail("no text field \"$field\" (shown: ${texts(activity)})").let { return }
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
    }

    /** Types [value] into the [index]-th Compose text field on the screen, for a field that shows no label. */
    fun typeInField(activity: Activity, index: Int, value: String) {
        val fields = composeNodes(activity).filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        val node = fields.getOrNull(index) ?: fail("no text field $index (shown: ${texts(activity)})").let { return }
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
    }

    fun composeNodes(activity: Activity): List<SemanticsNode> =
        views(activity.window.decorView).filterIsInstance<ViewRootForTest>().flatMap(::nodes)

    /** Taps the clickable node showing [text] in a shown dialog (a Compose Dialog is a window of its own), waiting for it. */
    fun clickInDialog(text: String, seconds: Int = 10) {
        fun target() = org.robolectric.shadows.ShadowDialog.getShownDialogs().filter { it.isShowing }
            .flatMap { views(it.window!!.decorView) }.filterIsInstance<ViewRootForTest>().flatMap(::nodes)
            .firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null && textOf(it).any { t -> t.contains(text) } }
        waitUntil("a dialog showing \"$text\"", seconds) { target() != null }
        target()!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** The text of each dialog that shows now (its class name first). */
    fun dialogTexts(): List<List<String>> =
        org.robolectric.shadows.ShadowDialog.getShownDialogs().filter { it.isShowing }.map { dialog ->
            listOf(dialog.javaClass.name) + texts(dialog.window!!.decorView)
        }

    private fun nodes(root: ViewRootForTest): List<SemanticsNode> =
        if (root.view.isShown) root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) else emptyList()

    private fun textOf(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    /** [view] and every view in it, in tree order. */
    fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } }
            ?: emptyList())
}
