/*
 * On creation, shows the activity_shahid_rabani layout as the screen content, with no lists,
 * adapters or data filled in code.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity

import com.telrovio.afghanuniversities.R

class ShahidRabani: AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_shahid_rabani)
    }
}
