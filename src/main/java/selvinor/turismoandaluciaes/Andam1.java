/*
 * Shows the first of eight detail screens, laid out by activity_andam1, with the same title-bar,
 * ad SDK and slider setup as the menu. Handlers open the menu, the next screen Andam2, a share
 * picker or a map page. There is no handler for a previous screen, since this is the start of the
 * chain.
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

public class Andam1 extends Activity {
    private StartAppAd startAppAd = new StartAppAd(this);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE); //Remove title bar
        StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID");

        setContentView(R.layout.activity_andam1);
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
     * Goes back to the menu by starting Andalucia again; this screen is not finished first.
     */
    public void PasarActividad30 (View v){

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

        Intent sigiente = new Intent (this, Andam2.class);
        startActivity(sigiente);
    }
    public void Internet9(View v) {  // web

        // The map URL is already percent-encoded, so gotoUrl hands it to Uri.parse unchanged.
        gotoUrl("https://maps.google.es/maps?q=Calle+Almanzor,+s%2Fn+-+C.P.+04002++Almer%C3%ADa.++&hl=es&ie=UTF8&ll=36.839944,-2.469521&spn=0.009909,0.021136&sll=36.841111,-2.471667&sspn=0.009909,0.021136&hnear=Calle+Almanzor,+04002+Almer%C3%ADa&t=m&z=16");
    }

    private void gotoUrl(String s) {  // Web

        Uri uriUrl = Uri.parse(s);
        Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
        // ACTION_VIEW with an https URI lets Android choose a browser or maps app to open it.
        startActivity(launchBrowser);

    }
}
