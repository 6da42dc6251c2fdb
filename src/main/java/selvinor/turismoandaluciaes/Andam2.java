/*
 * Shows the second detail screen from activity_andam2, set up like the menu: no title bar, the ad
 * SDK started, a slider shown, and the ad object kept in step through onResume and onPause.
 * Handlers go home to Andalucia, forward to Andam3, back to Andam1, to a share picker, or to a map
 * page through gotoUrl.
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

public class Andam2 extends Activity {
    private StartAppAd startAppAd = new StartAppAd(this);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requested before setContentView, because Android rejects feature requests once content
        // exists.
        requestWindowFeature(Window.FEATURE_NO_TITLE); //Remove title bar
        StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID");

        setContentView(R.layout.activity_andam2);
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
        // The chooser, titled compartir, appears every time, even if the user has set a default
        // sharing app.
        startActivity(Intent.createChooser(intent, "compartir"));




    }

    public void PasarActividad12 (View v){

        Intent sigiente = new Intent (this, Andam3.class);
        startActivity(sigiente);
    }

    /**
     * Goes back by starting Andam1 anew rather than by finishing this screen.
     */
    public void PasarActividad13 (View v){

        Intent anterior = new Intent (this, Andam1.class);
        startActivity(anterior);
    }

    public void Internet9(View v) {  // web

        gotoUrl("https://maps.google.es/maps?q=Plaza+Espa%C3%B1a,+17+-+C.P.+11006+C%C3%A1diz.&hl=es&ie=UTF8&sll=36.839944,-2.469521&sspn=0.009909,0.021136&hnear=Plaza+Espa%C3%B1a,+17,+11006+C%C3%A1diz&t=m&z=16");
    }

    private void gotoUrl(String s) {  // Web

        Uri uriUrl = Uri.parse(s);
        Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
        startActivity(launchBrowser);

    }
}
