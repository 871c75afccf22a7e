// Stand-in for Google Mobile Ads' AdRequest (an ad service, not rebuilt): a request with no options.
package com.google.android.gms.ads

class AdRequest private constructor() {
    class Builder {
        fun build(): AdRequest = AdRequest()
    }
}
