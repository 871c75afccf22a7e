/*
 * Shows this university's program list. onCreate adds a heading row and four program rows to
 * dataUni. A vertical RecyclerView then displays them through BachalorAdapter in the order added.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView

import com.telrovio.afghanuniversities.BachalorAdapter
import com.telrovio.afghanuniversities.R
import com.telrovio.afghanuniversities.UniversityData

class MoraaFemale : AppCompatActivity() {
    var dataUni: ArrayList<UniversityData> = ArrayList()        //array list for put bachlor data from university class
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_moraa_female)
        // Only the fourth field is set here. This marks the row as a heading, unlike the program
        // rows.
        dataUni.add(UniversityData(" ", " ", "  ", "لیسانس"))
        // The fee is a string, "90000  افغانی". No value is parsed, so sorting or totals would
        // need the number taken out of the text.
        dataUni.add(UniversityData("طب معالجوی", "7 سال", "90000  افغانی", ""))
        dataUni.add(UniversityData("کمپیوتر ساینس", "4 سال", "63000  افغانی", ""))
        dataUni.add(UniversityData("اداره و تجارت", "4 سال", "45000  افغانی", ""))
        dataUni.add(UniversityData("تعلیم و تربیه", "4 سال", "36000  افغانی", ""))
        // A RecyclerView with id recycle_bachlor must exist in activity_moraa_female, or this line
        // returns null.
        val recyclerView = findViewById<RecyclerView>(R.id.recycle_bachlor)
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = BachalorAdapter(this, dataUni)
    }
}
