// Stand-in for the Google Mobile Ads SDK's AdView: a view that draws nothing and is gone.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
public AdView(Context context, AttributeSet attrs) {
super(context, attrs);
setVisibility(GONE);
}
/**
 * Unlike the SDK, this fetches nothing.
 */
public void loadAd(AdRequest adRequest) {
}
}
