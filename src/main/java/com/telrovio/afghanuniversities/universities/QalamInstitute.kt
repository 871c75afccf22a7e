/*
 * Builds a one-row UniversityData list when the activity is created and shows it through
 * BachalorAdapter in recycle_bachlor. The row's second string holds a notice text, and the other
 * three strings are blank.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager

import com.telrovio.afghanuniversities.BachalorAdapter
import com.telrovio.afghanuniversities.R
import com.telrovio.afghanuniversities.UniversityData

import java.util.ArrayList

import kotlinx.android.synthetic.main.activity_qalam_institute.*

class QalamInstitute : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_qalam_institute)
        // This list is local, so after onCreate it can be reached only through the adapter.
        var list = ArrayList<UniversityData>()
        list.add(UniversityData(" ", " اطلاعات در آپدیت بعدی قرار میگیرد!!! ", "  ", ""))
        recycle_bachlor.layoutManager = LinearLayoutManager(this)
        recycle_bachlor.adapter = BachalorAdapter(this, list)
    }
}
