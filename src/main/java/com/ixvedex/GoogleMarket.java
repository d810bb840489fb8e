package com.ixvedex;

import android.content.Context;
import android.net.Uri;

//the Play Store, the market the app is rated on
public class GoogleMarket extends Market {
@Override
protected Uri getMarketURI( Context context) {
return Uri.parse("market://details?id=" + getPackageName(context));
}
}
