/*
 * Shows one notice row in a list. onCreate inflates the layout and makes a local list with a
 * single UniversityData. A LinearLayoutManager lists it vertically, and BachalorAdapter turns it
 * into a view.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView

import com.telrovio.afghanuniversities.BachalorAdapter
import com.telrovio.afghanuniversities.R
import com.telrovio.afghanuniversities.UniversityData

class MaiwandInstitute : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_maiwand_institute)
        // The list is a local variable, not a field. It is built new on each onCreate, so rows
        // cannot pile up across calls.
        val dataUni: ArrayList<UniversityData> = ArrayList()
        dataUni.add(UniversityData(" "," اطلاعات در آپدیت بعدی قرار میگیرد!!! ","  ",""))

        val recycleBachlor = findViewById<RecyclerView>(R.id.recycle_bachlor)
        recycleBachlor.layoutManager = LinearLayoutManager(this)
        // The layout manager is set before the adapter. Both are needed: without a layout manager
        // the RecyclerView lays out no rows.
        recycleBachlor.adapter =
            BachalorAdapter(
                this,
                dataUni
            )
    }
}
