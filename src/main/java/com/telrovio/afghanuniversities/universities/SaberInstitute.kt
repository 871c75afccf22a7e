/*
 * Builds a one-row list of UniversityData whose second field holds a Persian notice and whose
 * other fields are blank, then shows it in the recycle_bachlor RecyclerView through
 * BachalorAdapter.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager

import com.telrovio.afghanuniversities.BachalorAdapter
import com.telrovio.afghanuniversities.R
import com.telrovio.afghanuniversities.UniversityData
import kotlinx.android.synthetic.main.activity_saber_institute.*

class SaberInstitute:AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This call has to come before any use of recycle_bachlor, because the synthetic view
        // lookup finds no view until this layout is inflated.
        setContentView(R.layout.activity_saber_institute)
        val data = ArrayList<UniversityData>()

        data.add(UniversityData(
            " ",
            " اطلاعات در آپدیت بعدی قرار میگیرد!!! ",
            "  ",
            ""
        ))

        recycle_bachlor.layoutManager = LinearLayoutManager(this)
        recycle_bachlor.adapter = BachalorAdapter(this, data)
    }
}
