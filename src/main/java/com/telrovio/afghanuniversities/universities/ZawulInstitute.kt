/*
 * Shows a vertical list holding one fixed UniversityData entry, handed to BachalorAdapter once the
 * layout is set; nothing is loaded from elsewhere.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView

import com.telrovio.afghanuniversities.BachalorAdapter
import com.telrovio.afghanuniversities.R
import com.telrovio.afghanuniversities.UniversityData

class ZawulInstitute : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_zawul_institute)
        val items: ArrayList<UniversityData> = arrayListOf()
        // The list always holds exactly one entry built from constant literals.
        items.add(UniversityData(" ", " \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062f\u0631 \u0622\u067e\u062f\u06cc\u062a \u0628\u0639\u062f\u06cc \u0642\u0631\u0627\u0631 \u0645\u06cc\u06af\u06cc\u0631\u062f!!! ", "  ", ""))

        // Must follow setContentView, because the lookup searches the layout inflated there.
        val recycle: RecyclerView= findViewById(R.id.recycle_bachlor)
        // Without a layout manager the RecyclerView lays out no rows.
        recycle.layoutManager=LinearLayoutManager(this)
        recycle.adapter=BachalorAdapter(this,items)

    }
}
