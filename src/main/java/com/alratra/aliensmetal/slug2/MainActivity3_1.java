/*
 * Builds a menu screen with a banner ad and an interstitial ad, plus five buttons that each open a
 * different MainActivity3_1_x screen and then show the interstitial. The interstitial's listener
 * reloads a fresh ad whenever one is closed, so after the first load in onCreate each shown ad is
 * replaced. The interstitial must be created and given its unit id before requestNewInterstitial
 * runs, because that method loads straight into the field.
 */
package com.alratra.aliensmetal.slug2;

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

        // The banner uses its own plain request, kept in the adRequest field.
        adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);

        // The unit id must be set before the first loadAd call below.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Reloading on close gives the next button press a new ad to show.
                requestNewInterstitial();
            }
        });


        // This first load needs mInterstitialAd to be assigned above, or it would throw a
        // NullPointerException.
        requestNewInterstitial();

        Button screen1Button= findViewById(R.id.button7);
        screen1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next screen is started first and the interstitial is shown after it. The
                // four handlers below repeat this pair, each with a different target.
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
     * Builds a new request on each call, tagged with a test device id, and loads it into the
     * shared interstitial. The local adRequest hides the field of the same name.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();

        mInterstitialAd.loadAd(adRequest);
    }
}
