/*
 * Shows the activity_estiqamat_higher layout as a static screen. onCreate only calls the
 * superclass and sets the content view.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity

import com.telrovio.afghanuniversities.R
import com.telrovio.afghanuniversities.UniversityData

class EstiqamatHigher : AppCompatActivity() {
    var dataUni = ArrayList<UniversityData>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_estiqamat_higher)
    }
}
