/*
 * Displays one institution's program list. onCreate inflates the layout, builds an ordered list of
 * UniversityData rows in code and hands it to BachalorAdapter on a vertical RecyclerView. The rows
 * fall into two groups, each opened by a row where only the fourth argument is set. The rest carry
 * program name, duration and fee text. Nothing is loaded from outside, so changing what is shown
 * means editing these add calls.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager

import com.google.android.gms.ads.AdView
import com.telrovio.afghanuniversities.BachalorAdapter
import com.telrovio.afghanuniversities.R
import com.telrovio.afghanuniversities.UniversityData
import kotlinx.android.synthetic.main.activity_kateb_university.*

class KatebUniversity : AppCompatActivity() {
    lateinit var mAdView : AdView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must stay ahead of the recycle_bachlor uses below, because the synthetic accessor
        // looks the view up in the layout inflated here.
        setContentView(R.layout.activity_kateb_university)

        // Rows appear in insertion order, so the position of each add call is its position on
        // screen.
        var dataUni= ArrayList<UniversityData>()
        dataUni.add(UniversityData("","","","لیسانس"))
        // Most programs get two consecutive rows that differ only in the fee amount and the
        // parenthesised label inside the fee text, for example 62000 and then 56000 here.
        dataUni.add(UniversityData("طب معالجوی ","7 سال","62000 افغانی(شبه مرکزی)",""))
        dataUni.add(UniversityData("طب معالجوی ","7 سال","56000 افغانی(شبه برچی)",""))

        dataUni.add(UniversityData("انجنیری ","4 سال","22866  افغانی(شبه مرکزی)",""))
        dataUni.add(UniversityData("انجنیری ","4 سال","18540  افغانی(شبه برچی)",""))

        dataUni.add(UniversityData("حقوق ","4 سال","21840  افغانی(شبه مرکزی)",""))
        dataUni.add(UniversityData("حقوق ","4 سال","15015  افغانی(شبه برچی)",""))
        dataUni.add(UniversityData("اقتصاد ","4 سال","21840  افغانی(شبه مرکزی)",""))
        dataUni.add(UniversityData("اقتصاد ","4 سال"," 15015  افغانی(شبه برچی)",""))
        dataUni.add(UniversityData("BBA ","4 سال","21840  افغانی(شبه مرکزی)",""))
        dataUni.add(UniversityData("BBA ","4 سال"," 15015  افغانی(شبه برچی)",""))
        dataUni.add(UniversityData("کمپیوتر ساینس ","4 سال","22866  افغانی(شبه مرکزی)",""))
        dataUni.add(UniversityData("کمپیوتر ساینس ","4 سال"," 20085  افغانی(شبه برچی)",""))
        dataUni.add(UniversityData("علوم سیاسی ","4 سال","21840  افغانی(شبه مرکزی)",""))
        dataUni.add(UniversityData("علوم سیاسی ","4 سال"," 15015  افغانی(شبه برچی)",""))
        dataUni.add(UniversityData("جامعه شناسی ","4 سال","21840  افغانی(شبه مرکزی)",""))
        dataUni.add(UniversityData("جامعه شناسی ","4 سال"," 15015  افغانی(شبه برچی)",""))
        dataUni.add(UniversityData("مدیریت آموزشی ","4 سال","21840  افغانی(شبه مرکزی)",""))
        dataUni.add(UniversityData("مدیریت آموزشی ","4 سال"," 15015  افغانی(شبه برچی)",""))

        // These four rows have no parenthesised label in their fee text.
        dataUni.add(UniversityData("اداره تجارت","4 سال","63000  افغانی",""))
        dataUni.add(UniversityData("حقوق","4 سال","63000  افغانی",""))
        dataUni.add(UniversityData("علوم سیاسی و روابط بین الملل","4 سال","63000  افغانی",""))
        dataUni.add(UniversityData("ژورنالیزم","4 سال","63000  افغانی",""))

        // This row opens the second group: the first three arguments are whitespace and only the
        // fourth is set, the same shape as the first row.
        dataUni.add(UniversityData(" "," ","  ","ماستری"))
        dataUni.add(UniversityData("ماستری تمام رشته ها","2 سال","70000  افغانی(شبه مرکزی)",""))
        dataUni.add(UniversityData("مونوگراف ماستر تمام رشته ها","","62000  افغانی(شبه مرکزی)",""))

        // The last row is blank in every field.
        dataUni.add(UniversityData(" "," "," ",""))


        recycle_bachlor.layoutManager= LinearLayoutManager(this)
        // The adapter receives the list only after it is fully built, and nothing changes it
        // afterwards, so no change notification is needed.
        recycle_bachlor.adapter=BachalorAdapter(this,dataUni)
    }
}
