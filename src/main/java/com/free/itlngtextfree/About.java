/*
 * Shows a fixed about screen from the about layout; each back-key press bumps a counter and still
 * reaches the default handling, which closes the screen.
 */
package com.free.itlngtextfree;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

public class About extends Activity{
    int count=0;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent msg) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            count++;
        }
        return super.onKeyDown(keyCode, msg);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.about);
    }


}
