/*
 * Builds a list of four UniversityData rows when the activity is created and hands it, through
 * BachalorAdapter, to the recycle_bachlor list. The first row sets only the fourth string. The
 * other three set the first three strings and leave the fourth empty.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager

import com.telrovio.afghanuniversities.BachalorAdapter
import com.telrovio.afghanuniversities.R
import com.telrovio.afghanuniversities.UniversityData

import java.util.ArrayList

import kotlinx.android.synthetic.main.activity_oruj_institute.*

class OrujInstitute : AppCompatActivity() {
    var dataUni: ArrayList<UniversityData> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before recycle_bachlor is used, because the synthetic view lookup finds
        // nothing until the layout is set.
        setContentView(R.layout.activity_oruj_institute)
        dataUni.add(UniversityData(" ", " ", "  ", "لیسانس"))
        dataUni.add(UniversityData(" علوم سیاسی", "4 سال", "8500  افغانی", ""))
        dataUni.add(UniversityData("اقتصاد", "4 سال", "8500  افغانی", ""))
        dataUni.add(UniversityData("حقوق", "4 سال", "8500  افغانی", ""))
        recycle_bachlor.layoutManager = LinearLayoutManager(this)
        recycle_bachlor.adapter = BachalorAdapter(this, dataUni)
    }
}
