/*
 * Shows the fifth detail screen from activity_andam5, with the same setup and ad lifecycle
 * forwarding as the other screens. Buttons move forward to Andam6, back to Andam4 or home to
 * Andalucia, open a share picker, or open a map page. The map page is reached through gotoUrl and
 * an ACTION_VIEW intent.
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

public class Andam5 extends Activity {
    private StartAppAd startAppAd = new StartAppAd(this);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE); //Remove title bar
        StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID");

        setContentView(R.layout.activity_andam5);
        StartAppAd.showSlider(this);
    }
    @Override
    public void onResume() {
        super.onResume();

        // Called after super.onResume, so the activity is already resumed before the ad object is
        // told; onPause mirrors this order.
        startAppAd.onResume();
    }
    @Override
    public void onPause() {
        super.onPause();
        startAppAd.onPause();
    }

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
     * The forward link to Andam6, following the fixed order from Andam1 to Andam8.
     */
    public void PasarActividad12 (View v){

        Intent sigiente = new Intent (this, Andam6.class);
        startActivity(sigiente);
    }

    public void PasarActividad13 (View v){

        Intent anterior = new Intent (this, Andam4.class);
        startActivity(anterior);
    }

    public void Internet9(View v) {                                                                                                                                                                       // web

        // The encoded map query for this screen. To change the place, edit this literal, since
        // gotoUrl adds nothing to it.
        gotoUrl("https://maps.google.es/maps?q=Plaza+las+Monjas,+2-4+-+C.P.+21001+Huelva.&hl=es&sll=37.177244,-3.593924&sspn=0.009865,0.021136&hnear=Plaza+las+Monjas,+2,+21001+Huelva&t=m&z=16");
    }

    private void gotoUrl(String s) {                                                                                                    // Web

        Uri uriUrl = Uri.parse(s);
        Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
        startActivity(launchBrowser);

    }
}
