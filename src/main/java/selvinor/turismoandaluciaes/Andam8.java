/*
 * Shows the last detail screen from activity_andam8, with the same setup and ad lifecycle
 * forwarding as the other screens. It has no forward handler. From here the user can go back to
 * Andam7 or home to Andalucia, open a share picker, or open a map page through gotoUrl.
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

public class Andam8 extends Activity {
    private StartAppAd startAppAd = new StartAppAd(this);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE); //Remove title bar
        StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID");

        setContentView(R.layout.activity_andam8);
        StartAppAd.showSlider(this);
    }
    @Override
    public void onResume() {
        super.onResume();

        startAppAd.onResume();
    }
    @Override
    public void onPause() {
        super.onPause();
        startAppAd.onPause();
    }

    /**
     * Home is the menu, which shows an ad when it opens this screen through PasarActividad27.
     */
    public void PasarActividad1 (View v){

        Intent casa = new Intent (this, Andalucia.class);
        startActivity(casa);
    }



    public void compartir1(View v) {
        Intent intent = new Intent(Intent.ACTION_SEND);

        intent.putExtra(Intent.EXTRA_TEXT, "Turismo Andalucía "+"Descárgala aquí: http://play.google.com/store/apps/details?id=selvinor.turismoandaluciaes");
        intent.setType("text/plain");
        startActivity(Intent.createChooser(intent, "compartir"));




    }



    /**
     * The only backward step; starting Andam7 does not finish this screen.
     */
    public void PasarActividad13 (View v){

        Intent anterior = new Intent (this, Andam7.class);
        startActivity(anterior);
    }

    public void Internet9(View v) {    // web

        gotoUrl("https://maps.google.es/maps?q=Torre+del+Oro+-+C.P.+41001+Sevilla&hl=es&sll=36.720128,-4.420069&sspn=0.009924,0.021136&hq=Torre+del+Oro+-+C.P.+41001+Sevilla&radius=15000&t=m&z=13");
    }

    private void gotoUrl(String s) {// Web

        // Uri.parse accepts any string without checking it, so a malformed literal fails only when
        // startActivity runs.
        Uri uriUrl = Uri.parse(s);
        Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
        startActivity(launchBrowser);

    }
}
