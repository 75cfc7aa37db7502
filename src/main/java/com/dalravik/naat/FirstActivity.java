/*
 * Home screen that lists the track titles and opens the player for the tapped one. onCreate sets a
 * custom action bar, shows the shared interstitial, asks for phone-state permission on Android 6.0
 * and later, fills the list through ProgramListAdapter and loads a banner ad. A tap sends the row
 * position as the "Key_Position" extra, which FinalResult uses as its index. The options menu
 * opens the app's store listing, a share chooser or a privacy-policy dialog.
 */
package com.dalravik.naat;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import com.dalravik.naat.list.ProgramListAdapter;
import com.dalravik.naat.privacy.PrivacyPolicyDialog;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class FirstActivity extends AppCompatActivity {
    ListView listView;
    /**
     * Must keep the same order and length as FinalResult.titles and FinalResult.audioIds, because
     * the row position indexes those arrays directly; all three hold 16 entries.
     */
    public static String[] titles = {
            "Ab To Bas aik hi", "kash main dor e payamber", "Sb Sy Alwa Hamra", "Dil Main Ho yad Teri",
            "Dunia K Aey Musafir", "Hum ko Bulana Ya", "Ilahi Teri Chokhat Per", "Jaga Jee Lagaanay ki",
            "kamli Walay Muhammad", "Khuda KI Azmateen", "Main Tu Ummati Hun", "Mera Dil Badal Dy",
            "Mery Nabi Pyray Nabi", "Muhammad Ka Roza", "Qasida Burda Shareef", "Teri Jaliyon Kay Neachy"
    };
    AdView adView;
    /**
     * Lets onRequestPermissionsResult tell the reply to this request apart from others.
     */
    private static final Integer REQUEST_PHONE_PERMISSION = 1;

    /**
     * Prompts only when READ_PHONE_STATE is not granted yet; the answer arrives later in
     * onRequestPermissionsResult.
     */
    private void requestPhonePermission(){
        int phonePermission = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE);
        if(phonePermission!= PackageManager.PERMISSION_GRANTED){
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_PHONE_STATE}, REQUEST_PHONE_PERMISSION);
        }

    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_PHONE_PERMISSION) {
            return;
        }
        // The results array is empty when the permission dialog is interrupted, so its length is
        // checked before reading index 0.
        if (grantResults.length > 0) {
            int grantResult = grantResults[0];
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        // Swaps the default title for the custom toolbar layout; getSupportActionBar() is null if
        // the theme has no action bar.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.toolbar);

        // Shows the shared interstitial each time this screen is created; the static field is
        // assigned in Interstitial.initAds, which must have run before this line.
        Interstitial.interstitialAd.show();

        // Runtime permission prompts exist only from API 23; older versions grant at install time.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            requestPhonePermission();
        }

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        ProgramListAdapter adapter = new
                ProgramListAdapter(FirstActivity.this, titles);
        listView = findViewById(R.id.Listview);
        listView.setAdapter(adapter);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                Intent mainIntent = new Intent(FirstActivity.this, FinalResult.class);
                // Zero-based, e.g. tapping the third row sends 2, which FinalResult plays as
                // audioIds[2] and titles "3: ...".
                mainIntent.putExtra("Key_Position", position);
                FirstActivity.this.startActivity(mainIntent);
            }
        });


        adView = findViewById(R.id.adViewCardItem);

        adView.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();


            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);

            }

            @Override
            public void c() {
                super.c();


            }

            @Override
            public void onAdLoaded() {


                // The banner is shown only after an ad arrives, so a failed load leaves no empty
                // slot if the layout starts it as GONE.
                if (adView.getVisibility() == View.GONE)
                {
                    adView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void e() {
                super.e();

            }


        });

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.options_menu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled case breaks out and then reaches super.onOptionsItemSelected, so every item
        // returns the superclass's result.
        switch (item.getItemId()){
            case R.id.Rate_Us:
                Intent rateIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.dalravik.naat"));
                startActivity(rateIntent);
                break;
            case R.id.Share_App:
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalravik.naat");
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Audio Naat Offline");
                Intent shareIntent = Intent.createChooser(sendIntent, "Share via");
                startActivity(shareIntent);
                break;
            case R.id.PrivcyAndPolices:
                // Open Privacy Policy
                final FragmentManager manager = getSupportFragmentManager();
                PrivacyPolicyDialog dialogFragment =  PrivacyPolicyDialog.newInstance("www.google.com");
                dialogFragment.show(manager, "privacy_policy");
                break;
            default:

        }
        return super.onOptionsItemSelected(item);
    }




    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        return super.onPrepareOptionsMenu(menu);
    }


    @Override
    protected void onDestroy() {
        // Destroys the banner before the activity goes away.
        adView.destroy();
        super.onDestroy();
    }
}
