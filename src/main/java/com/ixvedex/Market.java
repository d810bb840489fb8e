package com.ixvedex;

import android.content.Context;
import android.net.Uri;

public abstract class Market {
//package name used in the market link; null means the app's own package
protected static String packageName;
//here we can Overide the package name
 public void overridePackageName(String packageName) {
 // The field is static, so an override applies to every Market subclass and instance.
 Market.packageName = packageName;
 }
 //return the package name.here we check if it was overridden
 protected static String getPackageName( Context context) {
 return packageName != null ? packageName : context.getPackageName();
}
 //the returned link for the market
protected abstract Uri getMarketURI( Context context);
}
