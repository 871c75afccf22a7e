/*
 * Only inflates activity_noman_sadat. Nothing builds data or binds a list here.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity

import com.telrovio.afghanuniversities.R

class NomanSadat : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_noman_sadat)
    }
}
