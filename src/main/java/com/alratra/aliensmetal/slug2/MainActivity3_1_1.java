/*
 * Only inflates activity_main_activity3_1_1 after the required super.onCreate call; the code adds
 * no state, listeners or navigation of its own.
 */
package com.alratra.aliensmetal.slug2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/** Screen 1 of the menu. */
public class MainActivity3_1_1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_activity3_1_1);
    }
}
