/*
 * Shows a list with one notice row. onCreate fills the dataUni field with a single UniversityData
 * and hands it to BachalorAdapter on a vertical RecyclerView.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView

import com.telrovio.afghanuniversities.BachalorAdapter
import com.telrovio.afghanuniversities.R
import com.telrovio.afghanuniversities.UniversityData

class MashalUniversity : AppCompatActivity() {
    /**
     * This field lives as long as the activity, but onCreate is the only code that writes to it.
     */
    var dataUni: ArrayList<UniversityData> = ArrayList()        //array list for put bachlor data from university class
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mashal_university)
        // Only the second field holds text. The rest are spaces or empty, so one row appears.
        dataUni.add(UniversityData(" "," اطلاعات در آپدیت بعدی قرار میگیرد!!! ","  ",""))

        // The layout set above must contain a RecyclerView with id recycle_bachlor, or this lookup
        // returns null.
        val recycleBachlor = findViewById<RecyclerView>(R.id.recycle_bachlor)
        recycleBachlor.layoutManager = LinearLayoutManager(this)
        recycleBachlor.adapter =
            BachalorAdapter(this, dataUni)
    }
}
