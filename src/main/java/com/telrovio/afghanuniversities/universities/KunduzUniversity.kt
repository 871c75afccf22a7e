package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity

import com.telrovio.afghanuniversities.R

/**
 * Only inflates activity_kunduz_university. No list, adapter or data are set up here, so
 * everything shown comes from that layout.
 */
class KunduzUniversity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_kunduz_university)
    }
}
