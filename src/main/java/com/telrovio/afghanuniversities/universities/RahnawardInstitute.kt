/*
 * Builds fourteen UniversityData rows when the activity is created and shows them through
 * BachalorAdapter in the recycle_bachlor list. The list opens with a row whose only non-blank
 * value is the fourth string. Twelve entries of name, duration and fee text follow, and a row
 * blank in all four fields closes it. The adapter receives this same list object, so the rows
 * appear in the order they were added.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager

import com.telrovio.afghanuniversities.BachalorAdapter
import com.telrovio.afghanuniversities.R
import com.telrovio.afghanuniversities.UniversityData

import java.util.ArrayList

import kotlinx.android.synthetic.main.activity_rahnaward_institute.*

class RahnawardInstitute : AppCompatActivity() {
    var dataUni: ArrayList<UniversityData> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rahnaward_institute)
        dataUni.add(UniversityData(" ", " ", "  ", "لیسانس"))
        dataUni.add(UniversityData("طب معالجوی", "7 سال", "35000  افغانی", ""))
        dataUni.add(UniversityData("طب دندان", "6 سال", "30000  افغانی", ""))
        dataUni.add(UniversityData("حقوق و علوم سیاسی", "4 سال", "12000  افغانی", ""))
        dataUni.add(UniversityData("تعلیم و تربیه", "4 سال", "7000  افغانی", ""))
        // This entry and the seven after it all use the same duration and fee strings. Each one is
        // a separate literal, so changing that fee means editing all eight lines.
        dataUni.add(UniversityData("قابلگی", "2 سال", "10000  افغانی", ""))
        dataUni.add(UniversityData("نرسنگ", "2 سال", "10000  افغانی", ""))
        dataUni.add(UniversityData("فارمسی", "2 سال", "10000  افغانی", ""))
        dataUni.add(UniversityData("پروتز دندان", "2 سال", "10000  افغانی", ""))
        dataUni.add(UniversityData("انستیزی", "2 سال", "10000  افغانی", ""))
        dataUni.add(UniversityData("رادیولوژی", "2 سال", "10000  افغانی", ""))
        dataUni.add(UniversityData("تکنالوژی طبی", "2 سال", "10000  افغانی", ""))
        dataUni.add(UniversityData("فزیوتراپی", "2 سال", "10000  افغانی", ""))
        dataUni.add(UniversityData(" ", " ", " ", ""))
        recycle_bachlor.layoutManager = LinearLayoutManager(this)
        recycle_bachlor.adapter = BachalorAdapter(this, dataUni)
    }
}
