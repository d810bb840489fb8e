/*
 * Shows a screen with two native ads, a banner and an interstitial, all requested in onCreate. Its
 * one button starts Main6Activity and then calls displayInterstitial. That call shows the ad only
 * if it has already finished loading.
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

public class Main5Activity extends Activity{
private InterstitialAd interstitial;
private NativeExpressAdView natload;
private AdView mAdView;
	@Override
protected void onCreate(Bundle savedInstanceState)
{super.onCreate(savedInstanceState);
setContentView(R.layout.activity_main5);
ImageButton mybutton = findViewById(R.id.nxt4);
mybutton.setOnClickListener(new OnClickListener(){
public void onClick(View v) {
Intent myIntent = new Intent(Main5Activity.this,Main6Activity.class);			
startActivity(myIntent); 
// Runs after startActivity, so a loaded ad appears over the next screen.
displayInterstitial();
}});
NativeExpressAdView mNativeExpressAdView = findViewById(R.id.nativ1);
AdRequest adRequest = new AdRequest.Builder().build();
mNativeExpressAdView.loadAd(adRequest);
// load native ad
natload = findViewById(R.id.nativ2);
AdRequest adRequestDown = new AdRequest.Builder().build();
natload.loadAd(adRequestDown);
// load banner ad
mAdView = findViewById(R.id.bnner);
AdRequest adRequestBanner = new AdRequest.Builder().build();
mAdView.loadAd(adRequestBanner);
// The interstitial is requested once here; no listener requests another after it closes.
interstitial = new InterstitialAd(this);
interstitial.setAdUnitId(getResources().getString(R.string.interstitial));
// load Interstitial ad
AdRequest adRequestinterstitial = new AdRequest.Builder().build();		
interstitial.loadAd(adRequestinterstitial);
}
/**
 * Returns without showing anything when the load is not yet complete.
 */
public void displayInterstitial() {
if (interstitial.isLoaded()) {
interstitial.show();
}
}
}
