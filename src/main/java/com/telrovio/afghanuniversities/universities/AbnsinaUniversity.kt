/*
 * Shows a hard-coded list of course rows for one institution: onCreate fills dataUni and hands it
 * to BachalorAdapter, which feeds the recycle_bachlor vertical list.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager

import com.telrovio.afghanuniversities.BachalorAdapter
import com.telrovio.afghanuniversities.R
import com.telrovio.afghanuniversities.UniversityData

import java.util.ArrayList

import kotlinx.android.synthetic.main.activity_abnsina_university.*

class AbnsinaUniversity : AppCompatActivity() {
    var dataUni = ArrayList<UniversityData>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_abnsina_university)

        // A row with blank first three arguments and text only in the fourth opens a group. The
        // list holds this row, eight course rows, a second such row at index 9, one course row and
        // an all-empty row, twelve entries in all.
        dataUni.add(UniversityData(" "," ","  ", "لیسانس"))
        dataUni.add(UniversityData("انجنیری", "4 سال", "23000  افغانی", ""))
        dataUni.add(UniversityData("کمپیوتر ساینس", "4 سال", "20000  افغانی", ""))
        dataUni.add(UniversityData("حقوق و علوم سیاسی", "4 سال", "13000  افغانی", ""))
        dataUni.add(UniversityData("اقتصاد", "4 سال", "13000  افغانی", ""))
        dataUni.add(UniversityData("ژورنالیزم", "4 سال", "13000  افغانی", ""))
        dataUni.add(UniversityData("جامعه شناسی", "4 سال", "13000  افغانی", ""))
        dataUni.add(UniversityData("فلسفه", "4 سال", "13000  افغانی", ""))
        dataUni.add(UniversityData("مترجم زبان انگلیسی", "4 سال", "13000  افغانی", ""))
        dataUni.add(UniversityData(" "," ","  ", "ماستری"))
        dataUni.add(UniversityData("ماستری تمام رشته ها ", "2 سال", "60000  افغانی", ""))
        dataUni.add(UniversityData("", "", "", ""))


        // recycle_bachlor comes from the synthetic import, so it must be used after
        // setContentView.
        recycle_bachlor.layoutManager = LinearLayoutManager(this)
        recycle_bachlor.adapter = BachalorAdapter(this, dataUni)
    }
}
