/*
 * Builds an eleven-row local list and binds it to recycle_bachlor through BachalorAdapter. It
 * holds two groups of four course rows, each led by a row with text only in its fourth argument.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager

import com.telrovio.afghanuniversities.BachalorAdapter
import com.telrovio.afghanuniversities.R
import com.telrovio.afghanuniversities.UniversityData

import java.util.ArrayList

import kotlinx.android.synthetic.main.activity_american_university.*

class AmericanUniversity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_american_university)


        val dataUni = ArrayList<UniversityData>()
        // This heading uses empty strings where the second heading at index 5 uses spaces; both
        // leave text only in the fourth argument.
        dataUni.add(UniversityData("", "","", "لیسانس"))
        dataUni.add(UniversityData("حقوق", "4 سال", "14800 افغانی برای یک کردیت", ""))
        dataUni.add(UniversityData("علوم سیاسی و روابط بین المللی", "4 سال", "14800 افغانی برای یک کردیت", ""))
        dataUni.add(UniversityData("تکنالوژی معلوماتی", "4 سال", "14800 افغانی برای یک کردیت", ""))
        dataUni.add(UniversityData("اداره تجارت", "4 سال", "14800 افغانی برای یک کردیت", ""))
        dataUni.add(UniversityData(" "," ","  ", "ماستری"))
        // These four names repeat those of the first group with different second and third
        // arguments, so a name alone does not identify a row.
        dataUni.add(UniversityData("حقوق", "2 سال", "26800 افغانی برای یک کردیت", ""))
        dataUni.add(UniversityData("علوم سیاسی و روابط بین المللی", "2 سال", "26800 افغانی برای یک کردیت", ""))
        dataUni.add(UniversityData("تکنالوژی معلوماتی", "2 سال", "26800 افغانی برای یک کردیت", ""))
        dataUni.add(UniversityData("اداره تجارت", "2 سال", "26800 افغانی برای یک کردیت", ""))
        // The closing row holds only spaces and an empty fourth argument, giving the list its
        // eleventh entry.
        dataUni.add(UniversityData(" "," "," " , ""))

        recycle_bachlor.layoutManager = LinearLayoutManager(this)
        recycle_bachlor.adapter = BachalorAdapter(this, dataUni)


    }
}
