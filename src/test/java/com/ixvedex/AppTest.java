/*
 * Robolectric tests that run the app's pages in-process. One follows the launch intent through six
 * next buttons and checks that it returns to welc. Two read a page's private interstitial by
 * reflection to see whether a click uses it up or reloads it. Two check the rate button's store
 * link and the toast shown on resume.
 */
package com.ixvedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
//the start: runs what the launcher runs, then each page's next button round the loop
@Test
public void start() throws Exception {
// The first page comes from the manifest's launcher entry, not from a hard-coded class.
Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.ixvedex");
String loop = "";
// Button ids in visiting order, so each id must exist on the page built in that round.
for (int next : new int[] {R.id.nxt1, R.id.nxt, R.id.nxt3, R.id.nxt4, R.id.nxt6, R.id.nxt7}) {
loop += intent.getComponent().getShortClassName() + " ";
// setup() takes the page to resumed, so the layout and its listener exist before the click.
Activity page = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
page.findViewById(next).performClick();
intent = shadowOf(page).getNextStartedActivity();
}
// The seventh name is read from the intent of Main7Activity's click, which checks that the loop
// closes.
assertEquals(".welc .Main2Activity .Main3Activity .Main5Activity .Main6Activity .Main7Activity .welc", loop + intent.getComponent().getShortClassName());
}

private static InterstitialAd interstitial(Activity page, String field) throws Exception {
Field f = page.getClass().getDeclaredField(field);
f.setAccessible(true);
return (InterstitialAd) f.get(page);
}

@Test
public void main2NextShowsInterstitialAndClosingLoadsANewOne() throws Exception {
Main2Activity page = Robolectric.buildActivity(Main2Activity.class).setup().get();
InterstitialAd ad = interstitial(page, "mInterstitialAd");
assertTrue(ad.isLoaded());
page.findViewById(R.id.nxt).performClick();
// InterstitialAd.show() clears loaded and calls onAdClosed at once, so true again means the page's
// close handler loaded a new ad.
assertTrue(ad.isLoaded());
}

@Test
public void main5NextShowsInterstitialWhichIsUsedUp() throws Exception {
Main5Activity page = Robolectric.buildActivity(Main5Activity.class).setup().get();
InterstitialAd ad = interstitial(page, "interstitial");
assertTrue(ad.isLoaded());
page.findViewById(R.id.nxt4).performClick();
// False means nothing loads a new ad after this page's close.
assertFalse(ad.isLoaded());
}

private static String rate(Activity page) {
page.findViewById(R.id.rate).performClick();
Intent intent = shadowOf(page).getNextStartedActivity();
assertEquals(Intent.ACTION_VIEW, intent.getAction());
return intent.getDataString();
}

@Test
public void rateOpensStoreAndResumeShowsToast() {
ActivityController<Main2Activity> controller = Robolectric.buildActivity(Main2Activity.class).setup();
assertNull(ShadowToast.getLatestToast());
assertEquals("market://details?id=com.ixvedex", rate(controller.get()));
// Pause then resume is like coming back from the store, and since no toast existed before, that
// path must raise it.
controller.pause().resume();
TextView text = ShadowToast.getLatestToast().getView().findViewById(R.id.text);
assertEquals("INFO :\n PLEASE CLICK NEXT \nTo Continue", text.getText().toString());
}

@Test
public void rateLinkNamesOverriddenPackageUntilReset() {
Main2Activity page = Robolectric.buildActivity(Main2Activity.class).setup().get();
new GoogleMarket().overridePackageName("org.example.other");
try {
assertEquals("market://details?id=org.example.other", rate(page));
} finally {
// Reset in finally so a failed assertion cannot leave the override set for later tests.
new GoogleMarket().overridePackageName(null);
}
assertEquals("market://details?id=com.ixvedex", rate(page));
}
}
