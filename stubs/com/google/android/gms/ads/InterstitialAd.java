// Stand-in for the Google Mobile Ads SDK's InterstitialAd: loadAd makes it loaded,
// show() uses it up and closes it at once, as a user would.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
private AdListener adListener;
private boolean loaded;
public InterstitialAd(Context context) {
}
public void setAdUnitId(String adUnitId) {
}
public void setAdListener(AdListener adListener) {
this.adListener = adListener;
}
public void loadAd(AdRequest adRequest) {
loaded = true;
}
public boolean isLoaded() {
return loaded;
}
public void show() {
loaded = false;
// Closes at once; the SDK waits for the user.
if (adListener != null) {
adListener.onAdClosed();
}
}
}
