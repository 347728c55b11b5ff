/*
 * Drives the language choice end to end and checks the labels InitialiseVariables writes into
 * MainActivity.Global for all ten language numbers. The first test picks rows in the dialog, then
 * starts over with cleared flags to see the saved choice come back. The second calls Function1 and
 * Function2 directly and compares each field with a resource found by a name built from a
 * per-language suffix.
 */
package com.rentadex.quran;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Resources;
import android.support.v7.app.AlertDialog;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The change-language button and the strings of the ten languages. */
@RunWith(RobolectricTestRunner.class)
public class LanguageTest {

    @Before
    public void setUp() {
        // Clears the ten language flags and the dialog flag, so MainActivity takes its language
        // from Language.txt, as after a new process.
        App.freshProcess();
    }

    /**
     * Taps the settings button, which finishes this screen and starts a new MainActivity showing
     * the ten-row dialog. Clicking row r sets language r + 1 and writes it: row 2 gives "3".
     */
    static Activity choose(Activity main, int row) {
        main.findViewById(R.id.buttonS).performClick();
        assertTrue(main.isFinishing());
        Activity restarted = App.next(main);
        ListView languages = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertEquals(10, languages.getCount());
        languages.performItemClick(languages.getChildAt(row), row, row);
        // Runs the committed settings fragment transaction, so the new labels are on screen before
        // the caller reads them.
        shadowOf(restarted.getMainLooper()).idle();
        return restarted;
    }

    @Test
    public void chosenLanguageLabelsTheScreenAndOutlivesARestart() {
        Activity main = choose(App.mainScreen(), 2);
        assertEquals("3", MyFunctions.ReadTextFile("Language.txt"));
        assertEquals("Paramètres", MainActivity.Global.toolbar1.getTitle().toString());
        assertEquals("Changer de langue", App.text(main, R.id.buttonS));
        assertEquals("Choix 1", ((ListView) main.findViewById(R.id.listViewSettings)).getItemAtPosition(0));

        // With the flags cleared, the next start reads "3" from Language.txt: the button comes
        // back French, while the colour label and heading stay English.
        App.freshProcess();
        main = App.mainScreen();
        assertEquals("Changer de langue", App.text(main, R.id.buttonS));
        assertEquals("Blue grey", App.text(main, R.id.radioButtonSettings1));
        assertEquals("Theme colour", App.text(main, R.id.textViewSetting11));

        main = choose(main, 0);
        assertEquals("تغيير اللغة", App.text(main, R.id.buttonS));
        assertEquals("لون السمة", App.text(main, R.id.textViewSetting11));
    }

    @Test
    public void functionsFillTheFieldsOfEachLanguageAndAppType() {
        Resources res = App.context().getResources();
        String suffixes = "AEFRSTBMPI";
        MainActivity.Global.TypeOfApplication = "AppForQuran";
        // Number 3 takes substring(2, 3), "F", so its fields must match txtChangeLanguageF,
        // SettingsListF and so on.
        for (int number = 1; number <= 10; number++) {
            String suffix = suffixes.substring(number - 1, number);
            MainActivity.setLanguage(number);
            // Cleared first, so a label left by the previous pass can't pass the check. Only
            // language 1 has its own colour label; the rest use ColorE1.
            MainActivity.Global.Colorr1 = null;
            InitialiseVariables.Function1(App.context());
            InitialiseVariables.Function2(App.context());
            assertEquals(string(res, "txtChangeLanguage" + suffix), MainActivity.Global.GSY5);
            assertArrayEquals(array(res, "SettingsList" + suffix), MainActivity.Global.Surat12);
            assertEquals(string(res, "volume" + suffix), MainActivity.Global.GSY1);
            assertEquals(string(res, "txt00" + suffix), MainActivity.Global.txt00);
            assertEquals(string(res, number == 1 ? "ColorA1" : "ColorE1"), MainActivity.Global.Colorr1);
        }
        assertArrayEquals(res.getStringArray(R.array.surasListItaliano), MainActivity.Global.Surat11);

        MainActivity.Global.TypeOfApplication = "AppForDorosArabic";
        MainActivity.setLanguage(1);
        InitialiseVariables.Function1(App.context());
        InitialiseVariables.Function2(App.context());
        assertArrayEquals(res.getStringArray(R.array.surasListDorosArabic), MainActivity.Global.Surat11);
        assertEquals(res.getString(R.string.txt00aA), MainActivity.Global.txt00);
        // Only Function1 runs here, so it is what sets Surat11.
        MainActivity.setLanguage(4);
        InitialiseVariables.Function1(App.context());
        assertArrayEquals(res.getStringArray(R.array.surasListDorosEnglish), MainActivity.Global.Surat11);
    }

    static String string(Resources res, String name) {
        return res.getString(res.getIdentifier(name, "string", "com.rentadex.quran"));
    }

    static String[] array(Resources res, String name) {
        return res.getStringArray(res.getIdentifier(name, "array", "com.rentadex.quran"));
    }
}
