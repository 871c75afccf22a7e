// Stand-in for Google Mobile Ads' InterstitialAd (an ad service, not rebuilt). No ad server is
// here, so a load never finishes: isLoaded stays false and show() has nothing to show.
package com.google.android.gms.ads

import android.content.Context

class InterstitialAd(val context: Context) {
    var adUnitId: String? = null
    val isLoaded: Boolean = false

    fun loadAd(request: AdRequest) {
    }

    fun show() {
    }
}
