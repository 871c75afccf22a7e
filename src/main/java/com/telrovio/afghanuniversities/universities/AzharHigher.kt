/*
 * Fills the dataUni field with five UniversityData rows and shows them in recycle_bachlor through
 * a vertical LinearLayoutManager and a BachalorAdapter. The layout is inflated first so the
 * synthetic view reference resolves.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import com.telrovio.afghanuniversities.BachalorAdapter
import com.telrovio.afghanuniversities.R
import com.telrovio.afghanuniversities.UniversityData
import kotlinx.android.synthetic.main.activity_azhar_higher.*

class AzharHigher : AppCompatActivity() {
    var dataUni = ArrayList<UniversityData>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_azhar_higher)
        // The first row fills only the fourth argument. The four rows after it fill the first
        // three arguments and leave the fourth empty.
        dataUni.add(UniversityData(" ", " ","  ","لیسانس"))
        dataUni.add(UniversityData(" حقوق", "4 سال","11500  افغانی",""))
        dataUni.add(UniversityData("اقتصاد", "4 سال","11500  افغانی",""))
        dataUni.add(UniversityData("شرعیات", "4 سال","11500  افغانی",""))
        dataUni.add(UniversityData("تعلیم و تربیه(شامل کمپیوتر ساینس)", "4 سال","10000  افغانی",""))

        recycle_bachlor.layoutManager =
            LinearLayoutManager(this)
        recycle_bachlor.adapter=
            BachalorAdapter(
                this,dataUni)

    }
}
