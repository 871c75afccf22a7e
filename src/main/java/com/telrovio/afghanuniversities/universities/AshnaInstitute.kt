/*
 * Builds a one-row list locally in onCreate and hands it to a BachalorAdapter on recycle_bachlor.
 * The layout is inflated first so the synthetic view lookup can find the list.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import com.telrovio.afghanuniversities.BachalorAdapter
import com.telrovio.afghanuniversities.R
import com.telrovio.afghanuniversities.UniversityData
import kotlinx.android.synthetic.main.activity_ashna_institute.*

class AshnaInstitute : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ashna_institute)


        var listData = arrayListOf<UniversityData>()
        // Only the second argument carries text here; the other three are blank or spaces.
        listData.add(UniversityData(" ", " اطلاعات در آپدیت بعدی قرار میگیرد!!! ","  ",""))
        recycle_bachlor.layoutManager =
            LinearLayoutManager(this)
        recycle_bachlor.adapter=
            BachalorAdapter(
                this,listData)


    }
}
