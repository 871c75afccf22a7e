package com.telrovio.afghanuniversities

import android.support.v7.widget.RecyclerView
import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun listShowsAllUniversitiesWithNumberNameCityAndLogo() {
        val list = activity.findViewById<RecyclerView>(R.id.recycleview_main)
        assertEquals(49, list.adapter!!.itemCount)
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
}
