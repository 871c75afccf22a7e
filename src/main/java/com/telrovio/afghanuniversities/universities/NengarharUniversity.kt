/*
 * Only inflates activity_nengarhar_university. Unlike the list screens, no data or RecyclerView is
 * set up here.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity

import com.telrovio.afghanuniversities.R

class NengarharUniversity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_nengarhar_university)
    }
}
