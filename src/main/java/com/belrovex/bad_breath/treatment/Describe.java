/*
 * Shows the describe layout and nothing more; the text it displays comes from that layout's string
 * resources, and the screen keeps no state.
 */
package com.belrovex.bad_breath.treatment;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Says what the app offers and how to use it; opened by the options menu's Description item.
 */
public class Describe extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.describe);
    }
}
