package com.rentadex.quran;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** Starts the app's screens under Robolectric the way the launcher and the app itself start them. */
final class App {

    private App() {
    }

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** The statics as a new process has them. */
    static void freshProcess() {
        MainActivity.setLanguage(0);
        MainActivity.Global.ChangeLanguePossible = false;
    }

    /** Starts the package's launch intent, as the launcher does. */
    static Activity launch() {
        return start(context().getPackageManager().getLaunchIntentForPackage(context().getPackageName()));
    }

    /** Launches the app and lets the splash's clock run until it opens the main screen. */
    static Activity mainScreen() {
        Activity splash = launch();
        idle(8100);
        return next(splash);
    }

    /** Starts the activity that the given one asked for. */
    static Activity next(Activity activity) {
        return start(shadowOf(activity).getNextStartedActivity());
    }

    static Activity start(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
