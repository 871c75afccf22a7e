/*
 * Sets the activity_royan_institute layout as the screen's content on creation and adds no data or
 * behaviour in code.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity

import com.telrovio.afghanuniversities.R

class RoyanInstitute : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_royan_institute)
    }
}
