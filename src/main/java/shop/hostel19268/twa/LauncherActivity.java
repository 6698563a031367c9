package shop.hostel19268.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/**
 * The launcher activity that opens the Trusted Web Activity.
 */
public class LauncherActivity extends h_2 {
    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Above Android 8.0 the orientation is locked to portrait; otherwise it is left unspecified
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            // The test is strictly above O, so API 26 itself takes the unspecified branch. User
            // portrait still allows reverse portrait, following the user's rotation settings.
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
