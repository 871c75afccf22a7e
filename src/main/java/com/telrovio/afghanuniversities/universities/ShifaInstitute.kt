/*
 * Builds a list of UniversityData rows when the activity is created and shows it in the
 * recycle_bachlor RecyclerView through BachalorAdapter. The list opens with a label row, then has
 * four program rows, each with a name, a length in years and a fee in afghani. It ends with a row
 * that holds no text.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager

import com.telrovio.afghanuniversities.BachalorAdapter
import com.telrovio.afghanuniversities.R
import com.telrovio.afghanuniversities.UniversityData
import kotlinx.android.synthetic.main.activity_shifa_institute.*

class ShifaInstitute:AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_shifa_institute)
        val data = ArrayList<UniversityData>()

        // Label row: only the fourth field carries text, and the first three are blank.
        data.add(UniversityData(
            " ",
            " ",
            "  ",
            "لیسانس"
        ))

        data.add(UniversityData(
            "طب معالجوی",
            "7 سال",
            "25000  افغانی",
              ""
        ))
        data.add(UniversityData(
            "ستوماتولوژی",
            "4 سال",
            "16000  افغانی",
              ""
        ))
        data.add(UniversityData(
            "عالی فارمسی",
            "4 سال",
            "12000  افغانی",
              ""
        ))
        data.add(UniversityData(
            "حقوق او علوم سیاسی",
            "4 سال",
            "8000  افغانی",
              ""
        ))
        // Every field here is a single space or empty, so this adds one more row after the
        // programs with only whitespace in it.
        data.add(UniversityData(
            " ",
            " ",
            " ",
              ""
        ))


        recycle_bachlor.layoutManager = LinearLayoutManager(this)
        recycle_bachlor.adapter = BachalorAdapter(this, data)
    }
}
