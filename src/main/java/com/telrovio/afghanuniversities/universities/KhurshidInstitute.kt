/*
 * Shows a placeholder screen. onCreate inflates the layout and hands BachalorAdapter a list of
 * exactly one row, whose only non-blank text sits in the second argument, so nothing else is
 * listed.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager

import com.telrovio.afghanuniversities.BachalorAdapter
import com.telrovio.afghanuniversities.R
import com.telrovio.afghanuniversities.UniversityData
import kotlinx.android.synthetic.main.activity_khurshid_institute.*

class KhurshidInstitute : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_khurshid_institute)
        var dataUni= ArrayList<UniversityData>()
        dataUni.add(UniversityData(" "," اطلاعات در آپدیت بعدی قرار میگیرد!!! ","  ",""))

        // This follows setContentView so that the synthetic recycle_bachlor accessor finds the
        // inflated view.
        recycle_bachlor.layoutManager= LinearLayoutManager(this)
        recycle_bachlor.adapter=BachalorAdapter(this,dataUni)
    }
}
