/*
 * Reserves a 1-pixel gap under every row in getItemOffsets and paints it light grey in onDraw,
 * across the list's width inside its side padding.
 */
package com.oblaria.view.utils

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Draws a thin divider under each row. */
class MyDecoration : RecyclerView.ItemDecoration() {
    private val paint = Paint().apply { color = Color.parseColor("#FFE0E0E0") }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // The gap applies to every row, including the last.
        outRect.set(0, 0, 0, HEIGHT)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            c.drawRect(
                parent.paddingLeft.toFloat(), child.bottom.toFloat(),
                (parent.width - parent.paddingRight).toFloat(), (child.bottom + HEIGHT).toFloat(), paint
            )
        }
    }

    private companion object {
        /**
         * This is pixels, not dp, so the line is one pixel thick on every screen density.
         */
        const val HEIGHT = 1
    }
}
