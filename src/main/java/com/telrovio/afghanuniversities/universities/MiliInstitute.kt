/*
 * Lists this institute's programs as rows. onCreate adds a heading and seven program rows to
 * dataUni, then shows them in a vertical RecyclerView through BachalorAdapter. Unlike some sibling
 * screens, no blank closing row is added.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView

import com.telrovio.afghanuniversities.BachalorAdapter
import com.telrovio.afghanuniversities.R
import com.telrovio.afghanuniversities.UniversityData

class MiliInstitute : AppCompatActivity() {
    var dataUni: ArrayList<UniversityData> = ArrayList()        //array list for put bachlor data from university class
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mili_institute)
        // This heading row fills only the fourth field. The seven program rows below fill the
        // first three fields.
        dataUni.add(UniversityData(" ", " ", "  ", "لیسانس"))
        // Durations vary here: 7, 6 and 4 years for the first three programs. The last four
        // programs run 2 years each.
        dataUni.add(UniversityData("طب معالجوی", "7 سال", "40000  افغانی", ""))
        dataUni.add(UniversityData("طب دندان", "6 سال", "21000  افغانی", ""))
        dataUni.add(UniversityData(" علوم سیاسی", "4 سال", "12000  افغانی", ""))
        // From here down, all programs are two years. Fees still differ, for example "6250
        // افغانی" for the second-to-last row.
        dataUni.add(UniversityData("فارمسی", "2 سال", "10000  افغانی", ""))
        dataUni.add(UniversityData("قابلگی", "2 سال", "7500  افغانی", ""))
        dataUni.add(UniversityData("نرسنگ", "2 سال", "6250  افغانی", ""))
        dataUni.add(UniversityData("تکنالوژی طبی", "2 سال", "10000  افغانی", ""))

        // There are eight rows in total: one heading and seven programs. Order of insertion is
        // display order.
        val recyclerView = findViewById<RecyclerView>(R.id.recycle_bachlor)
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = BachalorAdapter(this, dataUni)
    }
}
