/*
 * Shows the fourth detail screen from activity_andam4, with the same setup and ad lifecycle
 * forwarding as the other screens. Buttons move forward to Andam5, back to Andam3 or home to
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

public class Andam4 extends Activity {
    private StartAppAd startAppAd = new StartAppAd(this);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE); //Remove title bar
        StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID");

        setContentView(R.layout.activity_andam4);
        // The slider is a static call bound to this activity, separate from the startAppAd field
        // that the lifecycle hooks use.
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
     * The home button starts Andalucia, whose menu can show an ad before it opens screens such as
     * this one.
     */
    public void PasarActividad1 (View v){

        Intent casa = new Intent (this, Andalucia.class);
        startActivity(casa);
    }



    public void compartir1(View v) {
        Intent intent = new Intent(Intent.ACTION_SEND);

        // Both literals are joined at compile time. The text carries the store link for the whole
        // app, not for this screen.
        intent.putExtra(Intent.EXTRA_TEXT, "Turismo Andalucía "+"Descárgala aquí: http://play.google.com/store/apps/details?id=selvinor.turismoandaluciaes");
        intent.setType("text/plain");
        startActivity(Intent.createChooser(intent, "compartir"));




    }

    public void PasarActividad12 (View v){

        Intent sigiente = new Intent (this, Andam5.class);
        startActivity(sigiente);
    }

    public void PasarActividad13 (View v){

        Intent anterior = new Intent (this, Andam3.class);
        startActivity(anterior);
    }

    public void Internet9(View v) {                                                                                                                                                                                                                      // web

        gotoUrl("https://maps.google.es/maps?q=Calle+Almanzora+Alta,+20-22+-+C.P.+18009+Granada.&hl=es&ll=37.177244,-3.593924&spn=0.009865,0.021136&sll=37.87782,-4.779125&sspn=0.00123,0.002642&hnear=Calle+Almanzora+Alta,+20,+18009+Granada&t=m&z=16");
    }

    private void gotoUrl(String s) {                                                                                                             // Web

        Uri uriUrl = Uri.parse(s);
        Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
        startActivity(launchBrowser);

    }
}
