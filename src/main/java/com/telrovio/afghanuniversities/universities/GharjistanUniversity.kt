/*
 * Lists bachelor programmes on the activity_gharjistan_university screen through BachalorAdapter.
 * It adds a heading row whose only set field is the Persian for bachelor's, five programmes, then
 * a closing row of spaces.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager

import com.telrovio.afghanuniversities.BachalorAdapter
import com.telrovio.afghanuniversities.R
import com.telrovio.afghanuniversities.UniversityData
import kotlinx.android.synthetic.main.activity_gharjistan_university.*

class GharjistanUniversity : AppCompatActivity() {
    var dataUni = ArrayList<UniversityData>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_gharjistan_university)
        dataUni.add(UniversityData(" "," ","  ","لیسانس" ))
        // Computer science is listed at 18000 Afghani. The four programmes after it each show
        // 11500, and all run 4 years.
        dataUni.add(UniversityData("کمپیوتر ساینس","4 سال","18000  افغانی","" ))
        dataUni.add(UniversityData("حقوق و علوم سیاسی","4 سال","11500  افغانی","" ))
        dataUni.add(UniversityData("اقتصاد","4 سال","11500  افغانی","" ))
        dataUni.add(UniversityData("جامعه شناسی","4 سال","11500  افغانی","" ))
        dataUni.add(UniversityData("مدیریت تجارتی","4 سال","11500  افغانی","" ))
        dataUni.add(UniversityData(" "," "," ","" ))
        // The synthetic view lookup needs the layout to be set first.
        recycle_bachlor.layoutManager = LinearLayoutManager(this)
        recycle_bachlor.adapter = BachalorAdapter(this, dataUni)

    }
}
