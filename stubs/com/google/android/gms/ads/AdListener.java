// Stand-in for Google's ads SDK, which no reachable registry serves: called members only.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
