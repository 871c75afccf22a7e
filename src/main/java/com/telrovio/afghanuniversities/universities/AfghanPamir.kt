/*
 * Lists three course rows under one group-opening row, binding the four-entry list to
 * recycle_bachlor through BachalorAdapter in a vertical layout.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager

import com.telrovio.afghanuniversities.BachalorAdapter
import com.telrovio.afghanuniversities.R
import com.telrovio.afghanuniversities.UniversityData

import java.util.ArrayList

import kotlinx.android.synthetic.main.activity_afghan_pamir.*

class AfghanPamir : AppCompatActivity() {
    var dataUni = ArrayList<UniversityData>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_afghan_pamir)

        dataUni.add(UniversityData(" "," ","  ", "لیسانس"))
        // This course row differs from the other two in both its second and third arguments. The
        // leading space in the next row's first argument is part of the string passed to the
        // adapter.
        dataUni.add(UniversityData("ستوماتولوژی", "5 سال", "17500  افغانی", ""))
        dataUni.add(UniversityData(" قابلگی", "4 سال", "12500  افغانی", ""))
        dataUni.add(UniversityData("حقوق", "4 سال", "12500  افغانی", ""))

        recycle_bachlor.layoutManager = LinearLayoutManager(this)
        recycle_bachlor.adapter = BachalorAdapter(this, dataUni)

    }
}
