/*
 * Activity that paints its window background from a drawable resource when created.
 */
package com.alvatro.lhm;

public class MainActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        getWindow().setBackgroundDrawableResource(R.drawable.screen);
    }
}
