/*
 * Shows the activity_jawoz_jan_university layout with no data or adapter set up in code.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import com.telrovio.afghanuniversities.R

class JawozJanUniversity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_jawoz_jan_university)
    }
}
