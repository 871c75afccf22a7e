// Stand-in for Google Mobile Ads' AdView (an ad service, not rebuilt): the app only names the type.
package com.google.android.gms.ads

class AdView
