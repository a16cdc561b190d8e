/*
 * Hands the launch_url string resource to whichever app can view that URL, then closes itself
 * without showing its own screen.
 */
package com.talnodor.academysos;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class LauncherActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.launch_url))));
        // Finishing here takes this activity off the back stack, so pressing Back does not return
        // to an empty screen.
        finish();
    }
}
