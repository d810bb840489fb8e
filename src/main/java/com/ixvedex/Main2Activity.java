/*
 * Shows a screen with a native ad, a banner, a second native ad and an interstitial, plus a "next"
 * button and a "rate" button. The interstitial is loaded in onCreate and loaded again each time it
 * closes, so it can be shown on more than one press of next. The rate button sets isusrateClicked
 * and hands off to AppRater.rateNow. When the activity comes back to the foreground, onResume
 * reads that flag, clears it, changes the next button's image and shows a custom toast asking the
 * user to press next.
 */
package com.ixvedex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.NativeExpressAdView;

public class Main2Activity extends Activity {
private NativeExpressAdView nadsmain2;
private AdView mAdView;private InterstitialAd mInterstitialAd;
private ImageButton img_next,img_usrate; 
/**
 * Set only by the rate button and cleared in onResume, so the toast appears once for each rate
 * press.
 */
private boolean isusrateClicked=false;
	@Override
protected void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.activity_main2);
// The listener must be set before the first load so that every close triggers a new load.
mInterstitialAd = new InterstitialAd(this);
mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial));

mInterstitialAd.setAdListener(new AdListener() {
@Override
public void onAdClosed() {
// A fresh request after each close gives later presses of next a new ad to show.
requestNewInterstitial();
}
});

requestNewInterstitial();
NativeExpressAdView mNativeExpressAdView1 = findViewById(R.id.activitymain2_nads);
AdRequest adRequest1 = new AdRequest.Builder().build();
mNativeExpressAdView1.loadAd(adRequest1);
// load banner ad
mAdView = findViewById(R.id.adView);
AdRequest adRequest = new AdRequest.Builder().build();
mAdView.loadAd(adRequest);
// load native ad
nadsmain2 = findViewById(R.id.natt1);
AdRequest adRequestDown = new AdRequest.Builder().build();
nadsmain2.loadAd(adRequestDown);
img_next	=  findViewById(R.id.nxt);
img_next.setOnClickListener(new OnClickListener()
{

@Override
public void onClick(View v) {
// The next screen is started first and the interstitial, if ready, is shown over it. If the ad has
// not loaded yet, navigation still happens and no ad is shown.
Intent myIntent=new Intent(Main2Activity.this,Main3Activity.class);
startActivity(myIntent);
if (mInterstitialAd.isLoaded()) {
mInterstitialAd.show();
}
}
});
	img_usrate	=  findViewById(R.id.rate);
img_usrate.setOnClickListener(new OnClickListener()
{

@Override
public void onClick(View v) {
isusrateClicked=true;
AppRater.rateNow(Main2Activity.this);
}
});
}
private void requestNewInterstitial() {
AdRequest adRequest = new AdRequest.Builder().build();
mInterstitialAd.loadAd(adRequest);
}
@Override
protected void onResume() {
super.onResume();
// onResume also runs on the first start, when the flag is still false, so the toast only follows a
// return from the rate action.
if(isusrateClicked){
isusrateClicked=false;
img_next.setImageResource(R.drawable.btn_nxt);
LayoutInflater inflater = getLayoutInflater();
//i add layout toast by calling inflate
View toastView = inflater.inflate(R.layout.toast, findViewById(R.id.toastLayout));
ImageView toastImage = toastView.findViewById(R.id.image);
toastImage.setImageResource(R.drawable.warning);
TextView toastText = toastView.findViewById(R.id.text);
toastText.setText("INFO :\n PLEASE CLICK NEXT \nTo Continue");
toastText.setGravity(Gravity.CENTER);
Toast toast = new Toast(this); 
// Centered vertically with zero x and y offsets.
toast.setGravity(Gravity.CENTER_VERTICAL, 0,0); 
toast.setDuration(Toast.LENGTH_LONG); 
toast.setView(toastView);
toast.show();
}}
}
