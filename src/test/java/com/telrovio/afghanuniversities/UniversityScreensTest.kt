/*
 * Opens university screens and checks what they show. tapDetail scrolls the main list to a row,
 * clicks its detail button and builds the started activity from that intent; row reads four texts
 * of one row in the opened screen's recycle_bachlor list the same way.
 */
package com.telrovio.afghanuniversities

import android.app.Activity
import android.content.pm.PackageManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.telrovio.afghanuniversities.universities.KardanActivity
import com.telrovio.afghanuniversities.universities.ShifaInstitute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UniversityScreensTest {
    private val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val list = main.findViewById<RecyclerView>(R.id.recycleview_main)

    private fun tapDetail(position: Int): Activity {
        list.scrollToPosition(position)
        // scrollToPosition only requests a scroll; this layout pass at the current size binds the
        // row, without which the holder lookup can return null.
        list.layout(0, 0, list.width, list.height)
        list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.btn_detail_uni).performClick()
        val intent = shadowOf(main).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName(intent.component!!.className) as Class<Activity>
        // Built with the tapped intent, so anything the list put into it reaches the screen.
        return Robolectric.buildActivity(screen, intent).setup().get()
    }

    private fun row(screen: Activity, position: Int): List<CharSequence> {
        val rows = screen.findViewById<RecyclerView>(R.id.recycle_bachlor)
        rows.scrollToPosition(position)
        rows.layout(0, 0, rows.width, rows.height)
        val view = rows.findViewHolderForAdapterPosition(position)!!.itemView
        return listOf(R.id.type, R.id.txt_field_name, R.id.txt_time_name, R.id.txt_fee_name)
            .map { view.findViewById<TextView>(it).text }
    }

    @Test
    fun detailButtonOpensTheRowsScreenWithGroupAndProgrammeRows() {
        val screen = tapDetail(0)
        assertTrue(screen is KardanActivity)
        // Row 0 is a group heading with only its type set, row 1 a programme with type empty.
        assertEquals(listOf("لیسانس", "", "", ""), row(screen, 0))
        assertEquals(listOf("", "انجنیری سیول", "4 سال", "63000  افغانی"), row(screen, 1))
    }

    @Test
    fun recycledRowOpensTheScreenOfTheRowItNowShows() {
        // Position 48 is the last row; scrolling there reuses an earlier row view, whose button
        // must still open the screen of the row it now shows.
        assertTrue(tapDetail(48) is ShifaInstitute)
    }

    @Test
    fun everyUniversityScreenOpensWithItsContent() {
        val context = RuntimeEnvironment.getApplication()
        val screens = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_ACTIVITIES)
            .activities!!.filter { it.name.contains(".universities.") }
        assertEquals(98, screens.size)
        val notice = context.getString(R.string.notice)
        for (info in screens) {
            @Suppress("UNCHECKED_CAST")
            val screen = Robolectric.buildActivity(Class.forName(info.name) as Class<Activity>).setup().get()
            val rows = screen.findViewById<RecyclerView>(R.id.recycle_bachlor)
            // Each screen has either a non-empty list or, as the first view in its content, a
            // TextView showing R.string.notice; the class name labels a failure.
            if (rows != null) assertTrue(info.name, rows.adapter!!.itemCount > 0)
            else assertEquals(info.name, notice, (screen.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as TextView).text)
        }
    }
}
