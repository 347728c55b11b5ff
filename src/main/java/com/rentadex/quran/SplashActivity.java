/*
 * Runs the launch screen: it records which app variant this build is, prepares the per-reciter
 * folder and Color.txt, applies the saved theme, and then hands over to MainActivity. The variant,
 * the three theme colours and the folder path are stored in MainActivity.Global for later screens.
 * A CountDownTimer drives a progress label and, when it ends, either shows an interstitial ad or
 * opens MainActivity directly; closing the ad also opens MainActivity. onDestroy cancels the
 * timer.
 */
package com.rentadex.quran;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;

import java.io.File;

public class SplashActivity extends AppCompatActivity  {

    /**
     * Counts timer ticks for the progress label; it is reset to 0 just before the timer starts.
     */
    Integer tickCount;
    Integer appType;
    PublisherInterstitialAd mInterstitialAd;
    String progressText;
    Boolean adsShowed;
    Boolean timeFinished;
    Boolean secondFormShowed;
    PublisherAdRequest adRequest;
    TextView progressTextView;
    TextView titleTextView;
    Integer colorNumber;
    String colorNumberText;
    CountDownTimer countDownTimer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        progressTextView = findViewById(R.id.textViewSplash);
        titleTextView = findViewById(R.id.AppTitle);
        // The integer resource selects the build variant: 1, 2 and 3 map to the three
        // TypeOfApplication strings, and any other value leaves it unchanged.
        appType=getResources().getInteger(R.integer.ApplicationTypee);
        if (appType == 1) {MainActivity.Global.TypeOfApplication = "AppForDorosEnglish";}
        if (appType == 2) {MainActivity.Global.TypeOfApplication = "AppForDorosArabic";}
        if (appType == 3) { MainActivity.Global.TypeOfApplication = "AppForQuran";  }

        MainActivity.Global.ShowADS=true;
        RelativeLayout FormSplash = findViewById(R.id.RelativeLayoutSplashActivity);
        // The three theme colours are read once here and kept in Global; SettingsFragment repaints
        // views with them.
        MainActivity.Global.color1 = getResources().getColor(R.color.blue_grey);
        MainActivity.Global.color2 = getResources().getColor(R.color.orange_medium);
        MainActivity.Global.color3 = getResources().getColor(R.color.green_fort);
        // Per-reciter folder that holds the settings files
        MainActivity.Global.reciter=getResources().getString(R.string.ReciterName);
        File st = new File(getFilesDir() + File.separator + MainActivity.Global.reciter);
        if (!st.exists()) {
            st.mkdir();
        }
        // Existence is checked again after mkdir because creation can fail; in that case st2
        // becomes an empty string instead of the folder path plus a separator.
        if(st.exists()){
            MainActivity.Global.st2 = st.toString()+File.separator;
        }else{
            MainActivity.Global.st2 = "";
        }
        // A missing Color.txt is created holding "3", so a first launch gets the third theme.
        String ColorStringDefault="3";
        File TempFileColor = new File(MainActivity.Global.st2, "Color.txt");
        if (!(TempFileColor.exists())) {
            MyFunctions.createTextFile(ColorStringDefault,"Color.txt");
        }
        // Clearing all three flags first means only the one matching the file becomes true. A
        // number other than 1, 2 or 3 leaves all of them false and keeps the layout's own
        // background. Text that is not a number makes parseInt throw.
        MainActivity.Global.themeApp1 = false;
        MainActivity.Global.themeApp2 = false;
        MainActivity.Global.themeApp3 = false;
        colorNumberText=MyFunctions.ReadTextFile("Color.txt");
        colorNumber=Integer.parseInt(colorNumberText);
        if(colorNumber==1){MainActivity.Global.themeApp1 = true;FormSplash.setBackgroundColor(MainActivity.Global.color1);}
        if(colorNumber==2){MainActivity.Global.themeApp2 = true;FormSplash.setBackgroundColor(MainActivity.Global.color2);}
        if(colorNumber==3){MainActivity.Global.themeApp3 = true;FormSplash.setBackgroundColor(MainActivity.Global.color3);}
        Toolbar toolbar1 = findViewById(R.id.toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
        // The splash is locked to portrait, and the action bar is hidden above.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        if(MainActivity.Global.TypeOfApplication=="AppForDorosEnglish"){titleTextView.setText(getResources().getString(R.string.BigTitleDorosEnglish));}
        if(MainActivity.Global.TypeOfApplication=="AppForDorosArabic"){titleTextView.setText(getResources().getString(R.string.BigTitleDorosArabic));}
        if(MainActivity.Global.TypeOfApplication=="AppForQuran"){titleTextView.setText(getResources().getString(R.string.BigTitle));}
        tickCount = 0;
        adsShowed=false;
        timeFinished=false;
        secondFormShowed=false;
        mInterstitialAd = new PublisherInterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interistial_ad_unit_id));
        adRequest = new PublisherAdRequest.Builder().build();
        // Closing the ad is one of two routes to MainActivity; the other is ManageADS when no ad
        // has loaded.
        mInterstitialAd.setAdListener(new AdListener(){
            public void onAdLoaded() {  }
            public void onAdClosed() { ShowMainForm(); }});

        if(MainActivity.Global.ShowADS) {
            requestNewInterstitial();
            // Loading starts before the 8-second timer, so the ad has that long to arrive. Each
            // tick, about one second apart, adds one to tickCount, so after three ticks the label
            // reads ( 3 / 7 ).
            countDownTimer = new CountDownTimer(8000, 1000) {
                @Override
                public void onTick(long l) {
                    tickCount += 1;
                    if (tickCount < 10) {
                        progressText = "( "+tickCount.toString() + " / 7 )";
                        progressTextView.setText(progressText);
                    }
                }
                @Override
                public void onFinish() {
                    ManageADS();
                }
            }.start();
        }
        else{
            // Without ads, a 2-second timer counts up the same way against / 2 and then opens
            // MainActivity directly.
            countDownTimer = new CountDownTimer(2000, 1000) {
                @Override
                public void onTick(long l) {
                    tickCount += 1;
                    if (tickCount < 10) {
                        progressText = "( "+tickCount.toString() + " / 2 )";
                        progressTextView.setText(progressText);
                    }
                }
                @Override
                public void onFinish() {
                    ShowMainForm();
                }
            }.start();
        }
    }

    public void ManageADS()
    {
        // If the ad has not loaded by the time the timer ends, the splash waits no longer and goes
        // straight to MainActivity.
        if (mInterstitialAd.isLoaded()) { mInterstitialAd.show(); }else { ShowMainForm();}
    }

    public void ShowMainForm()
    {
        Intent i = new Intent(SplashActivity.this, MainActivity.class);
        startActivity(i);
        // Finishing the splash keeps it out of the back stack, so pressing back in MainActivity
        // does not return here.
        finish();
    }

    private void requestNewInterstitial() {
        // Each call builds a fresh request and starts loading; the result is seen later through
        // isLoaded.
        adRequest = new PublisherAdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);}

    public void ShowADS() {
        if (mInterstitialAd.isLoaded()) { mInterstitialAd.show();}}

    @Override
    public void onPause() {   super.onPause(); }
    @Override
    public void onDestroy() { super.onDestroy(); countDownTimer.cancel(); }

}
