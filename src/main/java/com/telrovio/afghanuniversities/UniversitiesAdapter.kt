/*
 * Shows a scrollable list of university records and opens a detail screen for the row whose button
 * is tapped. onCreateViewHolder inflates a row and builds a NameHolder, and the holder's init
 * block runs once per holder: it prepares one Intent per detail activity, starts loading an
 * interstitial ad and attaches the button listener. onBindViewHolder then calls setData, which
 * fills the row's views and records the bound position. When the button is tapped, the listener
 * reads that recorded position, so a recycled holder opens the screen for whatever row it
 * currently shows.
 */
package com.telrovio.afghanuniversities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.telrovio.afghanuniversities.universities.AbnsinaUniversity
import com.telrovio.afghanuniversities.universities.AbourihanHigher
import com.telrovio.afghanuniversities.universities.AfghanPamir
import com.telrovio.afghanuniversities.universities.AfghanSwiss
import com.telrovio.afghanuniversities.universities.AllamehInstitute
import com.telrovio.afghanuniversities.universities.Altaqwa
import com.telrovio.afghanuniversities.universities.AmericanUniversity
import com.telrovio.afghanuniversities.universities.AriaUniversity
import com.telrovio.afghanuniversities.universities.ArianaInstitute
import com.telrovio.afghanuniversities.universities.AzharHigher
import com.telrovio.afghanuniversities.universities.Bakhter
import com.telrovio.afghanuniversities.universities.DanishInstitute
import com.telrovio.afghanuniversities.universities.DawatUniversity
import com.telrovio.afghanuniversities.universities.DunyaUniversity
import com.telrovio.afghanuniversities.universities.EdrakInstitute
import com.telrovio.afghanuniversities.universities.EshragInstitute
import com.telrovio.afghanuniversities.universities.EsteqlalInstitute
import com.telrovio.afghanuniversities.universities.GhalibUniversity
import com.telrovio.afghanuniversities.universities.GharjistanUniversity
import com.telrovio.afghanuniversities.universities.GhawarshadUniversity
import com.telrovio.afghanuniversities.universities.JahanInstitute
import com.telrovio.afghanuniversities.universities.KardanActivity
import com.telrovio.afghanuniversities.universities.KarwanUniversity
import com.telrovio.afghanuniversities.universities.KatebUniversity
import com.telrovio.afghanuniversities.universities.KawunInstitute
import com.telrovio.afghanuniversities.universities.KhanaNoor
import com.telrovio.afghanuniversities.universities.KhatamUniversity
import com.telrovio.afghanuniversities.universities.Khurasan
import com.telrovio.afghanuniversities.universities.KhurshidInstitute
import com.telrovio.afghanuniversities.universities.MaihanInstitute
import com.telrovio.afghanuniversities.universities.MaiwandInstitute
import com.telrovio.afghanuniversities.universities.MaryamUniversity
import com.telrovio.afghanuniversities.universities.MashalUniversity
import com.telrovio.afghanuniversities.universities.Mawlana
import com.telrovio.afghanuniversities.universities.MiliInstitute
import com.telrovio.afghanuniversities.universities.MoraaFemale
import com.telrovio.afghanuniversities.universities.Nokhbagan
import com.telrovio.afghanuniversities.universities.OrujInstitute
import com.telrovio.afghanuniversities.universities.PamirInstitute
import com.telrovio.afghanuniversities.universities.QalamInstitute
import com.telrovio.afghanuniversities.universities.RahSaadat
import com.telrovio.afghanuniversities.universities.RahnawardInstitute
import com.telrovio.afghanuniversities.universities.RanaUniversity
import com.telrovio.afghanuniversities.universities.SalamUniversity
import com.telrovio.afghanuniversities.universities.ShifaInstitute
import com.telrovio.afghanuniversities.universities.TabeshUniversity
import com.telrovio.afghanuniversities.universities.TajInstitute
import com.telrovio.afghanuniversities.universities.ToloAftab
import com.telrovio.afghanuniversities.universities.TurkestanInstitute
import com.telrovio.afghanuniversities.universities.UniversitiesDetails
import com.startapp.android.publish.adsCommon.StartAppSDK

/**
 * The context is used to inflate rows, build intents, set up the ad SDKs and start activities.
 * detailUni defaults to null, but getItemCount and onBindViewHolder dereference it with !!, so a
 * list must be assigned before the RecyclerView asks for its size. Its order must follow the
 * position-to-activity table in the click handler: index 0 must describe the record whose screen
 * is KardanActivity, and so on.
 */
