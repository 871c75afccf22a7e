/*
 * Shows a single-row list through a BachalorAdapter; its one UniversityData has text only in the
 * second field, and the other fields are blank or empty.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import com.telrovio.afghanuniversities.BachalorAdapter
import com.telrovio.afghanuniversities.R
import com.telrovio.afghanuniversities.UniversityData
import kotlinx.android.synthetic.main.activity_jahan_enoor.*

class JahanENoor : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This has to run first, because the synthetic recycle_bachlor accessor finds its view in
        // this layout and fails if used earlier.
        setContentView(R.layout.activity_jahan_enoor)

        var dataUni = ArrayList<UniversityData>()
        dataUni.add(UniversityData(" "," اطلاعات در آپدیت بعدی قرار میگیرد!!! ","  ",""))

        var adapterBachlor = BachalorAdapter(this,dataUni)
        recycle_bachlor.layoutManager = LinearLayoutManager(this)
        recycle_bachlor.adapter = adapterBachlor
    }
}
