/*
 * Lists bachelor programmes on the activity_esteqlal_institute screen. It builds a heading row,
 * five programme rows and a closing row of spaces, and passes them all in order to BachalorAdapter
 * on the recycle_bachlor list.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager

import com.telrovio.afghanuniversities.BachalorAdapter
import com.telrovio.afghanuniversities.R
import com.telrovio.afghanuniversities.UniversityData
import kotlinx.android.synthetic.main.activity_esteqlal_institute.*

class EsteqlalInstitute : AppCompatActivity() {
    var dataUni = ArrayList<UniversityData>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_esteqlal_institute)
        // In the heading row only the fourth field is set, to the Persian word for bachelor's
        // degree. The programme rows below leave that field empty.
        dataUni.add(UniversityData(" "," ","  ","لیسانس" ))
        // Programme rows give name, duration and amount, for example engineering, 4 years, 23500
        // Afghani.
        dataUni.add(UniversityData("انجنیری","4 سال","23500  افغانی","" ))
        dataUni.add(UniversityData("کمپیوتر ساینس","4 سال","20800  افغانی","" ))
        dataUni.add(UniversityData("اقتصاد","4 سال","15600  افغانی","" ))
        dataUni.add(UniversityData("حقوق ","4 سال","14300  افغانی","" ))
        dataUni.add(UniversityData("علوم سیاسی","4 سال","14300  افغانی","" ))
        dataUni.add(UniversityData(" "," "," ",""))
        recycle_bachlor.layoutManager = LinearLayoutManager(this)
        recycle_bachlor.adapter = BachalorAdapter(this, dataUni)

    }
}
