// Stand-in for StartApp's StartAppAd (an ad service, not rebuilt). No ad server is here, so the
// splash and the back-press ad show nothing.
package com.startapp.android.publish.adsCommon

import android.app.Activity
import android.content.Context
import android.os.Bundle

class StartAppAd {
    companion object {
        @JvmStatic
        fun showSplash(activity: Activity, savedInstanceState: Bundle?) {
        }

        @JvmStatic
        fun onBackPressed(context: Context) {
        }
    }
}
