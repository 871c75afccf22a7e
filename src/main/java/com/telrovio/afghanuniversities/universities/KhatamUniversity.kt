/*
 * Shows a placeholder screen. onCreate inflates the layout and binds a one-row list to
 * recycle_bachlor via BachalorAdapter, where only the row's second argument carries text, so no
 * programs or fees appear.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager

import com.telrovio.afghanuniversities.BachalorAdapter
import com.telrovio.afghanuniversities.R
import com.telrovio.afghanuniversities.UniversityData
import kotlinx.android.synthetic.main.activity_khatam_university.*

class KhatamUniversity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_khatam_university)
        var dataUni= ArrayList<UniversityData>()

        dataUni.add(UniversityData(" "," اطلاعات در آپدیت بعدی قرار میگیرد!!! ","  ",""))

        // This must run after setContentView, since recycle_bachlor is resolved from the inflated
        // layout.
        recycle_bachlor.layoutManager= LinearLayoutManager(this)
        recycle_bachlor.adapter=BachalorAdapter(this,dataUni)
    }
}
