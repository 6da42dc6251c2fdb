/*
 * Shows the sixth detail screen from activity_andam6, with the same setup and ad lifecycle
 * forwarding as the other screens. Buttons move forward to Andam7, back to Andam5 or home to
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

public class Andam6 extends Activity {
    private StartAppAd startAppAd = new StartAppAd(this);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE); //Remove title bar
        StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID");

        setContentView(R.layout.activity_andam6);
        // Called after init above, in the same order that every screen uses.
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

    public void PasarActividad12 (View v){

        Intent sigiente = new Intent (this, Andam7.class);
        startActivity(sigiente);
    }

    public void PasarActividad13 (View v){

        // The back link to Andam5. Like every link here, it starts a new activity instead of
        // finishing this one.
        Intent anterior = new Intent (this, Andam5.class);
        startActivity(anterior);
    }

    public void Internet9(View v) {   // web

        gotoUrl("https://maps.google.es/maps?q=Castillo+de+Santa+Catalina+-+C.P.+23004+Ja%C3%A9n.&hl=es&ie=UTF8&sll=37.256992,-6.951691&sspn=0.009854,0.021136&hnear=Castillo+de+Santa+Catalina&t=m&z=16");
    }

    private void gotoUrl(String s) {   // Web

        Uri uriUrl = Uri.parse(s);
        Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
        // Uses ACTION_VIEW with the parsed URI; Android picks the app that handles it, or shows a
        // picker.
        startActivity(launchBrowser);

    }
}
