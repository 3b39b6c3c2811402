/*
 * Opens the video for one lesson: onCreate reads the list position passed in the launching
 * intent's extras, maps it to the entry of MyStaticString.myId at the same index, and hands that
 * id to watchYoutubeVideo, which starts a YouTube viewer. An interstitial ad is requested on
 * creation and, when back is pressed, shown only if it has finished loading, before the activity
 * finishes. Positions 0 through 15 each launch a video; any other value opens none and leaves the
 * lesson layout on screen.
 */
package com.free.itlngtextfree;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Lesson2 extends AppCompatActivity {
    int position=0;
    InterstitialAd mInterstitialAd;
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent msg) {
        // Back shows the interstitial if it is ready, then finishes; the event still goes on to
        // the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            showInterstitial();
            finish();
        }

        return super.onKeyDown(keyCode, msg);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lesson1);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        PDFView pdfView = (PDFView)findViewById(R.id.pdfView);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Extras must hold "position"; with no extras getExtras() is null and getInt below throws.
        mInterstitialAd = new InterstitialAd(this);
        // Set the ad unit ID for the interstitial ad.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }
        });
        // Reads the index sent by Video's list click; Bundle.getInt returns 0 when the key is
        // absent, so lesson one's video plays in that case.
        position=getIntent().getExtras().getInt("position");
        // Each branch passes myId at the same index, for example position 3 plays myId[3]; only 0
        // to 15 match, so myId needs at least 16 entries.
        if (position==0) {
            watchYoutubeVideo(MyStaticString.myId[0]);
        }
        if (position==1) {
            watchYoutubeVideo(MyStaticString.myId[1]);
        }
        if (position==2) {
            watchYoutubeVideo(MyStaticString.myId[2]);
        }
        if (position==3) {
            watchYoutubeVideo(MyStaticString.myId[3]);
        }
        if (position==4) {
            watchYoutubeVideo(MyStaticString.myId[4]);
        }
        if (position==5) {
            watchYoutubeVideo(MyStaticString.myId[5]);
        }
        if (position==6) {
            watchYoutubeVideo(MyStaticString.myId[6]);
        }
        if (position==7) {
            watchYoutubeVideo(MyStaticString.myId[7]);
        }
        if (position==8) {
            watchYoutubeVideo(MyStaticString.myId[8]);
        }
        if (position==9) {
            watchYoutubeVideo(MyStaticString.myId[9]);
        }
        if (position==10) {
            watchYoutubeVideo(MyStaticString.myId[10]);
        }
        if (position==11) {
            watchYoutubeVideo(MyStaticString.myId[11]);
        }
        if (position==12) {
            watchYoutubeVideo(MyStaticString.myId[12]);
        }
        if (position==13) {
            watchYoutubeVideo(MyStaticString.myId[13]);
        }
        if (position==14) {
            watchYoutubeVideo(MyStaticString.myId[14]);
        }
        if (position==15) {
            watchYoutubeVideo(MyStaticString.myId[15]);
        }
    }

    /**
     * Tries the YouTube app first through the vnd.youtube scheme; if no activity handles it, the
     * ActivityNotFoundException falls back to the web watch URL, which a browser can open.
     */
    public void watchYoutubeVideo( String id){
        Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + id));
        Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=" + id));
        try {
            startActivity(appIntent);
        } catch (ActivityNotFoundException ex) {
            startActivity(webIntent);
        }
    }
    /**
     * Shows the ad only once loading has completed; otherwise back leaves with no ad.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

}
