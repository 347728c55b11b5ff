package com.rentadex.quran;

import android.app.Activity;
import android.widget.ListView;
import android.widget.RadioButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric as a launcher does, lets the clock run through the splash,
 * follows it to the main screen and prints what each screen shows. Run by the README's start
 * command; it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        Activity splash = App.launch();
        System.out.println("== " + splash.getLocalClassName());
        System.out.println("title: " + App.text(splash, R.id.AppTitle));
        for (int second = 0; second < 8; second++) {
            System.out.println("counter: " + App.text(splash, R.id.textViewSplash));
            App.idle(1000);
        }
        System.out.println("splash finishing: " + splash.isFinishing());
        Activity main = App.next(splash);
        System.out.println("== " + main.getLocalClassName());
        System.out.println("toolbar title: " + MainActivity.Global.toolbar1.getTitle());
        System.out.println("heading: " + App.text(main, R.id.textViewSetting11));
        for (int id : new int[] {R.id.radioButtonSettings1, R.id.radioButtonSettings2, R.id.radioButtonSettings3}) {
            RadioButton button = main.findViewById(id);
            System.out.println("colour: " + button.getText() + (button.isChecked() ? " (checked)" : ""));
        }
        ListView rows = main.findViewById(R.id.listViewSettings);
        for (int row = 0; row < rows.getCount(); row++) {
            System.out.println("row: " + rows.getItemAtPosition(row) + (rows.isItemChecked(row) ? " (checked)" : ""));
        }
        System.out.println("button: " + App.text(main, R.id.buttonS));
    }
}
