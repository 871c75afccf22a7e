/*
 * Inflates the activity_sadat_institute layout as this activity's content when it is created; no
 * data or adapter is set in code.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity

import com.telrovio.afghanuniversities.R

class SadatInstitute:AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sadat_institute)

    }
}
