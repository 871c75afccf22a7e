/*
 * Builds seven UniversityData rows when the activity is created and shows them through
 * BachalorAdapter in recycle_bachlor. The rows are a row that sets only the fourth string, five
 * entries with name, duration and fee text, and a row blank in every field. Fees are plain text,
 * and their order on screen comes only from the order of the add calls.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager

import com.telrovio.afghanuniversities.BachalorAdapter
import com.telrovio.afghanuniversities.R
import com.telrovio.afghanuniversities.UniversityData

import java.util.ArrayList

import kotlinx.android.synthetic.main.activity_rah_saadat.*

class RahSaadat : AppCompatActivity() {
    // This list is filled only in onCreate, which Android calls once per activity instance, so it
    // holds exactly the seven rows.
    var dataUni: ArrayList<UniversityData> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rah_saadat)
        dataUni.add(UniversityData(" ", " ", "  ", "لیسانس"))
        dataUni.add(UniversityData("انجنیری", "4 سال", "12000  افغانی", ""))
        dataUni.add(UniversityData("حقوق و علوم سیاسی", "4 سال", "9000  افغانی", ""))
        dataUni.add(UniversityData("اقتصاد", "4 سال", "9000  افغانی", ""))
        dataUni.add(UniversityData("شرعیات", "4 سال", "7000  افغانی", ""))
        dataUni.add(UniversityData(" تعلیم و تربیه", "4 سال", "6000  افغانی", ""))
        dataUni.add(UniversityData(" ", " ", " ", ""))
        recycle_bachlor.layoutManager = LinearLayoutManager(this)
        recycle_bachlor.adapter = BachalorAdapter(this, dataUni)

    }
}
