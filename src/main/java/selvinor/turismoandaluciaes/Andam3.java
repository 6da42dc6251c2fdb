/*
 * Shows the third detail screen from activity_andam3, with the same setup and ad lifecycle
 * forwarding as the other screens. Buttons move forward to Andam4, back to Andam2 or home to
 * Andalucia, open a share picker, or open a map page. The map link goes through gotoUrl, which
 * wraps the string in an ACTION_VIEW intent.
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

public class Andam3 extends Activity {
    private StartAppAd startAppAd = new StartAppAd(this);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE); //Remove title bar
        // The SDK is set up before showSlider runs below, and again in each screen's onCreate.
        StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID");

        setContentView(R.layout.activity_andam3);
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
     * Moves forward to Andam4. Andam4's PasarActividad13 leads back here, so these two handlers
     * link the pair of screens in both directions.
     */
    public void PasarActividad12 (View v){

        Intent sigiente = new Intent (this, Andam4.class);
        startActivity(sigiente);
    }

    public void PasarActividad13 (View v){

        Intent anterior = new Intent (this, Andam2.class);
        startActivity(anterior);
    }

    public void Internet9(View v) {                                                                                                                                                                                                                // web

        // This URL is longer than the others, but it is handled the same way: it is already
        // encoded, and Uri.parse leaves it untouched.
        gotoUrl("https://maps.google.es/maps?q=Calle+Torrijos,+2+-+C.P.+14003+C%C3%B3rdoba.&hl=es&ie=UTF8&ll=37.877775,-4.77886&spn=0.001222,0.002642&sll=36.534909,-6.292468&sspn=0.009948,0.021136&hnear=Calle+Torrijos,+2,+14003+C%C3%B3rdoba&t=m&z=19&layer=c&cbll=37.87782,-4.779125&panoid=XQ-dSR-rTJ7RPSQ9rmRrqw&cbp=12,315.25,,0,0.01");
    }

    private void gotoUrl(String s) {                                                                                                             // Web

        Uri uriUrl = Uri.parse(s);
        Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
        // There is no fallback if no app resolves the ACTION_VIEW intent; startActivity then
        // throws.
        startActivity(launchBrowser);

    }
}
