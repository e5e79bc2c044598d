/*
 * Shows a fixed about screen: on creation it inflates the about layout and sets the window title
 * to About.
 */
package com.calmeto.onlineshopping;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class About extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        setTitle("About");

    }
}
