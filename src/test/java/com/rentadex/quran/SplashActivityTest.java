/*
 * Runs SplashActivity on Robolectric's clock. It covers what a launch with no saved colour writes
 * and shows, and the counter and the ad before and after the countdown. It also covers leaving
 * early, and how a saved colour picks both the splash background and the theme flag.
 */
package com.rentadex.quran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileWriter;

/** The splash. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Before
    public void setUp() {
        App.freshProcess();
    }

    /**
     * The colour of the splash layout's root; MainActivityTest also uses it to see a saved colour
     * on the next launch.
     */
    static int background(Activity splash) {
        return ((ColorDrawable) splash.findViewById(R.id.RelativeLayoutSplashActivity).getBackground()).getColor();
    }

    @Test
    public void firstLaunchIsGreenCountsThenShowsTheAdAndOpensMain() {
        // No Color.txt exists yet, so the splash must store colour 3 and paint green.
        SplashActivity splash = (SplashActivity) App.launch();
        assertEquals("3", MyFunctions.ReadTextFile("Color.txt"));
        assertEquals(splash.getResources().getColor(R.color.green_fort), background(splash));
        assertEquals(splash.getString(R.string.BigTitle), App.text(splash, R.id.AppTitle));
        assertTrue(splash.mInterstitialAd.isLoaded());

        App.idle(2500);
        assertEquals("( 3 / 7 )", App.text(splash, R.id.textViewSplash));
        assertFalse(splash.isFinishing());

        // 8100 ms have now passed in all. The ad has been shown, and show() clears its loaded
        // flag; MainActivity has been started.
        App.idle(5600);
        assertFalse(splash.mInterstitialAd.isLoaded());
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void backDuringTheCountdownStopsTheTimer() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        App.idle(2500);
        controller.get().onBackPressed();
        assertTrue(controller.get().isFinishing());
        controller.pause().stop().destroy();
        // The splash is destroyed before the countdown ends, and the clock now passes the 8100 ms
        // that reach the main screen, so nothing may start.
        App.idle(6000);
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void savedColourOneGivesTheBlueGreySplash() throws Exception {
        // Written with FileWriter into filesDir/ReciterName, the folder the splash reads, because
        // no splash has run yet in this test to set the Global.st2 path MyFunctions needs.
        File folder = new File(App.context().getFilesDir(), App.context().getString(R.string.ReciterName));
        folder.mkdir();
        try (FileWriter writer = new FileWriter(new File(folder, "Color.txt"))) {
            writer.write("1");
        }
        Activity splash = App.launch();
        assertEquals(splash.getResources().getColor(R.color.blue_grey), background(splash));
        assertTrue(MainActivity.Global.themeApp1);
        assertFalse(MainActivity.Global.themeApp2 || MainActivity.Global.themeApp3);
    }
}
