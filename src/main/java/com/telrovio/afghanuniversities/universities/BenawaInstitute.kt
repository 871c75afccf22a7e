/*
 * Only inflates activity_benawa_institute; no list or adapter is built, so everything shown comes
 * from that layout.
 */
package com.telrovio.afghanuniversities.universities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import com.telrovio.afghanuniversities.R

class BenawaInstitute : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_benawa_institute)
    }
}
