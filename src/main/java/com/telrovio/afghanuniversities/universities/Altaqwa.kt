/*
 * Shows a single placeholder row through BachalorAdapter. The list is a local value built fresh in
 * each onCreate rather than a property.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager

import com.telrovio.afghanuniversities.BachalorAdapter
import com.telrovio.afghanuniversities.R
import com.telrovio.afghanuniversities.UniversityData

import java.util.ArrayList

import kotlinx.android.synthetic.main.activity_altaqwa.*

class Altaqwa : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_altaqwa)

        val dataUni = ArrayList<UniversityData>()
        // Only the second argument carries text; the first and third are spaces and the fourth is
        // empty, so no row here opens a group.
        dataUni.add(UniversityData(" ", " اطلاعات در آپدیت بعدی قرار میگیرد!!! ","  ", ""))

        recycle_bachlor.layoutManager = LinearLayoutManager(this)
        recycle_bachlor.adapter = BachalorAdapter(this, dataUni)


    }
}
