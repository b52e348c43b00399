package com.belrovex.bad_breath.treatment;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A plain screen with one text, opened from the options menu.
 */
public class About_us extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_us);
    }
}
