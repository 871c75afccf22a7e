/*
 * Lists this university's programs with their duration and fee. onCreate fills the dataUni field
 * with a heading row, five program rows and one blank closing row. It then shows all seven in
 * order in a vertical RecyclerView through BachalorAdapter.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView

import com.telrovio.afghanuniversities.BachalorAdapter
import com.telrovio.afghanuniversities.R
import com.telrovio.afghanuniversities.UniversityData

class Mawlana : AppCompatActivity() {
    var dataUni: ArrayList<UniversityData> = ArrayList()        //array list for put bachlor data from university class
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mawlana)
        // This heading row has text only in the fourth field, which the program rows leave empty.
        dataUni.add(UniversityData(" ", " ", "  ", "لیسانس"))
        // This is the only seven-year program here, and it carries the highest fee string, "35000
        // افغانی". The other four programs run four years.
        dataUni.add(UniversityData("طب معالجوی", "7 سال", "35000  افغانی", ""))
        dataUni.add(UniversityData("حقوق ", "4 سال", "16000  افغانی", ""))
        dataUni.add(UniversityData("اقتصاد", "4 سال", "16000  افغانی", ""))
        dataUni.add(UniversityData("ژورنالیزم", "4 سال", "11000  افغانی", ""))
        dataUni.add(UniversityData("تعلیم و تربیه", "4 سال", "9000  افغانی", ""))
        // Every field is a space or empty. This adds a blank seventh row at the end of the list.
        dataUni.add(UniversityData(" ", " ", " ", ""))
        val recyclerView = findViewById<RecyclerView>(R.id.recycle_bachlor)
        recyclerView.layoutManager = LinearLayoutManager(this)
        // Adapter row positions follow the order of add calls, from heading to blank row.
        recyclerView.adapter = BachalorAdapter(this, dataUni)
    }
}
