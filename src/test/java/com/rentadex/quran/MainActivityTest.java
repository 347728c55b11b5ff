/*
 * Checks the main screen and its settings fragment against the files in Global.st2. Color.txt
 * picks the colour of the four views MainActivity paints and the checked radio button, and
 * ChoiceN.txt files mark list rows; taps write those files back. Each test first launches the
 * splash, so the folder and other statics are filled before any file helper runs. MainActivity is
 * then reached through the splash or built directly.
 */
package com.rentadex.quran;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioButton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;

/** The main screen, the settings screen, options, theme colour, fragment link. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() {
        App.freshProcess();
        // MyFunctions resolves bare names inside Global.st2, which the splash fills; the files
        // written in the tests depend on this launch.
        App.launch();
    }

    /**
     * Reads a plain colour background, as setBackgroundColor leaves it; the cast fails for any
     * other kind of background.
     */
    static int color(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    /**
     * Same four views, in the same order, as MainActivity.setColor paints.
     */
    static int[] mainColors() {
        return new int[] {color(MainActivity.Global.RelativeLayoutPricipale3), color(MainActivity.Global.drawer77),
                color(MainActivity.Global.navigationView1), color(MainActivity.Global.FirstFragmentFrameLayout11)};
    }

    static boolean[] checks(Activity main) {
        return new boolean[] {((RadioButton) main.findViewById(R.id.radioButtonSettings1)).isChecked(),
                ((RadioButton) main.findViewById(R.id.radioButtonSettings2)).isChecked(),
                ((RadioButton) main.findViewById(R.id.radioButtonSettings3)).isChecked()};
    }

    @Test
    public void settingsScreenShowsLabelsAndChecksFromFiles() {
        // Colour 2 and a Choice2.txt file exist before the screen starts. Expect orange on all
        // four views, the second radio button checked, and row 1 checked but not row 0.
        MyFunctions.createTextFile("2", "Color.txt");
        MyFunctions.createRBFile2("Choice2.txt");
        Activity main = App.mainScreen();
        int orange = main.getResources().getColor(R.color.orange_medium);
        assertArrayEquals(new int[] {orange, orange, orange, orange}, mainColors());
        assertEquals("Settings", MainActivity.Global.toolbar1.getTitle().toString());
        assertEquals("Theme colour", App.text(main, R.id.textViewSetting11));
        assertEquals("Orange", App.text(main, R.id.radioButtonSettings2));
        assertArrayEquals(new boolean[] {false, true, false}, checks(main));
        ListView rows = main.findViewById(R.id.listViewSettings);
        assertEquals("Choice 1", rows.getItemAtPosition(0));
        assertFalse(rows.isItemChecked(0));
        assertTrue(rows.isItemChecked(1));
        assertEquals("Change language", App.text(main, R.id.buttonS));
    }

    @Test
    public void tappingARowMakesThenDeletesItsFile() {
        ListView rows = App.mainScreen().findViewById(R.id.listViewSettings);
        File choice = new File(MainActivity.Global.st2 + "Choice1.txt");
        // Row 0 maps to Choice1.txt: the first tap creates it and checks the row, the second
        // deletes it and unchecks the row.
        rows.performItemClick(rows.getChildAt(0), 0, 0);
        assertTrue(choice.exists());
        assertTrue(rows.isItemChecked(0));
        rows.performItemClick(rows.getChildAt(0), 0, 0);
        assertFalse(choice.exists());
        assertFalse(rows.isItemChecked(0));
    }

    @Test
    public void tappingAColourRecoloursAndIsKeptForTheNextLaunch() {
        Activity main = App.mainScreen();
        // Radio button 1 means colour 1. It must be the only one checked, recolour the fragment
        // frame and the four main views, and store "1" in Color.txt. The next launch's splash must
        // then show the same blue grey.
        main.findViewById(R.id.radioButtonSettings1).performClick();
        int blueGrey = main.getResources().getColor(R.color.blue_grey);
        assertArrayEquals(new boolean[] {true, false, false}, checks(main));
        assertEquals(blueGrey, color(main.findViewById(R.id.FrameLayoutSetting)));
        assertArrayEquals(new int[] {blueGrey, blueGrey, blueGrey, blueGrey}, mainColors());
        assertEquals("1", MyFunctions.ReadTextFile("Color.txt"));
        assertEquals(blueGrey, SplashActivityTest.background(App.launch()));
    }

    @Test
    public void fragmentKeepsItsArgumentsAndSendsUrisToTheHost() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Recreating passes a saved state, so MainActivity skips ShowSettings. The fragment found
        // is the restored one, whose arguments must still hold the reciter and the app type.
        controller.recreate();
        MainActivity main = controller.get();
        SettingsFragment fragment = (SettingsFragment) main.getFragmentManager().findFragmentById(R.id.FirstFragmentFrameLayout11);
        assertEquals(MainActivity.Global.reciter, fragment.getArguments().getString("param1"));
        assertEquals(MainActivity.Global.TypeOfApplication, fragment.getArguments().getString("param2"));

        Uri uri = Uri.parse("https://example.org/quran");
        // The fragment hands the uri to its host's onFragmentInteraction, which starts an
        // ACTION_VIEW intent for it.
        fragment.onButtonPressed(uri);
        Intent view = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(uri, view.getData());

        // A host that doesn't implement OnFragmentInteractionListener must make adding the
        // fragment throw.
        Activity plain = Robolectric.buildActivity(Activity.class).setup().get();
        assertThrows(RuntimeException.class, () -> plain.getFragmentManager().beginTransaction()
                .add(SettingsFragment.newInstance("a", "b"), "settings").commitNow());
    }
}
