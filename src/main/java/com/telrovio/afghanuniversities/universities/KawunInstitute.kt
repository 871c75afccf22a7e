/*
 * Shows a placeholder screen. onCreate inflates the layout and gives BachalorAdapter a vertical
 * list holding a single row whose only non-blank text is in the second argument, so no program or
 * fee data is listed.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager

import com.telrovio.afghanuniversities.BachalorAdapter
import com.telrovio.afghanuniversities.R
import com.telrovio.afghanuniversities.UniversityData
import kotlinx.android.synthetic.main.activity_kawun_institute.*

class KawunInstitute : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_kawun_institute)
        var dataUni= ArrayList<UniversityData>()

        dataUni.add(UniversityData(" "," اطلاعات در آپدیت بعدی قرار میگیرد!!! ","  ",""))

        // This is set after setContentView so the synthetic lookup can find recycle_bachlor.
        recycle_bachlor.layoutManager= LinearLayoutManager(this)
        recycle_bachlor.adapter=BachalorAdapter(this,dataUni)

    }
}
