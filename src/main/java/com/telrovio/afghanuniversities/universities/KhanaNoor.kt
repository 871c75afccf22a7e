/*
 * Lists four programs for one institution. onCreate inflates the layout, appends rows to the
 * dataUni property and binds that list to recycle_bachlor through BachalorAdapter with a vertical
 * LinearLayoutManager. The first row sets only the fourth argument, and the last row is blank.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager

import com.telrovio.afghanuniversities.BachalorAdapter
import com.telrovio.afghanuniversities.R
import com.telrovio.afghanuniversities.UniversityData
import kotlinx.android.synthetic.main.activity_khana_noor.*

class KhanaNoor : AppCompatActivity() {
    // This is a property rather than a local, but only onCreate fills it. A recreated activity is
    // a new instance with a fresh empty list, so the rows are not duplicated.
    var dataUni= ArrayList<UniversityData>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_khana_noor)
        dataUni.add(UniversityData(" "," ","  ","لیسانس"))
        // All four program rows share the same duration and fee text, so a price change must be
        // made in each of them.
        dataUni.add(UniversityData("انجنیری","4 سال","30000  افغانی",""))

        dataUni.add(UniversityData("کمپیوتر ساینس","4 سال","30000  افغانی",""))
        dataUni.add(UniversityData("حقوق و علوم سیاسی","4 سال","30000  افغانی",""))
        dataUni.add(UniversityData("اقتصاد","4 سال","30000  افغانی",""))

        dataUni.add(UniversityData(" "," "," ",""))


        recycle_bachlor.layoutManager= LinearLayoutManager(this)
        recycle_bachlor.adapter=BachalorAdapter(this,dataUni)
    }
}
