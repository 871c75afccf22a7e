/*
 * Sets the activity_rabia_balkhi layout as the screen's content on creation and adds no data or
 * behaviour in code.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity

import com.telrovio.afghanuniversities.R

class RabiaBalkhi : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rabia_balkhi)
    }
}
