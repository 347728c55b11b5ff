package com.rentadex.quran;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

/**
 * The main screen: a toolbar and a drawer around the frame that holds the settings screen.
 */
public class MainActivity extends AppCompatActivity implements SettingsFragment.OnFragmentInteractionListener {

    /**
     * The app's shared state. SplashActivity fills the theme, colours and folder fields, this
     * activity the views and the language flag, and InitialiseVariables the labels.
     */
    public static class Global {
        public static String TypeOfApplication;
        public static boolean ShowADS;
        public static int color1, color2, color3;
        public static boolean themeApp1, themeApp2, themeApp3;
        public static String reciter;
        public static String st2;
        public static boolean ChangeLanguePossible;
        // Language flags, in the order of the suffixes A, E, F, R, S, T, B, M, P, I.
        public static boolean bool1, bool2, bool3, bool4, bool5, bool6, bool7, bool8, bool9, bool10;
        public static Toolbar toolbar1;
        public static DrawerLayout drawer77;
        public static NavigationView navigationView1;
        public static RelativeLayout RelativeLayoutPricipale3;
        public static FrameLayout FirstFragmentFrameLayout11;
        public static String GS1, GS2, GS3, GS4, GS5, GS6, GS7, GS8, GS9, GS10, GS11, GS12, GS13, GS14;
        public static String GSX1, GSX2, GSX3, GSX4, GSX5, GSX6, GSX7, GSX8;
        public static String GSY1, GSY2, GSY3, GSY4, GSY5, GSY6, GSY7, GSY8;
        public static String txtDownload1, txtDownload2;
        public static String[] Surat11, Surat12;
        public static String txt120, txt600, txt000, txt300;
        public static String txt00, txt004, txt0044, txt005, txt0055, txt008, txt009;
        public static String Colorr1, Colorr2, Colorr3, ChangeColorr;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Global.toolbar1 = findViewById(R.id.toolbar1);
        Global.drawer77 = findViewById(R.id.drawer77);
        Global.navigationView1 = findViewById(R.id.navigationView1);
        Global.RelativeLayoutPricipale3 = findViewById(R.id.RelativeLayoutPricipale3);
        Global.FirstFragmentFrameLayout11 = findViewById(R.id.FirstFragmentFrameLayout11);
        // The colour of the theme flag that the splash set; none set leaves the views as they are.
        if (Global.themeApp1) {setColor(Global.color1);}
        if (Global.themeApp2) {setColor(Global.color2);}
        if (Global.themeApp3) {setColor(Global.color3);}
        // On a fresh start the language is the one kept in Language.txt, else English.
        if (!(Global.bool1 || Global.bool2 || Global.bool3 || Global.bool4 || Global.bool5
                || Global.bool6 || Global.bool7 || Global.bool8 || Global.bool9 || Global.bool10)) {
            if (MyFunctions.isFileExsist(Global.st2 + "Language.txt")) {
                setLanguage(Integer.parseInt(MyFunctions.ReadTextFile("Language.txt")));
            } else {
                setLanguage(2);
            }
        }
        if (savedInstanceState == null) {
            ShowSettings();
        }
        // SettingsFragment's change-language button sets this flag and restarts this activity.
        if (Global.ChangeLanguePossible) {
            Global.ChangeLanguePossible = false;
            new AlertDialog.Builder(this).setItems(R.array.Languages, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    setLanguage(which + 1);
                    MyFunctions.createTextFile(String.valueOf(which + 1), "Language.txt");
                    ShowSettings();
                }
            }).show();
        }
    }

    void setColor(int color) {
        Global.RelativeLayoutPricipale3.setBackgroundColor(color);
        Global.drawer77.setBackgroundColor(color);
        Global.navigationView1.setBackgroundColor(color);
        Global.FirstFragmentFrameLayout11.setBackgroundColor(color);
    }

    // Sets the flag of language number (1 to 10) alone.
    static void setLanguage(int number) {
        Global.bool1 = number == 1;
        Global.bool2 = number == 2;
        Global.bool3 = number == 3;
        Global.bool4 = number == 4;
        Global.bool5 = number == 5;
        Global.bool6 = number == 6;
        Global.bool7 = number == 7;
        Global.bool8 = number == 8;
        Global.bool9 = number == 9;
        Global.bool10 = number == 10;
    }

    void ShowSettings() {
        getFragmentManager().beginTransaction().replace(R.id.FirstFragmentFrameLayout11,
                SettingsFragment.newInstance(Global.reciter, Global.TypeOfApplication)).commit();
    }

    @Override
    public void onFragmentInteraction(Uri uri) {
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
