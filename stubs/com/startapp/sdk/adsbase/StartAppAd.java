// Stand-in for the StartApp ad SDK (group com.startapp), which the registries here don't serve.
// It shows no ad: it holds only the member that the app calls, and that does nothing.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppAd {

    public static void onBackPressed(Context context) {
    }
}
