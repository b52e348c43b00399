/*
 * Shows the about_us layout and nothing more; the text it displays comes from that layout's string
 * resources, and the screen keeps no state.
 */
package com.belrovex.bad_breath.treatment;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Says what the app is and who makes it; opened by the options menu's About and Info items.
 */
public class About_us extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_us);
    }
}
