/*
 * Lists UniversityData rows in recycle_bachlor. onCreate inflates the layout, appends eight rows
 * to the dataUni field in display order, and attaches a vertical LinearLayoutManager with a
 * BachalorAdapter.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import com.telrovio.afghanuniversities.BachalorAdapter
import com.telrovio.afghanuniversities.R
import com.telrovio.afghanuniversities.UniversityData
import kotlinx.android.synthetic.main.activity_danish_institute.*

class DanishInstitute : AppCompatActivity() {
    var dataUni = ArrayList<UniversityData>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_danish_institute)
        dataUni.add(UniversityData(" ", " ","  ","لیسانس"))
        // Each program takes two consecutive rows with the same first two arguments and different
        // third-argument strings. The second row of each pair carries a parenthesised suffix.
        dataUni.add(UniversityData("طب معالجوی", "7 سال","35000 افغانی",""))
        dataUni.add(UniversityData("طب معالجوی", "7 سال","30000 افغانی(اناث)",""))
        dataUni.add(UniversityData(" حقوق و علوم سیاسی", "4 سال","20000  افغانی",""))
        dataUni.add(UniversityData(" حقوق و علوم سیاسی", "4 سال","15000  افغانی(اناث)",""))
        dataUni.add(UniversityData("اقتصاد", "4 سال","15000  افغانی",""))
        dataUni.add(UniversityData("اقتصاد", "4 سال","10000  افغانی(اناث)",""))
        // The last row holds only blank or space strings in every argument.
        dataUni.add(UniversityData("", " "," ",""))
        recycle_bachlor.layoutManager =
            LinearLayoutManager(this)
        recycle_bachlor.adapter=
            BachalorAdapter(
                this,dataUni)
    }
}
