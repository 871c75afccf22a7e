/*
 * Fills dataUni in onCreate with one group-opening row and three course rows, then binds them
 * through BachalorAdapter to a vertical RecyclerView.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager

import com.telrovio.afghanuniversities.BachalorAdapter
import com.telrovio.afghanuniversities.R
import com.telrovio.afghanuniversities.UniversityData

import java.util.ArrayList

import kotlinx.android.synthetic.main.activity_abourihan_higher.*

class AbourihanHigher : AppCompatActivity() {
    var dataUni = ArrayList<UniversityData>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_abourihan_higher)

        // Only the fourth argument carries text here, unlike the course rows below, which leave it
        // empty; the adapter receives four entries.
        dataUni.add(UniversityData(" ", " ", "  ", "لیسانس"))
        dataUni.add(UniversityData("انجنیری برق و سیول", "4 سال", "18000  افغانی", ""))
        dataUni.add(UniversityData("حقوق و علوم سیاسی", "4 سال", "12000  افغانی", ""))
        dataUni.add(UniversityData("اقتصاد", "4 سال", "12000  افغانی", ""))


        // These lines must follow setContentView, since recycle_bachlor is looked up in the
        // inflated layout.
        recycle_bachlor.layoutManager = LinearLayoutManager(this)
        recycle_bachlor.adapter = BachalorAdapter(this, dataUni)


    }
}
