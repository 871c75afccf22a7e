/*
 * Shows the activity_eshrag_institute layout with a recycle_bachlor list of one UniversityData
 * row, a Persian note that information comes in the next update.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager

import com.telrovio.afghanuniversities.BachalorAdapter
import com.telrovio.afghanuniversities.R
import com.telrovio.afghanuniversities.UniversityData
import kotlinx.android.synthetic.main.activity_eshrag_institute.*

class EshragInstitute : AppCompatActivity() {
    // Filled in onCreate. Each new activity instance starts with an empty list, so a recreated
    // screen does not duplicate the row.
    var dataUni = ArrayList<UniversityData>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_eshrag_institute)

        dataUni.add(UniversityData(" "," اطلاعات در آپدیت بعدی قرار میگیرد!!! ","  ","" ))

        recycle_bachlor.layoutManager = LinearLayoutManager(this)
        recycle_bachlor.adapter = BachalorAdapter(this, dataUni)
    }
}
