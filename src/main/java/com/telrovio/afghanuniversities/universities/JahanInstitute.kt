/*
 * Fills the dataUni property with a heading row and four program rows and binds them to
 * recycle_bachlor through a BachalorAdapter. Each program row gives a name, a duration and a fee.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import com.telrovio.afghanuniversities.BachalorAdapter
import com.telrovio.afghanuniversities.R
import com.telrovio.afghanuniversities.UniversityData
import kotlinx.android.synthetic.main.activity_jahan_institute.*

class JahanInstitute : AppCompatActivity() {
    // The list belongs to the instance and is filled only in onCreate, so each new activity starts
    // from an empty list.
    var dataUni = ArrayList<UniversityData>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_jahan_institute)

        // This heading row sets only the fourth field to a section label; the program rows below
        // leave that field empty.
        dataUni.add(UniversityData(" "," ","  ","لیسانس"))
        dataUni.add(UniversityData("کمپیوتر ساینس","4 سال","12000  افغانی",""))
        dataUni.add(UniversityData("حقوق و علوم سیاسی","4 سال","12000  افغانی",""))
        dataUni.add(UniversityData("اقتصاد(BBA)","4 سال","12000  افغانی",""))
        dataUni.add(UniversityData("شرعیات","4 سال","12000  افغانی",""))

        var adapterBachlor = BachalorAdapter(this,dataUni)
        recycle_bachlor.layoutManager = LinearLayoutManager(this)
        recycle_bachlor.adapter = adapterBachlor
    }
}
