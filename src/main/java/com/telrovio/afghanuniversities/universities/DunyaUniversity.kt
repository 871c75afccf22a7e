/*
 * Opens the activity_dunya_university layout and fills its recycle_bachlor list with one
 * UniversityData row whose second field holds a Persian notice that the details come in the next
 * update.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager

import com.telrovio.afghanuniversities.BachalorAdapter
import com.telrovio.afghanuniversities.R
import com.telrovio.afghanuniversities.UniversityData
import kotlinx.android.synthetic.main.activity_dunya_university.*

class DunyaUniversity : AppCompatActivity() {
    var dataUni = ArrayList<UniversityData>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dunya_university)
        dataUni.add(UniversityData(" "," اطلاعات در آپدیت بعدی قرار میگیرد!!! ","  ","" ))
        // Runs after setContentView, because the synthetic recycle_bachlor reference resolves from
        // the inflated layout.
        recycle_bachlor.layoutManager = LinearLayoutManager(this)
        recycle_bachlor.adapter = BachalorAdapter(this, dataUni)
    }
}
