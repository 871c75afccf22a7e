/*
 * Fills dataUni with UniversityData rows in two groups and shows them in the recycle_bachlor
 * RecyclerView through BachalorAdapter. Each group starts with a label row, with text only in the
 * fourth field. Program rows follow, each with a name, a length in years, a fee in afghani and an
 * empty fourth field.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager

import com.telrovio.afghanuniversities.BachalorAdapter
import com.telrovio.afghanuniversities.R
import com.telrovio.afghanuniversities.UniversityData
import kotlinx.android.synthetic.main.activity_salam_university.*

class SalamUniversity : AppCompatActivity() {

    // Belongs to the activity instance and starts empty; onCreate is the only code here that adds
    // to it.
    var dataUni=ArrayList<UniversityData>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_salam_university)
        dataUni.add(
            UniversityData( " ",
                " ",
                "  ",
                "لیسانس")
        )

        dataUni.add(
            UniversityData("انجنیری",
                "4 سال",
                "21450  افغانی",
                   "")
        )
        dataUni.add(
            UniversityData("کمپیوتر ساینس",
                "4 سال",
                "18900  افغانی",
                   "")
        )


        dataUni.add(
            UniversityData("حقوق و علوم سیاسی",
                "4 سال",
                "16800  افغانی",
                   "")
        )
        dataUni.add(
            UniversityData("اقتصاد",
                "4 سال",
                "18900  افغانی",
                   "")
        )

        dataUni.add(
            UniversityData("شرعیات",
                "4 سال",
                "12750  افغانی",
                   "")
        )

        // Second label row; the rows after it form the second group.
        dataUni.add(
            UniversityData(" ",
                " ",
                "  ",
                "ماستری")
        )

        dataUni.add(
            UniversityData("فقه و قانون ",
                "2 سال",
                "45000  افغانی",
                   "")
        )



        // Runs only after every row is added, so BachalorAdapter is built from the full list.
        recycle_bachlor.layoutManager = LinearLayoutManager(this)
        recycle_bachlor.adapter = BachalorAdapter(this,dataUni)
    }


}
