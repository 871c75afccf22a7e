/*
 * Shows the activity_ghazni_university layout unchanged, and onCreate fills no list and sets no
 * adapter.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity

import com.telrovio.afghanuniversities.R

class GhazniUniversity : AppCompatActivity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ghazni_university)
    }
}