class UniversitiesAdapter(
    var context: Context,
    var detailUni: ArrayList<UniversitiesDetails>? = null
) : RecyclerView.Adapter<UniversitiesAdapter.NameHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NameHolder {
        val inflater = LayoutInflater.from(context)
        // attachToRoot is false because the RecyclerView adds the row itself; parent is still
        // passed so the layout root's params are resolved against it.
        val inflaterView = inflater.inflate(R.layout.recycleview_layout, parent, false)
        return NameHolder(inflaterView)
    }

    override fun getItemCount(): Int {
        // A null list throws NullPointerException here; an empty list yields zero rows, so no
        // holder is ever bound.
        return detailUni!!.size
    }

    override fun onBindViewHolder(holder: NameHolder, position: Int) {
        // The position is handed to the holder so that the click listener, which is set up once
        // per holder, can tell which row it belongs to.
        holder.setData(detailUni!![position], position)
    }

    /**
     * It is an inner class so that init and the listener can reach the adapter's context for
     * intents, ads and startActivity.
     */
    inner class NameHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Starts at 0 before the first bind and is overwritten on every rebind. A click on a
         * holder that has not been bound yet would therefore open the position-0 screen.
         */
        var currentPosition: Int = 0
        /**
         * Holds the record last passed to setData, replaced on each rebind like currentPosition.
         */
        var currentUniversity: UniversitiesDetails? = null
        /**
         * These child views are looked up once when the holder is created, so setData can fill
         * them without searching the row's view tree again on each scroll.
         */
        val name = view.findViewById<TextView>(R.id.txt_name_uni)
        val location = view.findViewById<TextView>(R.id.txt_name_location)
        val image = view.findViewById<ImageView>(R.id.img_uni)
        val number = view.findViewById<TextView>(R.id.txt_number)
        val btn: Button = view.findViewById(R.id.btn_detail_uni)
        /**
         * lateinit is satisfied in init before the click listener is set, so the listener never
         * sees it unassigned.
         */
        lateinit var mInterstitialAd: InterstitialAd

        /**
         * The parameter is nullable, but the first line dereferences it with !!, so a null entry
         * in the list throws here. image must be a drawable resource id, because it goes straight
         * into setImageResource.
         */
        fun setData(university: UniversitiesDetails?, pos: Int) {
            name.text = university!!.name
            location.text = university.location
            number.text = university.number
            image.setImageResource(university.image)
            // Recording pos here is what links a tap to a row. For example, when a holder that
            // first showed row 3 is reused for row 25, this becomes 25 and the button opens
            // AriaUniversity.
            this.currentPosition = pos
            this.currentUniversity = university
        }

        init {
            // Forty-nine intents are built per holder, one for each position from 0 to 48 in the
            // when below. Each one is reused on every click instead of being rebuilt.
            val kardan = Intent(context, KardanActivity::class.java)
            val american = Intent(context, AmericanUniversity::class.java)
            val ghawrshad = Intent(context, GhawarshadUniversity::class.java)
            val kateb = Intent(context, KatebUniversity::class.java)
            val abnisina = Intent(context, AbnsinaUniversity::class.java)
            val khatem = Intent(context, KhatamUniversity::class.java)
            val rana = Intent(context, RanaUniversity::class.java)
            val jahan = Intent(context, JahanInstitute::class.java)
            val bakhter = Intent(context, Bakhter::class.java)
            val mawlana = Intent(context, Mawlana::class.java)
            val khurasan = Intent(context, Khurasan::class.java)
            val estiqlal = Intent(context, EsteqlalInstitute::class.java)
            val gharjstan = Intent(context, GharjistanUniversity::class.java)
            val dawat = Intent(context, DawatUniversity::class.java)
            val taj = Intent(context, TajInstitute::class.java)
            val mashal = Intent(context, MashalUniversity::class.java)
            val salam = Intent(context, SalamUniversity::class.java)
            val ghalib = Intent(context, GhalibUniversity::class.java)
            val karwan = Intent(context, KarwanUniversity::class.java)
            val dunya = Intent(context, DunyaUniversity::class.java)
            val aboraihan = Intent(context, AbourihanHigher::class.java)
            val eshragh = Intent(context, EshragInstitute::class.java)
            val trukistan = Intent(context, TurkestanInstitute::class.java)
            val maihan = Intent(context, MaihanInstitute::class.java)
            val tabesh = Intent(context, TabeshUniversity::class.java)
            val aria = Intent(context, AriaUniversity::class.java)
            val maryam = Intent(context, MaryamUniversity::class.java)
            val maiwand = Intent(context, MaiwandInstitute::class.java)
            val pamir = Intent(context, PamirInstitute::class.java)
            val tolo = Intent(context, ToloAftab::class.java)
            val khanenor = Intent(context, KhanaNoor::class.java)
            val moraa = Intent(context, MoraaFemale::class.java)
            val oruj = Intent(context, OrujInstitute::class.java)
            val allama = Intent(context, AllamehInstitute::class.java)
            val afghanPamir = Intent(context, AfghanPamir::class.java)
            val araina = Intent(context, ArianaInstitute::class.java)
            val azhar = Intent(context, AzharHigher::class.java)
            val altaqwa = Intent(context, Altaqwa::class.java)
            val kawon = Intent(context, KawunInstitute::class.java)
            val afghanSwiss = Intent(context, AfghanSwiss::class.java)
            val khurshid = Intent(context, KhurshidInstitute::class.java)
            val edrak = Intent(context, EdrakInstitute::class.java)
            val qalam = Intent(context, QalamInstitute::class.java)
            val rahnaward = Intent(context, RahnawardInstitute::class.java)
            val danish = Intent(context, DanishInstitute::class.java)
            val mili = Intent(context, MiliInstitute::class.java)
            val rahsadat = Intent(context, RahSaadat::class.java)
            val nokhbagan = Intent(context, Nokhbagan::class.java)
            val shifa = Intent(context, ShifaInstitute::class.java)
            // A single Bundle is shared by every click branch of this holder. Each branch writes
            // the same key, so each put replaces the previous value.
            val bundle = Bundle()

            // This runs in every holder's init, so the Mobile Ads SDK is initialized again for
            // each new holder the RecyclerView creates.
            MobileAds.initialize(context, "ADMOB_APP_ID")
            mInterstitialAd = InterstitialAd(context)
            mInterstitialAd.adUnitId = "ADMOB_INTERSTITIAL_UNIT_ID"
            // Loading is asynchronous, and isLoaded stays false until it finishes. Requesting the
            // ad at creation gives it time to arrive before the user taps.
            mInterstitialAd.loadAd(AdRequest.Builder().build())
            // Like the Mobile Ads setup above, this runs once for each holder created.
            StartAppSDK.init(context, "STARTAPP_APP_ID", false)

            // The ad is shown, if ready, and the detail activity is started in the same handler
            // without waiting for the ad to close. Nothing here loads another ad after show(), so
            // later taps on the same holder take the log branch.
            btn.setOnClickListener {
                if (mInterstitialAd.isLoaded) {
                    mInterstitialAd.show()
                } else {
                    // Missing the ad does not block navigation; the when below still runs.
                    Log.d("TAG", "The interstitial wasn't loaded yet.")
                }
                // Open the detail screen that belongs to this list position
                when (currentPosition) {
                    // Dispatch is by index alone, not by the bound record. If detailUni were
                    // reordered, each button would open a different institution's screen. A
                    // position with no matching branch starts no activity.
                    0 -> {
                        bundle.putString("switch", "")
                        context.startActivity(kardan)
                    }
                    1 -> {
                        bundle.putString("switch", "")
                        context.startActivity(american)
                    }
                    2 -> {
                        bundle.putString("switch", "")
                        context.startActivity(ghawrshad)
                    }
                    3 -> {
                        bundle.putString("switch", "")
                        context.startActivity(kateb)
                    }
                    4 -> {
                        bundle.putString("switch", "")
                        context.startActivity(abnisina)
                    }
                    5 -> {
                        bundle.putString("switch", "")
                        context.startActivity(khatem)
                    }
                    // Rana's screen is reached from index 6, the seventh row of the list.
                    6 -> {
                        bundle.putString("switch", "")
                        context.startActivity(rana)
                    }
                    7 -> {
                        bundle.putString("switch", "")
                        context.startActivity(jahan)
                    }
                    8 -> {
                        bundle.putString("switch", "")
                        context.startActivity(bakhter)
                    }
                    9 -> {
                        bundle.putString("switch", "")
                        context.startActivity(mawlana)
                    }
                    // Index 10 is the eleventh row. Its list record should describe Khurasan so
                    // that the row's text matches the screen that opens.
                    10 -> {
                        bundle.putString("switch", "")
                        context.startActivity(khurasan)
                    }
                    11 -> {
                        bundle.putString("switch", "")
                        context.startActivity(estiqlal)
                    }
                    12 -> {
                        bundle.putString("switch", "")
                        context.startActivity(gharjstan)
                    }
                    13 -> {
                        bundle.putString("switch", "")
                        context.startActivity(dawat)
                    }
                    14 -> {
                        bundle.putString("switch", "")
                        context.startActivity(taj)
                    }
                    15 -> {
                        bundle.putString("switch", "")
                        context.startActivity(mashal)
                    }
                    16 -> {
                        bundle.putString("switch", "")
                        context.startActivity(salam)
                    }
                    17 -> {
                        bundle.putString("switch", "")
                        context.startActivity(ghalib)
                    }
                    18 -> {
                        bundle.putString("switch", "")
                        context.startActivity(karwan)
                    }
                    19 -> {
                        bundle.putString("switch", "")
                        context.startActivity(dunya)
                    }
                    // Index 20 opens the AbourihanHigher screen. The variable name and the class
                    // name are spelled differently, but both point to that activity.
                    20 -> {
                        bundle.putString("switch", "")
                        context.startActivity(aboraihan)
                    }
                    21 -> {
                        bundle.putString("switch", "")
                        context.startActivity(eshragh)
                    }
                    22 -> {
                        bundle.putString("switch", "")
                        context.startActivity(trukistan)
                    }
                    23 -> {
                        bundle.putString("switch", "")
                        context.startActivity(maihan)
                    }
                    24 -> {
                        bundle.putString("switch", "")
                        context.startActivity(tabesh)
                    }
                    25 -> {
                        bundle.putString("switch", "")
                        context.startActivity(aria)
                    }
                    26 -> {
                        bundle.putString("switch", "")
                        context.startActivity(maryam)
                    }
                    27 -> {
                        bundle.putString("switch", "")
                        context.startActivity(maiwand)
                    }
                    28 -> {
                        bundle.putString("switch", "")
                        context.startActivity(pamir)
                    }
                    29 -> {
                        bundle.putString("switch", "")
                        context.startActivity(tolo)
                    }
                    30 -> {
                        bundle.putString("switch", "")
                        context.startActivity(khanenor)
                    }
                    // Index 31 opens MoraaFemale.
                    31 -> {
                        bundle.putString("switch", "")
                        context.startActivity(moraa)
                    }
                    32 -> {
                        bundle.putString("switch", "")
                        context.startActivity(oruj)
                    }
                    33 -> {
                        bundle.putString("switch", "")
                        context.startActivity(allama)
                    }
                    34 -> {
                        bundle.putString("switch", "")
                        context.startActivity(afghanPamir)
                    }
                    35 -> {
                        bundle.putString("switch", "")
                        context.startActivity(araina)
                    }
                    36 -> {
                        bundle.putString("switch", "")
                        context.startActivity(azhar)
                    }
                    37 -> {
                        bundle.putString("switch", "")
                        context.startActivity(altaqwa)
                    }
                    38 -> {
                        bundle.putString("switch", "")
                        context.startActivity(kawon)
                    }
                    39 -> {
                        bundle.putString("switch", "")
                        context.startActivity(afghanSwiss)
                    }
                    // Index 40 opens KhurshidInstitute.
                    40 -> {
                        bundle.putString("switch", "")
                        context.startActivity(khurshid)
                    }
                    41 -> {
                        bundle.putString("switch", "")
                        context.startActivity(edrak)
                    }
                    42 -> {
                        bundle.putString("switch", "")
                        context.startActivity(qalam)
                    }
                    43 -> {
                        bundle.putString("switch", "")
                        context.startActivity(rahnaward)
                    }
                    44 -> {
                        bundle.putString("switch", "")
                        context.startActivity(danish)
                    }
                    45 -> {
                        bundle.putString("switch", "")
                        context.startActivity(mili)
                    }
                    46 -> {
                        bundle.putString("switch", "")
                        context.startActivity(rahsadat)
                    }
                    47 -> {
                        bundle.putString("switch", "")
                        context.startActivity(nokhbagan)
                    }
                    // 48 is the last index handled, matching the 49 intents built above. A 50th
                    // record would still show its row, but its button would open no screen.
                    48 -> {
                        bundle.putString("switch", "")
                        context.startActivity(shifa)
                    }
                }
            }
        }

    }
}
