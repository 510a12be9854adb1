/*
 * Builds a menu screen that loads a banner ad and an interstitial ad, and wires five buttons that
 * each start a different MainActivity3_1_x screen and then show the interstitial. The listener
 * requests a new interstitial each time one is closed, so after the first load in onCreate every
 * shown ad is replaced. The interstitial must exist and have its unit id before
 * requestNewInterstitial is called, since that method loads into the field.
 */
package com.dravirex.peekall.streetfight2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity3_1 extends AppCompatActivity {
AdRequest adRequest;
    AdView adView;
    InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_activity3_1);

        // The banner gets a plain request stored in the adRequest field, separate from the
        // interstitial's requests.
        adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);

        // The unit id has to be set before loadAd is first called below.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Loading again on close leaves a new ad ready for the next button press.
                requestNewInterstitial();
            }
        });


        // The initial load relies on mInterstitialAd having been assigned above, or it would throw
        // a NullPointerException.
        requestNewInterstitial();

        Button screen1Button= findViewById(R.id.button7);
        screen1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target screen starts first and the interstitial is shown after it. The four
                // handlers below do the same with other targets.
                startActivity(new Intent(MainActivity3_1.this, MainActivity3_1_1.class));
                mInterstitialAd.show();

            }
        });


        Button screen2Button= findViewById(R.id.button8);
        screen2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity3_1.this, MainActivity3_1_2.class));
                mInterstitialAd.show();
            }
        });

        Button screen3Button= findViewById(R.id.button9);
        screen3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity3_1.this, MainActivity3_1_3.class));
                mInterstitialAd.show();
            }
        });

        Button screen4Button= findViewById(R.id.button10);
        screen4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity3_1.this, MainActivity3_1_4.class));
                mInterstitialAd.show();
            }
        });

        Button screen5Button= findViewById(R.id.button11);
        screen5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity3_1.this, MainActivity3_1_5.class));
                mInterstitialAd.show();

            }
        });
    }




    /**
     * Creates a fresh request on each call, marked with a test device id, and loads it into the
     * shared interstitial. The local adRequest shadows the field with the same name.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();

        mInterstitialAd.loadAd(adRequest);
    }





}
