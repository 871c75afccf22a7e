/*
 * Sets up the main screen, which shows a scrolling list of universities. onCreate starts the
 * StartApp and Mobile Ads SDKs, shows a splash ad and requests one interstitial ad. It then makes
 * the about button open AboutUs, showing the interstitial first if it has finished loading.
 * Finally it fills UniData with 49 hardcoded UniversitiesDetails entries and passes the list to a
 * RecyclerView through UniversitiesAdapter. loadAd is called only here, so there is one load
 * request per onCreate.
 */
package com.telrovio.afghanuniversities

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.util.Log
import android.view.View
import android.widget.Button

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.telrovio.afghanuniversities.universities.UniversitiesDetails
import com.startapp.android.publish.adsCommon.StartAppAd
import com.startapp.android.publish.adsCommon.StartAppSDK

class MainActivity : AppCompatActivity() {
    var UniData = ArrayList<UniversitiesDetails>()
    private lateinit var mInterstitialAd: InterstitialAd

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false)
        setContentView(R.layout.activity_main)
        StartAppAd.showSplash(this, savedInstanceState)

// Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID")

        mInterstitialAd = InterstitialAd(this)

// set the ad unit ID
        mInterstitialAd.adUnitId="YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID"

// Load an ad into the interstitial.
        mInterstitialAd.loadAd(AdRequest.Builder().build())

        // One Intent is built here and reused on every click of the about button.
        val intent = Intent(this, AboutUs::class.java)
        val bundle = Bundle()


        findViewById<Button>(R.id.btn_about).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                            if (mInterstitialAd.isLoaded) {
                                mInterstitialAd.show()
                              } else {Log.d("TAG", "The interstitial wasn't loaded yet.")}
                bundle.putString("about", "")
                // Runs on every click, whether or not the interstitial was shown.
                startActivity(intent)
            }
        })

        // Starts from an empty list so that the entries below are the only rows. The fourth
        // argument counts up as a string from "1" to "49", in the same order as the entries are
        // added.
        UniData = ArrayList<UniversitiesDetails>()
        UniData.add(UniversitiesDetails("پوهنتون کاردان", "کابل", R.drawable.kardan, "1"))
        UniData.add(UniversitiesDetails("پوهنتون امریکایی افغانستان ", "کابل", R.drawable.american, "2"))
        UniData.add(UniversitiesDetails("پوهنتون گوهرشاد", "کابل", R.drawable.gawharshad, "3"))
        UniData.add(UniversitiesDetails("پوهنتون کاتب", "کابل", R.drawable.kateb, "4"))
        UniData.add(UniversitiesDetails("پوهنتون ابن سینا", "کابل و مزار", R.drawable.abnsina, "5"))
        UniData.add(UniversitiesDetails("پوهنتون خاتم النبین", "کابل", R.drawable.khatam, "6"))
        UniData.add(UniversitiesDetails("پوهنتون رنا", "کابل", R.drawable.rana, "7"))
        UniData.add(UniversitiesDetails("موسسسه تحصیلات عالی جهان", "کابل", R.drawable.jahan, "8"))
        UniData.add(UniversitiesDetails("پوهنتون باختر", "کابل", R.drawable.bakhter, "9"))
        UniData.add(UniversitiesDetails("پوهنتون مولانا", "مزار", R.drawable.mawlana, "10"))
        UniData.add(UniversitiesDetails("پوهنتون خراسان", "جلال آباد", R.drawable.khurasan, "11"))
        UniData.add(UniversitiesDetails("موسسسه تحصیلات عالی استقلال", "کابل", R.drawable.estaqlal, "12"))
        UniData.add(UniversitiesDetails("پوهنتون غرجستان", "کابل", R.drawable.gharjestaan, "13"))
        UniData.add(UniversitiesDetails("پوهنتون دعوت", "کابل ", R.drawable.dawat, "14"))
        UniData.add(UniversitiesDetails("موسسسه تحصیلات عالی تاج ", "مزار", R.drawable.taj, "15"))
        UniData.add(UniversitiesDetails("پوهنتون مشعل", "کابل و ایبک", R.drawable.mashhal, "16"))
        UniData.add(UniversitiesDetails("پوهنتون سلام", "کابل و کندز", R.drawable.salam, "17"))
        UniData.add(UniversitiesDetails("پوهنتون غالب", "کابل و هرات", R.drawable.ghalib, "18"))
        UniData.add(UniversitiesDetails("پوهنتون کاروان", "کابل", R.drawable.karwan, "19"))
        UniData.add(UniversitiesDetails("پوهنتون دنیا", "کابل", R.drawable.dunya, "20"))
        UniData.add(UniversitiesDetails("موسسه تحصیلات عالی ابوریحان", "کابل", R.drawable.aboran, "21"))
        UniData.add(UniversitiesDetails("موسسه تحصیلات عالی اشراق", "هرات", R.drawable.eshraq, "22"))
        UniData.add(UniversitiesDetails("موسسه تحصیلات عالی ترکستان", "مزار", R.drawable.turkstan, "23"))
        UniData.add(UniversitiesDetails("موسسه تحصیلات عالی میهن", "کابل", R.drawable.maihan, "24"))
        UniData.add(UniversitiesDetails("پوهنتون تابش", "کابل", R.drawable.tabish, "25"))
        UniData.add(UniversitiesDetails(" پوهنتون  آریا ", "مزار", R.drawable.aria, "26"))
        UniData.add(UniversitiesDetails(" پوهنتون مریم  ", "کابل", R.drawable.maryam, "27"))
        UniData.add(UniversitiesDetails("موسسه تحصیلان عالی میوند", "کابل", R.drawable.maiwand, "28"))
        UniData.add(UniversitiesDetails("موسسه تحصیلات عالی پامیر", "خوست", R.drawable.icon, "29"))
        UniData.add(UniversitiesDetails("موسسه تحصیلات عالی طلوع آفتاب", "کابل", R.drawable.tolo, "30"))
        UniData.add(UniversitiesDetails(" موسسه تحصيلات عالي خانه نور ", "کابل", R.drawable.khananor, "31"))
        UniData.add(UniversitiesDetails("موسسه تحصيلات عالي زنان افغان", "کابل", R.drawable.mora, "32"))
        UniData.add(UniversitiesDetails("موسسه تحصیلات عالی عروج", "کابل", R.drawable.oruj, "33"))
        UniData.add(UniversitiesDetails("موسسه تحصیلات عالی علامه", "کابل", R.drawable.alama, "34"))
        UniData.add(UniversitiesDetails("موسسه تحصیلات عالی افغان پامیر", "کابل", R.drawable.afghanpamir, "35"))
        UniData.add(UniversitiesDetails("موسسه تحصیلات عالی آریانا", "کابل", R.drawable.ariana, "36"))
        UniData.add(UniversitiesDetails("موسسه تحصیلات عالی ازهر", "کابل", R.drawable.azhar, "37"))
        UniData.add(UniversitiesDetails("موسسه تحصيلات عالي التقوا", "جلال آباد", R.drawable.taqwa, "38"))
        UniData.add(UniversitiesDetails("موسسه تحصیلات عالی کاوون", "مزار", R.drawable.kawon, "39"))
        UniData.add(UniversitiesDetails("موسسه تحصيلات عالي افغان سويس", "کابل", R.drawable.swis, "40"))
        UniData.add(UniversitiesDetails("موسسه تحصیلات عالی خورشید", "کابل", R.drawable.khurshid, "41"))
        UniData.add(UniversitiesDetails("موسسه تحصیلات عالی ادراک", "کابل", R.drawable.edrak, "42"))
        UniData.add(UniversitiesDetails("موسسه تحصیلات عالی قلم", "کابل", R.drawable.qalam, "43"))
        UniData.add(UniversitiesDetails("موسسه تحصیلات عالی رهنورد", "مزار", R.drawable.rawnaward, "44"))
        UniData.add(UniversitiesDetails("موسسه تحصيلات عالي دانش", "پروان", R.drawable.danish, "45"))
        UniData.add(UniversitiesDetails("مؤسسه تحصیلات عالی ملی", "کابل", R.drawable.mili, "46"))
        UniData.add(UniversitiesDetails("پوهنتون راه سعادت", "مزار", R.drawable.rawsadat, "47"))
        UniData.add(UniversitiesDetails("پوهنتون نخبگان", "مزار", R.drawable.nokhbagan, "48"))
        UniData.add(UniversitiesDetails("موسسه تحصیلات عالی شفاء", "کابل", R.drawable.shifa, "49"))

        val recyclerView = findViewById<RecyclerView>(R.id.recycleview_main)
        // A RecyclerView lays out no rows without a layout manager; LinearLayoutManager stacks
        // them in a single vertical column.
        recyclerView.setLayoutManager(LinearLayoutManager(this))
        // The adapter gets the fully filled UniData list, so all 49 entries are present on the
        // first layout pass.
        recyclerView.setAdapter(UniversitiesAdapter(this, UniData))
    }

    /**
     * StartAppAd.onBackPressed runs before super.onBackPressed, which gives the SDK the back press
     * before the activity finishes.
     */
    override fun onBackPressed() {
        StartAppAd.onBackPressed(this)
        super.onBackPressed()

    }
}
