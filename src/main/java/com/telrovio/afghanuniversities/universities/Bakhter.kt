/*
 * Shows one UniversityData row in recycle_bachlor. onCreate appends it to the dataUni field after
 * inflating the layout, then sets a vertical LinearLayoutManager and a BachalorAdapter over the
 * list.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import com.telrovio.afghanuniversities.BachalorAdapter
import com.telrovio.afghanuniversities.R
import com.telrovio.afghanuniversities.UniversityData
import kotlinx.android.synthetic.main.activity_bakhter.*

class Bakhter : AppCompatActivity() {
    var dataUni = ArrayList<UniversityData>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bakhter)
        dataUni.add(UniversityData(" ", " اطلاعات در آپدیت بعدی قرار میگیرد!!! ","  ",""))
        // Without a layout manager the RecyclerView lays out no items, so it is set alongside the
        // adapter.
        recycle_bachlor.layoutManager =
            LinearLayoutManager(this)
        recycle_bachlor.adapter=
            BachalorAdapter(
                this,dataUni)

    }
}
