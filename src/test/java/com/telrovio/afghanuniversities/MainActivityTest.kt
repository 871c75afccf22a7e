/*
 * Checks the main screen under Robolectric: the list's size and first row, that back finishes it,
 * and that About and its return button start the right screens. Started activities are only
 * queued, so each check reads the intent back with shadowOf.
 */
package com.telrovio.afghanuniversities

import android.content.Intent
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own freshly set up activity.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun listShowsAllUniversitiesWithNumberNameCityAndLogo() {
        val list = activity.findViewById<RecyclerView>(R.id.recycleview_main)
        assertEquals(49, list.adapter!!.itemCount)
        // Only rows laid out after setup have holders, so row 0 is read; 49 is the adapter's
        // count, not the rows on screen.
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("1", row.findViewById<TextView>(R.id.txt_number).text)
        assertEquals("پوهنتون کاردان", row.findViewById<TextView>(R.id.txt_name_uni).text)
        assertEquals("کابل", row.findViewById<TextView>(R.id.txt_name_location).text)
        assertNotNull(row.findViewById<ImageView>(R.id.img_uni).drawable)
    }

    @Test
    fun backFinishesTheMainScreen() {
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aboutOpensAboutUsOnEveryTapAndItsReturnButtonOpensTheList() {
        // Tapping twice, with each intent taken off the queue in turn, shows the button works
        // again after its first use.
        repeat(2) {
            activity.findViewById<View>(R.id.btn_about).performClick()
            assertEquals(AboutUs::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
        val about = Robolectric.buildActivity(AboutUs::class.java).setup().get()
        about.findViewById<View>(R.id.return_page).performClick()
        val back = shadowOf(about).nextStartedActivity
        assertEquals(MainActivity::class.java.name, back.component!!.className)
        // The main screen below is brought back, not pushed again.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP, back.flags)
    }
}
