// Stand-in for Google Mobile Ads' MobileAds (an ad service, not rebuilt): initialising does nothing.
package com.google.android.gms.ads

import android.content.Context

object MobileAds {
    @JvmStatic
    fun initialize(context: Context, applicationCode: String) {
    }
}
