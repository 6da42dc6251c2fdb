/*
 * Runs the main menu screen. onCreate hides the title bar, starts the ad SDK, inflates
 * activity_andalucia and shows a slider ad. Each public handler that takes a View starts one
 * screen. Eight of them open Andam1 to Andam8, one opens Segunda, one offers a plain-text share
 * and one opens a web page through gotoUrl. The startAppAd field is used by the lifecycle hooks
 * and by the handlers that show an ad before opening Andam2, Andam4 or Andam8.
 */
package selvinor.turismoandaluciaes;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class Andalucia extends Activity {
    private StartAppAd startAppAd = new StartAppAd(this);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before setContentView, because Android throws if a window feature is
        // requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE); //Remove title bar
        StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID");



        setContentView(R.layout.activity_andalucia);
       StartAppAd.showSlider(this);

    }

    @Override
    public void onResume() {
        super.onResume();




        // The resume is passed to the ad object only after super.onResume, so the ad follows this
        // screen's foreground state; onPause does the same on the way out.
        startAppAd.onResume();
    }
    @Override
    public void onPause() {
        super.onPause();
        startAppAd.onPause();
    }

    /**
     * Opens Segunda. The View parameter is unused, but the public void(View) shape is what a
     * handler named in a layout onClick attribute needs.
     */
    public void PasarActividad28 (View v){

        Intent atras = new Intent (this, Segunda.class);
        startActivity(atras);
    }



    public void compartir1(View v) {
        Intent intent = new Intent(Intent.ACTION_SEND);

        intent.putExtra(Intent.EXTRA_TEXT, "Turismo Andalucía "+"Descárgala aquí: http://play.google.com/store/apps/details?id=selvinor.turismoandaluciaes");
        intent.setType("text/plain");
        // createChooser makes Android show the picker every time, titled compartir, even when a
        // default sharing app is set.
        startActivity(Intent.createChooser(intent, "compartir"));




    }

    public void Internet10(View v) {                                                                                                                                                       // web

        gotoUrl("https://www.paypal.com/cgi-bin/webscr?cmd=_s-xclick&hosted_button_id=YOUR_BUTTON_ID");
    }

    /**
     * Uri.parse neither checks nor encodes s, so callers pass a complete, already encoded URL.
     * Nothing here catches the exception that startActivity throws when no app can view it.
     */
    private void gotoUrl(String s) {                                                                                                                 // Web

        Uri uriUrl = Uri.parse(s);
        Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
        startActivity(launchBrowser);

    }

    public void PasarActividad20 (View v){

        Intent andam1 = new Intent(this, Andam1.class);
        startActivity(andam1);
    }
    /**
     * Shows an ad, then asks for a new one to load, and only then starts Andam2. PasarActividad23
     * and PasarActividad27 keep the same order for Andam4 and Andam8.
     */
    public void PasarActividad21 (View v){
        startAppAd.showAd();
        startAppAd.loadAd();

        Intent andam2 = new Intent(this, Andam2.class);
        startActivity(andam2);
    }
    public void PasarActividad22 (View v){

        Intent andam3 = new Intent(this, Andam3.class);
        startActivity(andam3);
    }
    public void PasarActividad23 (View v){
        startAppAd.showAd();
        startAppAd.loadAd();

        Intent andam4 = new Intent(this, Andam4.class);
        startActivity(andam4);
    }
    public void PasarActividad24 (View v){

        Intent andam5 = new Intent(this, Andam5.class);
        startActivity(andam5);
    }
    public void PasarActividad25 (View v){

        Intent andam6 = new Intent(this, Andam6.class);
        startActivity(andam6);
    }
    public void PasarActividad26 (View v){

        Intent andam7 = new Intent(this, Andam7.class);
        startActivity(andam7);
    }
    public void PasarActividad27 (View v){
        startAppAd.showAd();
        startAppAd.loadAd();

        Intent andam8 = new Intent(this, Andam8.class);
        startActivity(andam8);
    }
}
