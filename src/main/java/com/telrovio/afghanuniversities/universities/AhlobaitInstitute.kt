/*
 * Shows only the static layout activity_ahlobait_institute; no adapter or data list is built in
 * this activity.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity

import com.telrovio.afghanuniversities.R

class AhlobaitInstitute : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ahlobait_institute)
    }
}
