/*
 * Fills the activity_ghalib_university list with bachelor programmes, shown in the order they are
 * inserted. There is a heading row, then four rows of name, duration and amount in Afghani, then a
 * row of spaces.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager

import com.telrovio.afghanuniversities.BachalorAdapter
import com.telrovio.afghanuniversities.R
import com.telrovio.afghanuniversities.UniversityData
import kotlinx.android.synthetic.main.activity_ghalib_university.*

class GhalibUniversity : AppCompatActivity() {
    var dataUni = ArrayList<UniversityData>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ghalib_university)
        dataUni.add(UniversityData(" "," ","  ","لیسانس" ))
        // Medicine runs 7 years at 60000 Afghani and dentistry 5 years at 40000, the longest and
        // highest entries in this list.
        dataUni.add(UniversityData("طب معالجوی","7 سال","60000  افغانی","" ))
        dataUni.add(UniversityData("طب  دندان","5 سال","40000  افغانی","" ))
        dataUni.add(UniversityData("حقوق و علوم سیاسی","4 سال","18000  افغانی","" ))
        dataUni.add(UniversityData("اقتصاد","4 سال","18000  افغانی","" ))
        // This closing row holds only spaces in its first three fields.
        dataUni.add(UniversityData(" "," "," ","" ))
        recycle_bachlor.layoutManager = LinearLayoutManager(this)
        recycle_bachlor.adapter = BachalorAdapter(this, dataUni)

    }
}
