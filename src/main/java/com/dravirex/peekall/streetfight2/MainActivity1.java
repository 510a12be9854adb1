/*
 * Runs a splash screen: onCreate starts the background frame animation, then schedules
 * MainActivity2 to open seven seconds later. The activity then finishes itself so Back does not
 * lead here.
 */
package com.dravirex.peekall.streetfight2;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class MainActivity1 extends AppCompatActivity {
ImageView splashImage;
Handler handler = new Handler();



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main1);
        splashImage = findViewById(R.id.imageView222);
        ((AnimationDrawable) splashImage.getBackground()).start();
            Runnable openNextScreen =  new Runnable() {

                @Override

                public void run() {
                    nextActivity();
                    finish();

                }

            };

            // The delay is in milliseconds, so 7000 is seven seconds.
            handler.postDelayed(openNextScreen, 7000);
        }



        @Override
        protected void onDestroy() {
            // A null argument removes every queued callback, so closing the screen early stops the
            // pending jump.
            handler.removeCallbacksAndMessages(null);
            super.onDestroy();
        }

        public void nextActivity(){
            startActivity(new Intent(this, MainActivity2.class));


        }
    }
