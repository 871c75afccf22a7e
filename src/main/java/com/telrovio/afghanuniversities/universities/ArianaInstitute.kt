/*
 * Shows a fixed list of UniversityData rows in the recycle_bachlor RecyclerView. onCreate inflates
 * the layout, fills the dataUni field in order, and then attaches a vertical LinearLayoutManager
 * and a BachalorAdapter over that list.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import com.telrovio.afghanuniversities.BachalorAdapter
import com.telrovio.afghanuniversities.R
import com.telrovio.afghanuniversities.UniversityData
import kotlinx.android.synthetic.main.activity_ariana_institute.*

class ArianaInstitute : AppCompatActivity() {
    var dataUni = ArrayList<UniversityData>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ariana_institute)

        // Rows display in insertion order. This first row leaves the first three arguments blank
        // and fills only the fourth, the reverse of every row after it.
        dataUni.add(UniversityData(" ", " ","  ","لیسانس"))
        dataUni.add(UniversityData("طب معالجوی", "7 سال","8000  افغانی",""))
        dataUni.add(UniversityData("انجنیری", "4 سال","3000  افغانی",""))
        dataUni.add(UniversityData(" علوم سیاسی", "4 سال","2500  افغانی",""))
        dataUni.add(UniversityData("اقتصاد", "4 سال","2500  افغانی",""))

        recycle_bachlor.layoutManager =
            LinearLayoutManager(this)
        recycle_bachlor.adapter=
            BachalorAdapter(
                this,dataUni)

    }
}
