/*
 * Builds six UniversityData rows when the activity is created and shows them through
 * BachalorAdapter in the recycle_bachlor list. The first row sets only the fourth string. Four
 * rows carry name, duration and fee text, and the last row is blank in all four fields.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager

import com.telrovio.afghanuniversities.BachalorAdapter
import com.telrovio.afghanuniversities.R
import com.telrovio.afghanuniversities.UniversityData

import java.util.ArrayList

import kotlinx.android.synthetic.main.activity_pamir_institute.*

class PamirInstitute : AppCompatActivity() {
    var dataUni: ArrayList<UniversityData> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pamir_institute)
        dataUni.add(UniversityData(" ", " ", "  ", "لیسانس"))
        dataUni.add(UniversityData("کمپیوتر ساینس", "4 سال", "18000  افغانی", ""))
        dataUni.add(UniversityData("اقتصاد", "4 سال", "18000  افغانی", ""))
        dataUni.add(UniversityData("حقوق و علوم سیاسی", "4 سال", "15000  افغانی", ""))
        dataUni.add(UniversityData("ادبیات انگلیسی", "4 سال", "15000  افغانی", ""))
        dataUni.add(UniversityData(" ", " ", " ", ""))
        // The layout manager is set before the adapter, so the list can lay out the six rows once
        // they are bound.
        recycle_bachlor.layoutManager = LinearLayoutManager(this)
        recycle_bachlor.adapter = BachalorAdapter(this, dataUni)
    }
}
