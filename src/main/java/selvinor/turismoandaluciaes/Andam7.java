/*
 * Shows the seventh detail screen from activity_andam7, with the same setup and ad lifecycle
 * forwarding as the other screens. Buttons move forward to Andam8, back to Andam6 or home to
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

public class Andam7 extends Activity {
    /**
     * Created with this as its context when the activity object is built, before onCreate runs;
     * the lifecycle hooks below drive it from then on.
     */
    private StartAppAd startAppAd = new StartAppAd(this);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE); //Remove title bar
        StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID");

        setContentView(R.layout.activity_andam7);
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

        // Goes forward to Andam8, the last screen, which has no forward handler of its own.
        Intent sigiente = new Intent (this, Andam8.class);
        startActivity(sigiente);
    }

    public void PasarActividad13 (View v){

        Intent anterior = new Intent (this, Andam6.class);
        startActivity(anterior);
    }

    public void Internet9(View v) { // web

        // Passed on as it is, since the query is already percent-encoded.
        gotoUrl("https://maps.google.es/maps?q=Calle+Molina+Lario,+9+-+C.P.+29015+M%C3%A1laga.&hl=es&ie=UTF8&sll=37.767222,-3.799444&sspn=0.009787,0.021136&hnear=Calle+Molina+Lario,+9,+M%C3%A1laga&t=m&z=16");
    }

    private void gotoUrl(String s) { // Web

        Uri uriUrl = Uri.parse(s);
        Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
        startActivity(launchBrowser);

    }
}
