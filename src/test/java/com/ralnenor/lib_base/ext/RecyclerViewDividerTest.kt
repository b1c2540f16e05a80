/*
 * Lays out a vertical list of four 10-pixel rows with a 5-pixel divider and checks row tops,
 * showing where the divider is skipped.
 */
package com.ralnenor.lib_base.ext

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RecyclerViewDividerTest {

    @Test
    fun leavesOutTheLastAndTheNoDividerPositions() {
        val context = RuntimeEnvironment.getApplication()
        val rv = RecyclerView(context)
        rv.layoutManager = LinearLayoutManager(context)
        rv.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                View(context).apply { layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 10) }) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
            override fun getItemCount() = 4
        }
        // Position 1 is listed as taking no divider.
        rv.addItemDecoration(RecyclerViewDivider(5, Color.GRAY).apply { setNoDividerPos(listOf(1)) })
        rv.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY))
        // An exact 100×1000 layout fits every row, so all four get children to measure.
        rv.layout(0, 0, 100, 1000)
        // Tops follow from 10 per row plus 5 per divider: 0, then 15, then 25 because position 1
        // adds none, then 40; the last row needs nothing below it.
        assertEquals(listOf(0, 15, 25, 40), (0 until rv.childCount).map { rv.getChildAt(it).top })
    }
}
