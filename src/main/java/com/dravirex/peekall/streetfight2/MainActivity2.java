/*
 * Inflates activity_main2 and makes the view with id button start MainActivity3_1 on each click;
 * it holds no state and never calls finish() itself.
 */
package com.dravirex.peekall.streetfight2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step between the splash and the menu: its one button opens MainActivity3_1.
 */
public class MainActivity2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        Button menuButton= findViewById(R.id.button);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MainActivity2.this names the activity as the Context, since a bare this inside
                // the anonymous class would be the listener.
                startActivity(new Intent(MainActivity2.this, MainActivity3_1.class));
            }
        });
    }
}
