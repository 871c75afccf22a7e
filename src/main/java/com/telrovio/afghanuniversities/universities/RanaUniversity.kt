/*
 * Builds seven UniversityData rows when the activity is created and shows them through
 * BachalorAdapter in recycle_bachlor. A row with only the fourth string set comes first. Five
 * entries of name, duration and fee text follow, then a row blank in every field.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager

import com.telrovio.afghanuniversities.BachalorAdapter
import com.telrovio.afghanuniversities.R
import com.telrovio.afghanuniversities.UniversityData

import java.util.ArrayList

import kotlinx.android.synthetic.main.activity_rana_university.*

class RanaUniversity : AppCompatActivity() {
    var dataUni: ArrayList<UniversityData> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rana_university)

        // Only this row sets the fourth string; every later entry passes an empty string in that
        // position.
        dataUni.add(UniversityData(" ", " ", "  ", "لیسانس"))
        dataUni.add(UniversityData("کمپیوتر ساینس", "4 سال", "36000  افغانی", ""))
        dataUni.add(UniversityData("اداره تجارت", "4 سال", "36000  افغانی", ""))
        // This entry and the next share a base name and differ only in the suffix in parentheses,
        // so each one appears as its own row.
        dataUni.add(UniversityData("حقوق و علوم سیاسی(دیپلماسی)", "4 سال", "30000  افغانی", ""))
        dataUni.add(UniversityData("حقوق و علوم سیاسی(قضا و ثارنوالی)", "4 سال", "30000  افغانی", ""))
        dataUni.add(UniversityData("ژورنالیزم", "4 سال", "30000  افغانی", ""))
        dataUni.add(UniversityData(" ", " ", " ", ""))
        recycle_bachlor.layoutManager = LinearLayoutManager(this)
        recycle_bachlor.adapter = BachalorAdapter(this, dataUni)
    }
}
