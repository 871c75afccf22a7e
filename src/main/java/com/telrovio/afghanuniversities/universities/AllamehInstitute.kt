/*
 * Builds a four-entry list and shows it through BachalorAdapter in recycle_bachlor. The list has
 * one group-opening row, two course rows and a row of blank strings.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager

import com.telrovio.afghanuniversities.BachalorAdapter
import com.telrovio.afghanuniversities.R
import com.telrovio.afghanuniversities.UniversityData

import java.util.ArrayList

import kotlinx.android.synthetic.main.activity_allameh_institute.*

class AllamehInstitute : AppCompatActivity() {
    var dataUni = ArrayList<UniversityData>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_allameh_institute)

        dataUni.add(UniversityData(" "," ","  " ,"لیسانس"))
        dataUni.add(UniversityData("کمپیوتر ساینس", "4 سال", "15000  افغانی", ""))
        dataUni.add(UniversityData("اقتصاد", "4 سال", "12000  افغانی", ""))

        // Every argument of this last row is blank or empty, so it adds an entry that carries no
        // text in any field.
        dataUni.add(UniversityData(" "," ","    ", ""))

        // This runs after setContentView because recycle_bachlor is found in that inflated layout.
        recycle_bachlor.layoutManager = LinearLayoutManager(this)
        recycle_bachlor.adapter = BachalorAdapter(this, dataUni)


    }
}
