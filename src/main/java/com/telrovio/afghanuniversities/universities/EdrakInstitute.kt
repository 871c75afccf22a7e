/*
 * Builds the same one-row notice list as DunyaUniversity. The UniversityData list lives only
 * inside onCreate rather than in a field, and it is handed straight to BachalorAdapter on
 * recycle_bachlor.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager

import com.telrovio.afghanuniversities.BachalorAdapter
import com.telrovio.afghanuniversities.R
import com.telrovio.afghanuniversities.UniversityData
import kotlinx.android.synthetic.main.activity_edrak_institute.*

class EdrakInstitute : AppCompatActivity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_edrak_institute)
        var uniData = ArrayList<UniversityData>()


        uniData.add(UniversityData(" "," اطلاعات در آپدیت بعدی قرار میگیرد!!! ","  ","" ))

        // A LinearLayoutManager must be set before the RecyclerView can lay out any rows.
        recycle_bachlor.layoutManager = LinearLayoutManager(this)
        recycle_bachlor.adapter = BachalorAdapter(this, uniData)
    }
}
