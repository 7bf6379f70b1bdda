package app.tribe26.my.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    @Override
    protected Uri i() {

        // The launch URI is whatever the base class returns.
        return super.i();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since the check is strictly greater than 26, API 26 itself takes the unspecified branch.
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            // On Android API 27+, keep portrait while respecting the user's rotation setting.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            // On older OS versions the system chooses the orientation.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

}
