/*
 * Draws a column of section labels over the list's right strip and turns touches there into
 * scrolls. Both draw and onTouchEvent read the labels fresh from the adapter on each call, so
 * adapter changes show without any cache. touchedSection is the state they share: touch sets it on
 * down or move and resets it on up or cancel, and draw reads it. onInterceptTouchEvent claims a
 * down on the strip before child views see it.
 */
package com.lansara.feature.reservation.common.uiComponents.indexfastscroll

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.widget.SectionIndexer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * RecyclerView with a section index bar along its right edge. The sections come from an adapter
 * that implements SectionIndexer; touching or dragging on the bar scrolls to the touched
 * section's first row. With highlight text visible, the touched section's label is drawn large
 * in the middle of the list while the finger is down.
 */
class IndexSectionScrollRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : RecyclerView(context, attrs, defStyleAttr) {

    private val indexPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.GRAY
        textAlign = Paint.Align.CENTER
        textSize = sp(12f)
    }
    private val highlightPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.DKGRAY
        textAlign = Paint.Align.CENTER
        textSize = sp(40f)
    }
    /**
     * Strip width in pixels, shared by the label x position and the isOnIndexBar hit test.
     */
    private val indexBarWidth = dp(24f)

    private var showHighlightText = false
    private var touchedSection: Int = NO_SECTION

    fun setIndexBarHighlightTextVisibility(visible: Boolean) {
        showHighlightText = visible
        invalidate()
    }

    /**
     * A missing adapter, one that is not a SectionIndexer, or null sections all give an empty
     * array, which turns off drawing and touch handling.
     */
    private fun sections(): Array<Any?> =
        ((adapter as? SectionIndexer)?.sections as Array<Any?>?) ?: emptyArray()

    override fun draw(c: Canvas) {
        super.draw(c)
        val sections = sections()
        if (sections.isEmpty()) return

        // Each label gets an equal slice of the full view height: 400 px and 4 sections give 100
        // px slices.
        val sectionHeight = height.toFloat() / sections.size
        val x = width - indexBarWidth / 2
        sections.forEachIndexed { index, section ->
            val y = sectionHeight * index + sectionHeight / 2 - (indexPaint.descent() + indexPaint.ascent()) / 2
            c.drawText(section.toString(), x, y, indexPaint)
        }

        val touched = touchedSection
        // The range check also rejects NO_SECTION and a stale index after the adapter shrinks.
        if (showHighlightText && touched in sections.indices) {
            c.drawText(sections[touched].toString(), width / 2f, height / 2f, highlightPaint)
        }
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean =
        if (e.actionMasked == MotionEvent.ACTION_DOWN && isOnIndexBar(e)) true else super.onInterceptTouchEvent(e)

    override fun onTouchEvent(e: MotionEvent): Boolean {
        val sections = sections()
        // Once a gesture has started on the bar, touchedSection is set, so moves that drift off
        // the strip still drive the index.
        if (sections.isEmpty() || (touchedSection == NO_SECTION && !isOnIndexBar(e))) {
            return super.onTouchEvent(e)
        }
        when (e.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                // Example: y 250, height 400, 4 sections gives 2.5, so section 2. A drag above the
                // top or to y equal to height (index 4) is clamped to 0 or 3.
                val section = (e.y / height * sections.size).toInt().coerceIn(0, sections.size - 1)
                // Moves within the same slice neither scroll nor redraw.
                if (section != touchedSection) {
                    touchedSection = section
                    scrollToSection(section)
                    invalidate()
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                touchedSection = NO_SECTION
                invalidate()
            }
        }
        // Every event of a bar gesture is consumed, so the list does not also scroll under the
        // finger.
        return true
    }

    private fun scrollToSection(section: Int) {
        val position = (adapter as? SectionIndexer)?.getPositionForSection(section) ?: return
        val manager = layoutManager
        if (manager is LinearLayoutManager) {
            // Offset 0 puts the section's first row at the top; plain scrollToPosition only brings
            // it into view.
            manager.scrollToPositionWithOffset(position, 0)
        } else {
            scrollToPosition(position)
        }
    }

    /**
     * Only x is tested, so any height on the strip counts.
     */
    private fun isOnIndexBar(e: MotionEvent): Boolean = e.x >= width - indexBarWidth

    private fun dp(value: Float) =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics)

    private fun sp(value: Float) =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, resources.displayMetrics)

    private companion object {
        const val NO_SECTION = -1
    }
}
