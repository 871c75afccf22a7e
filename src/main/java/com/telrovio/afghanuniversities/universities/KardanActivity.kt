/*
 * Lists programs in two headed sections and shows them through a BachalorAdapter on
 * recycle_bachlor. The first section has seven program rows and the second has four, and each row
 * gives a name, a duration and a fee.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import com.telrovio.afghanuniversities.BachalorAdapter
import com.telrovio.afghanuniversities.R
import com.telrovio.afghanuniversities.UniversityData
import kotlinx.android.synthetic.main.activity_kardan.*

class KardanActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_kardan)

        var dataUni = ArrayList<UniversityData>()

        // This heading row sets only the fourth argument, and the program rows after it leave that
        // argument empty.
        dataUni.add(UniversityData("","","","لیسانس"))
        dataUni.add(UniversityData("انجنیری سیول","4 سال","63000  افغانی",""))
        dataUni.add(UniversityData("کمپیوتر ساینس","4 سال","58000  افغانی",""))
        dataUni.add(UniversityData("اقتصاد","4 سال","63000  افغانی",""))
        dataUni.add(UniversityData("اداره تجارت","4 سال","63000  افغانی",""))
        dataUni.add(UniversityData("حقوق","4 سال","63000  افغانی",""))
        dataUni.add(UniversityData("علوم سیاسی و روابط بین المللی","4 سال","63000  افغانی",""))
        dataUni.add(UniversityData("ژورنالیزم","4 سال","63000  افغانی",""))

        dataUni.add(UniversityData(" "," ","  ","ماستری"))
        // Each subject in this section appears twice, with the quoted note in the name telling the
        // two apart. For the first subject, the 2.5-year track costs 108000 and the 2-year track
        // costs 105000.
        dataUni.add(UniversityData("اداره تجارت « محصل مخالف رشته»","2.5 سال","108000  افغانی",""))
        dataUni.add(UniversityData("اداره تجارت«محصل عین رشته»","2 سال","105000  افغانی",""))
        dataUni.add(UniversityData("روابط بین المللی «محصل مخالف رشته»","2.5 سال","63000  افغانی",""))
        dataUni.add(UniversityData("روابط بین المللی«محصل عین رشته»","2 سال","63000  افغانی",""))
        // This last row has only empty or space-filled fields and is added after the final program
        // of the second section.
        dataUni.add(UniversityData(""," "," ",""))

        var adapterBachlor = BachalorAdapter(this,dataUni)
        recycle_bachlor.layoutManager = LinearLayoutManager(this)
        recycle_bachlor.adapter = adapterBachlor

    }
}
