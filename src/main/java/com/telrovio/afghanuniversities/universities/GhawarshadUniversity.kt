/*
 * Shows bachelor programmes on the activity_ghawarshad_university screen using a list local to
 * onCreate. The list holds a heading, four programmes with duration and Afghani amount, a note
 * row, then a row of spaces.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager

import com.telrovio.afghanuniversities.BachalorAdapter
import com.telrovio.afghanuniversities.R
import com.telrovio.afghanuniversities.UniversityData
import kotlinx.android.synthetic.main.activity_ghawarshad_university.*

class GhawarshadUniversity : AppCompatActivity() {



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ghawarshad_university)
        var uniData = ArrayList<UniversityData>()
        uniData.add(UniversityData("","","","لیسانس" ))
        uniData.add(UniversityData("انجنیری ","4 سال","21250  افغانی","" ))
        uniData.add(UniversityData("کمپیوتر ساینس","4 سال","18000  افغانی","" ))
        uniData.add(UniversityData("اقتصاد","4 سال","15000  افغانی","" ))
        uniData.add(UniversityData("حقوق و علوم سیاسی","4 سال","15000  افغانی","" ))
        // This note row states in Persian, in its second field, that female students receive a 20%
        // discount. The amounts listed above are not reduced, so engineering still shows 21250.
        uniData.add(UniversityData(" ","برای طبقه اناث 20% تخفیف در نظر گرفته میشود ","  ","" ))

        uniData.add(UniversityData(" "," "," ","" ))
        recycle_bachlor.layoutManager = LinearLayoutManager(this)
        recycle_bachlor.adapter = BachalorAdapter(this, uniData)

    }
}
