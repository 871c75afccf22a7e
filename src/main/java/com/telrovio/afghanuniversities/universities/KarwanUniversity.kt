/*
 * Lists six program rows under one heading row, two rows per subject, and binds them to
 * recycle_bachlor through a BachalorAdapter.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import com.telrovio.afghanuniversities.BachalorAdapter
import com.telrovio.afghanuniversities.R
import com.telrovio.afghanuniversities.UniversityData
import kotlinx.android.synthetic.main.activity_karwan_university.*

class KarwanUniversity : AppCompatActivity() {
    // This instance property is filled only in onCreate, so each new activity instance starts with
    // an empty list.
    var dataUni = ArrayList<UniversityData>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_karwan_university)

        dataUni.add(UniversityData(" "," ","  ","لیسانس"))

        // Subjects come in pairs with the same name and duration. In each pair the second fee
        // carries the (اناث) suffix and is lower: 22000 against 18000 for the first two pairs, and
        // 19000 against 15000 for the last.
        dataUni.add(UniversityData("اقتصاد","4 سال","22000  افغانی",""))
        dataUni.add(UniversityData("اقتصاد","4 سال","18000  افغانی(اناث)",""))
        dataUni.add(UniversityData("کمپیوتر ساینس","4 سال","22000  افغانی",""))
        dataUni.add(UniversityData("کمپیوتر ساینس","4 سال","18000  افغانی(اناث)",""))
        dataUni.add(UniversityData("حقوق و علوم سیاسی","4 سال","19000  افغانی",""))
        dataUni.add(UniversityData("حقوق و علوم سیاسی","4 سال","15000  افغانی(اناث)",""))


        var adapterBachlor = BachalorAdapter(this,dataUni)
        recycle_bachlor.layoutManager = LinearLayoutManager(this)
        recycle_bachlor.adapter = adapterBachlor

    }
}
