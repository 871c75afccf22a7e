/*
 * Lists this institute's programs as rows. onCreate adds a heading, four four-year programs and a
 * blank closing row to dataUni. A vertical RecyclerView shows all six through BachalorAdapter.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView

import com.telrovio.afghanuniversities.BachalorAdapter
import com.telrovio.afghanuniversities.R
import com.telrovio.afghanuniversities.UniversityData

class Nokhbagan : AppCompatActivity() {
    var dataUni: ArrayList<UniversityData> = ArrayList()        //array list for put bachlor data from university class
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_nokhbagan)
        // The heading row uses only the fourth field. The program rows below leave that field
        // empty.
        dataUni.add(UniversityData(" ", " ", "  ", "لیسانس"))
        // All four programs share the same duration and fee, "4 سال" and "10500  افغانی". A fee
        // change must be made in each row.
        dataUni.add(UniversityData("انجنیری", "4 سال", "10500  افغانی", ""))
        dataUni.add(UniversityData(" علوم سیاسی", "4 سال", "10500  افغانی", ""))
        dataUni.add(UniversityData("اقتصاد", "4 سال", "10500  افغانی", ""))
        dataUni.add(UniversityData("زراعت", "4 سال", "10500  افغانی", ""))
        // Every field is blank, which adds an empty last row to the list.
        dataUni.add(UniversityData(" ", " ", " ", ""))
        val recyclerView = findViewById<RecyclerView>(R.id.recycle_bachlor)
        recyclerView.layoutManager = LinearLayoutManager(this)
        // The adapter receives all six rows in insertion order.
        recyclerView.adapter = BachalorAdapter(this, dataUni)
    }
}
