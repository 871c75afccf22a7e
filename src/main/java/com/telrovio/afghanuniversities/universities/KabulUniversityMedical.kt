/*
 * Only sets the activity_kabul_university_medical layout; no list or adapter is built here, unlike
 * the list screens.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import com.telrovio.afghanuniversities.R

class KabulUniversityMedical : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_kabul_university_medical)
    }
}
