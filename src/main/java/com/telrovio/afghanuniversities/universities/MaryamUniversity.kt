/*
 * Lists this university's programs as rows. onCreate adds one heading row and then four program
 * rows to the dataUni field. A vertical RecyclerView then shows them through BachalorAdapter, in
 * the order they were added.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView

import com.telrovio.afghanuniversities.BachalorAdapter
import com.telrovio.afghanuniversities.R
import com.telrovio.afghanuniversities.UniversityData

class MaryamUniversity : AppCompatActivity() {
    /**
     * This field is filled only in onCreate. onCreate runs once per activity instance, so the five
     * rows are added once.
     */
    var dataUni: ArrayList<UniversityData> = ArrayList()        //array list for put bachlor data from university class
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_maryam_university)
        // The heading row fills only the fourth field. Program rows do the reverse: they fill the
        // first three fields and leave the fourth empty.
        dataUni.add(UniversityData(" ", " ", "  ", "لیسانس"))
        // Fields are name, duration and fee, all plain strings. For example, "18000  افغانی" is
        // text, so changing a fee means editing the string.
        dataUni.add(UniversityData("کمپیوتر ساینس", "4 سال", "18000  افغانی", ""))
        dataUni.add(UniversityData(" حقوق ", "4 سال", "18000  افغانی", ""))
        dataUni.add(UniversityData(" علوم سیاسی", "4 سال", "18000  افغانی", ""))
        dataUni.add(UniversityData("اقتصاد", "4 سال", "18000  افغانی", ""))
        val recyclerView = findViewById<RecyclerView>(R.id.recycle_bachlor)
        recyclerView.layoutManager = LinearLayoutManager(this)
        // The adapter gets the filled list, five rows in total. Rows added after this line would
        // not show unless the adapter is told.
        recyclerView.adapter = BachalorAdapter(this, dataUni)
    }
}
