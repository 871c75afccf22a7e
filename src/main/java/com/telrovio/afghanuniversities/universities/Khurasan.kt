/*
 * Lists one institution's programs in two groups. onCreate appends to the dataUni property a row
 * with only the fourth argument set, then four program rows, then a second such row and one more
 * program row. It then binds the list to recycle_bachlor through BachalorAdapter.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager

import com.telrovio.afghanuniversities.BachalorAdapter
import com.telrovio.afghanuniversities.R
import com.telrovio.afghanuniversities.UniversityData
import kotlinx.android.synthetic.main.activity_khurasan.*

class Khurasan : AppCompatActivity() {
    // This list is filled only in onCreate. Each activity instance starts with it empty, so the
    // rows are added once per instance.
    var dataUni= ArrayList<UniversityData>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_khurasan)
        dataUni.add(UniversityData(" "," ","  ","لیسانس"))
        dataUni.add(UniversityData("انجنیری","4 سال","17500  افغانی",""))
        dataUni.add(UniversityData("اقتصاد(BBA)","4 سال","17500  افغانی",""))
        dataUni.add(UniversityData("ژورنالیزم","4 سال","17500  افغانی",""))
        dataUni.add(UniversityData("ادبیات انگلیسی","4 سال","17500  افغانی",""))

        // This row starts the second group, and the row after it is that group's only program.
        dataUni.add(UniversityData(" "," ","  ","ماستری"))
        dataUni.add(UniversityData("MBA","2 سال","54500  افغانی",""))
        recycle_bachlor.layoutManager= LinearLayoutManager(this)
        recycle_bachlor.adapter=BachalorAdapter(this,dataUni)
    }
}
