// Stand-in for the StartApp SDK (an ad service, not rebuilt): initialising does nothing.
package com.startapp.android.publish.adsCommon

import android.content.Context

object StartAppSDK {
    @JvmStatic
    fun init(context: Context, appId: String, returnAdsEnabled: Boolean) {
    }
}
