/*
 * Shows twelve UniversityData rows in recycle_bachlor. onCreate inflates the layout first so the
 * synthetic view resolves, appends the rows to the dataUni field, then attaches a vertical
 * LinearLayoutManager and a BachalorAdapter.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import com.telrovio.afghanuniversities.BachalorAdapter
import com.telrovio.afghanuniversities.R
import com.telrovio.afghanuniversities.UniversityData
import kotlinx.android.synthetic.main.activity_dawat_university.*

class DawatUniversity : AppCompatActivity() {
    // The field is initialised per activity instance, so a recreated activity starts from an empty
    // list and onCreate does not duplicate rows.
    var dataUni = ArrayList<UniversityData>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dawat_university)


        dataUni.add(UniversityData(" ", " ","  ","لیسانس"))
        dataUni.add(UniversityData("طب معالجوی", "7 سال","35000  افغانی",""))
        dataUni.add(UniversityData("انجنیری", "4 سال","15000  افغانی",""))
        dataUni.add(UniversityData("حقوق و علوم سیاسی", "4 سال","14000  افغانی",""))
        dataUni.add(UniversityData("اقتصاد", "4 سال","14000  افغانی",""))
        dataUni.add(UniversityData("ژورنالیزم", "4 سال","12000  افغانی",""))
        dataUni.add(UniversityData(" فارمسی", "_ سال","15000  افغانی",""))
        dataUni.add(UniversityData("شرعیات", "4 سال","10000  افغانی",""))
        // Like the first row, this one fills only the fourth argument and splits the list into two
        // runs of filled rows. The rows after it have two-year second arguments.
        dataUni.add(UniversityData(" ", " ","  ","ماستری"))
        dataUni.add(UniversityData("فقه و قانون ", "2 سال","40000  افغانی",""))
        dataUni.add(UniversityData("روابط بین الملل ", "2 سال","50000  افغانی",""))
        dataUni.add(UniversityData(" ", " "," ",""))


        recycle_bachlor.layoutManager =
            LinearLayoutManager(this)
        recycle_bachlor.adapter=
            BachalorAdapter(
                this,dataUni)

    }
}
