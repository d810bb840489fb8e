/*
 * Shows a screen with two native ads, a banner and an interstitial, all requested once in
 * onCreate. Its button starts the welc activity.
 */
package com.ixvedex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.NativeExpressAdView;

public class Main7Activity extends Activity{
private InterstitialAd interstitial;
private NativeExpressAdView natload7;
private AdView mAdView;
	@Override
protected void onCreate(Bundle savedInstanceState)
{super.onCreate(savedInstanceState);
setContentView(R.layout.activity_main7);
ImageButton mybutton = findViewById(R.id.nxt7);
// The click only navigates; it makes no call to displayInterstitial.
mybutton.setOnClickListener(new OnClickListener(){
public void onClick(View v) {
Intent myIntent = new Intent(Main7Activity.this,welc.class);			
startActivity(myIntent); 
}});
NativeExpressAdView mNativeExpressAdView = findViewById(R.id.nativ7);
AdRequest adRequest = new AdRequest.Builder().build();
mNativeExpressAdView.loadAd(adRequest);
// load native ad
natload7 = findViewById(R.id.nativ77);
AdRequest adRequestDown = new AdRequest.Builder().build();
natload7.loadAd(adRequestDown);
// load banner ad
mAdView = findViewById(R.id.bannr);
AdRequest adRequestBanner = new AdRequest.Builder().build();
mAdView.loadAd(adRequestBanner);
// The ad unit id is read from a string resource, the same one the other screens use.
interstitial = new InterstitialAd(this);
interstitial.setAdUnitId(getResources().getString(R.string.interstitial));
// load Interstitial ad
AdRequest adRequestinterstitial = new AdRequest.Builder().build();		
interstitial.loadAd(adRequestinterstitial);
}
/**
 * Shows the interstitial only if the request from onCreate has already finished loading; otherwise
 * it does nothing.
 */
public void displayInterstitial() {
if (interstitial.isLoaded()) {
interstitial.show();
}
}
}
