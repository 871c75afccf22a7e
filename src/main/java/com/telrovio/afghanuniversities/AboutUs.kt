package com.telrovio.afghanuniversities

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.widget.Button

class AboutUs : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about_us)


        // Built once and reused on every click of the return button; its flags bring back the
        // main screen below instead of pushing another one.
        val intent = Intent(

            this,MainActivity::class.java

        )
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)

        val bundle = Bundle()
        val button = findViewById<Button>(R.id.return_page)
        button.setOnClickListener {

            bundle.putString("sham","")
            startActivity(intent)

        }

    }
}
