/*
 * Adds a label row and three program rows to dataUni, each program giving a name, a length in
 * years and a fee in afghani. It then sets a LinearLayoutManager and a BachalorAdapter built from
 * dataUni on the recycle_bachlor RecyclerView.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager

import com.telrovio.afghanuniversities.BachalorAdapter
import com.telrovio.afghanuniversities.R
import com.telrovio.afghanuniversities.UniversityData
import kotlinx.android.synthetic.main.activity_turkestan_institute.*

class TurkestanInstitute:AppCompatActivity() {
    // Held by the activity and filled once per onCreate call.
    var dataUni=ArrayList<UniversityData>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_turkestan_institute)
        // Label row: the first three fields are blank, with text only in the fourth.
        dataUni.add(
            UniversityData(
                " ",
                " ",
                "  ",
                "لیسانس"
            )
        )

        dataUni.add(
            UniversityData(
                "طب",
                "4 سال",
                "25000  افغانی",
                ""
            )
        )

        dataUni.add(
            UniversityData(
                "حقوق و علوم سیاسی",
                "4 سال",
                "5000  افغانی",
                ""
            )
        )

        dataUni.add(
            UniversityData(
                "اقتصاد",
                "4 سال",
                "5000  افغانی",
                ""
            )
        )


        // Set after all rows are added so the adapter receives the complete list.
        recycle_bachlor.layoutManager = LinearLayoutManager(this)
        recycle_bachlor.adapter = BachalorAdapter(this,dataUni)
    }
}
