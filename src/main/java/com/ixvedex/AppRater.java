package com.ixvedex;

import android.content.Context;
import android.content.Intent;

public class AppRater {
/**
 * One shared market for every rateNow call.
 */
private static final Market market = new GoogleMarket();
//open the app's page in the market so the user can rate it
public static void rateNow(Context context) {
// The link follows the market's package name, so an override changes it.
context.startActivity(new Intent(Intent.ACTION_VIEW, market.getMarketURI(context)));
}
}
