/*
 * Fills dataUni with a label row followed by three program rows, each giving a name, a length in
 * years and a fee in afghani. It then shows the list in the recycle_bachlor RecyclerView as a
 * vertical list through BachalorAdapter.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager

import com.google.android.gms.ads.AdView
import com.telrovio.afghanuniversities.BachalorAdapter
import com.telrovio.afghanuniversities.R
import com.telrovio.afghanuniversities.UniversityData
import kotlinx.android.synthetic.main.activity_taj_institute.*

class TajInstitute:AppCompatActivity() {

    lateinit var mAdView : AdView
    // Instance-owned list, empty when the activity is constructed and filled only in onCreate.
    var dataUni=ArrayList<UniversityData>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout that defines recycle_bachlor; the synthetic property would find no
        // view if read before this call.
        setContentView(R.layout.activity_taj_institute)

        dataUni.add(
            UniversityData( " ",
                " ",
                "  ",
                "لیسانس")
        )

        dataUni.add(
            UniversityData("طب",
                "7 سال",
                "35000  افغانی",
                   "")
        )
        dataUni.add(
            UniversityData("حقوق و علوم سیاسی",
                "4 سال",
                "12000  افغانی",
                   "")
        )
        dataUni.add(
            UniversityData("اقتصاد",
                "4 سال",
                "10000  افغانی",
                   "")
        )

        recycle_bachlor.layoutManager = LinearLayoutManager(this)
        recycle_bachlor.adapter = BachalorAdapter(this,dataUni)

        recycle_bachlor.layoutManager = LinearLayoutManager(this)
        recycle_bachlor.adapter = BachalorAdapter(this,dataUni)

    }
}
