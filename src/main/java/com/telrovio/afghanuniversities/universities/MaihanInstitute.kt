/*
 * Shows a single-row list on this screen. onCreate inflates the layout, builds one UniversityData
 * entry and puts it into a vertical RecyclerView through BachalorAdapter.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView

import com.telrovio.afghanuniversities.BachalorAdapter
import com.telrovio.afghanuniversities.R
import com.telrovio.afghanuniversities.UniversityData

class MaihanInstitute : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_maihan_institute)
        val dataUni: ArrayList<UniversityData> = ArrayList()
        // Only the second field has text, a Persian notice. The other three fields are spaces or
        // empty, so the list shows exactly one row.
        dataUni.add(UniversityData(" "," اطلاعات در آپدیت بعدی قرار میگیرد!!! ","  ",""))

        // This call must come after setContentView. Otherwise recycle_bachlor is not found, and
        // setting layoutManager fails on null.
        val recycleBachlor = findViewById<RecyclerView>(R.id.recycle_bachlor)
        recycleBachlor.layoutManager = LinearLayoutManager(this)
        recycleBachlor.adapter =
            BachalorAdapter(this, dataUni)
    }
}
