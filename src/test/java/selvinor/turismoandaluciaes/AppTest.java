/*
 * Drives each screen of the app under Robolectric, clicking views by id and checking the intent
 * each click starts, and reads the StartApp stub's log to see which ad calls a screen made. start
 * brings an activity up to resumed, click presses a view and takes the intent it started, and
 * adCalls returns the logged ad messages in order. PAGES and PROVINCES are parallel lists, so
 * index i names one page and its province, and their order is the next/previous chain. Within a
 * test the log only grows, so ad checks compare a slice of it or use contains.
 */
package selvinor.turismoandaluciaes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Tests of the app's screens, each through the inflated layouts and their onClick bindings. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * Ordered as the pages link: Andam1 has no previous page, Andam8 no next, and Andam(i+1) sits
	 * at index i beside PROVINCES[i].
	 */
	private static final List<Class<? extends Activity>> PAGES = List.of(Andam1.class, Andam2.class,
			Andam3.class, Andam4.class, Andam5.class, Andam6.class, Andam7.class, Andam8.class);
	private static final String[] PROVINCES = { "Almería", "Cádiz", "Córdoba", "Granada", "Huelva",
			"Jaén", "Málaga", "Sevilla" };

	/**
	 * setup() runs create, start, postCreate, resume and visible, so any onResume ad call is
	 * already logged when the activity comes back.
	 */
	private static Activity start(Class<? extends Activity> type) {
		return Robolectric.buildActivity(type).setup().get();
	}

	/**
	 * performClick is true only when a click listener ran, so a view without an onClick binding
	 * fails here; getNextStartedActivity removes the intent it returns, so each click sees only
	 * its own, and null means nothing was started.
	 */
	private static Intent click(Activity activity, int id) {
		assertTrue(activity.findViewById(id).performClick());
		return shadowOf(activity).getNextStartedActivity();
	}

	/**
	 * Reads the explicit component, so an intent with no component throws NullPointerException
	 * instead of failing the assertion.
	 */
	private static void assertOpens(Class<?> expected, Intent intent) {
		assertEquals(expected.getName(), intent.getComponent().getClassName());
	}

	/**
	 * Messages come back in logging order, which lets the tests slice out the calls made by one
	 * step.
	 */
	private static List<String> adCalls() {
		List<String> calls = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("StartApp")) {
			calls.add(item.msg);
		}
		return calls;
	}

	@Test
	public void startOpensTheLauncherWithoutTitleAndStartsTheAds() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(app.getPackageName());
		// Resolves the launcher through the manifest's MAIN/LAUNCHER filter instead of naming a
		// class, so the test checks what the manifest declares.
		ResolveInfo launcher = app.getPackageManager().resolveActivity(main, 0);
		Activity activity = start(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class));

		assertEquals(Segunda.class, activity.getClass());
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertTrue(activity.findViewById(R.id.tableLayout1).isShown());
		// Only the first two entries are compared: init must come before showSlider, and later
		// calls such as onResume are not checked here.
		assertEquals(List.of("init YOUR_DEVELOPER_ID YOUR_APP_ID", "showSlider Segunda"),
				adCalls().subList(0, 2));
	}

	@Test
	public void espanyaOpensTheProvinceMenu() {
		assertOpens(Andalucia.class, click(start(Segunda.class), R.id.Espanya));
	}

	@Test
	public void eachOtherLanguageOpensItsStoreLink() {
		int[] buttons = { R.id.English, R.id.Deutsch, R.id.Chino, R.id.Frances, R.id.Italiano,
				R.id.Portugues, R.id.Catalan, R.id.Arabe, R.id.Ruso };
		// Parallel to buttons: the i-th button must open a view intent whose id query parameter is
		// apps[i].
		String[] apps = { "example.t.a.ingles", "example.tourismusandalusien", "example.t.a.chino",
				"example.t.a.frances", "example.t.a.italiano", "example.t.a.portugues",
				"example.t.a.catalan", "example.t.a.arabe", "example.t.a.ruso" };
		// One activity takes all nine clicks, which works because click pops each started intent.
		Activity segunda = start(Segunda.class);
		for (int i = 0; i < buttons.length; i++) {
			Intent view = click(segunda, buttons[i]);
			assertEquals(Intent.ACTION_VIEW, view.getAction());
			assertEquals(apps[i], view.getData().getQueryParameter("id"));
		}
	}

	@Test
	public void provinceMenuOpensEachPageAndShowsAnAdOnlyBeforeCadizGranadaAndSevilla() {
		int[] buttons = { R.id.andam1, R.id.andam2, R.id.andam3, R.id.andam4, R.id.andam5,
				R.id.andam6, R.id.andam7, R.id.andam8 };
		Activity menu = start(Andalucia.class);
		for (int i = 0; i < buttons.length; i++) {
			// Counting first isolates the calls made by this click from those of earlier
			// iterations.
			int before = adCalls().size();
			assertOpens(PAGES.get(i), click(menu, buttons[i]));
			List<String> calls = adCalls();
			// Indexes 1, 3 and 7 are Cádiz, Granada and Sevilla: for i = 1 the click must log
			// exactly showAd then loadAd from Andalucia, while for i = 0 the slice must be empty.
			assertEquals(i == 1 || i == 3 || i == 7
					? List.of("showAd Andalucia", "loadAd Andalucia") : List.of(),
					calls.subList(before, calls.size()));
		}
	}

	@Test
	public void atrasGoesBackToTheLanguages() {
		assertOpens(Segunda.class, click(start(Andalucia.class), R.id.atras));
	}

	@Test
	public void compartirOffersTheDownloadTextOnTheMenuAndEveryPage() {
		List<Class<? extends Activity>> sharing = new ArrayList<>(PAGES);
		sharing.add(Andalucia.class);
		for (Class<? extends Activity> type : sharing) {
			Intent chooser = click(start(type), R.id.compartir);
			assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
			assertEquals("compartir", chooser.getStringExtra(Intent.EXTRA_TITLE));
			// The chooser wraps the real send intent in EXTRA_INTENT, so the checks below look
			// inside it.
			Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals(Intent.ACTION_SEND, send.getAction());
			assertEquals("text/plain", send.getType());
			assertEquals("Turismo Andalucía Descárgala aquí: "
					+ "http://play.google.com/store/apps/details?id=selvinor.turismoandaluciaes",
					send.getStringExtra(Intent.EXTRA_TEXT));
		}
	}

	@Test
	public void donarOpensPayPal() {
		Intent view = click(start(Andalucia.class), R.id.donar);
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("www.paypal.com", view.getData().getHost());
	}

	@Test
	public void comollegarOpensTheMapOfThePagesOwnProvince() {
		for (int i = 0; i < PAGES.size(); i++) {
			Intent view = click(start(PAGES.get(i)), R.id.comollegar);
			Uri map = view.getData();
			assertEquals(Intent.ACTION_VIEW, view.getAction());
			assertEquals("maps.google.es", map.getHost());
			// Uses contains, so the query may hold more than the name: for i = 2 any q containing
			// Córdoba passes.
			assertTrue(map.getQueryParameter("q").contains(PROVINCES[i]));
		}
	}

	@Test
	public void eachPageShowsItsProvinceAndLinksHomeNextAndPrevious() {
		int[] images = { R.drawable.andam1, R.drawable.andam2, R.drawable.andam3, R.drawable.andam4,
				R.drawable.andam5, R.drawable.andam6, R.drawable.andam7, R.drawable.andam8 };
		for (int i = 0; i < PAGES.size(); i++) {
			Activity page = start(PAGES.get(i));
			ImageView image = page.findViewById(R.id.imageView1);
			// getCreatedFromResId gives the resource the drawable was loaded from, so this checks
			// the layout's image source, not its pixels.
			assertEquals(images[i], shadowOf(image.getDrawable()).getCreatedFromResId());
			assertEquals(PROVINCES[i], ((TextView) page.findViewById(R.id.textView2)).getText().toString());
			assertOpens(Andalucia.class, click(page, R.id.casa));
			// The last page has no sigiente view and the first no anterior, so findViewById gives
			// null for them.
			if (i < PAGES.size() - 1) {
				assertOpens(PAGES.get(i + 1), click(page, R.id.sigiente));
			} else {
				assertNull(page.findViewById(R.id.sigiente));
			}
			if (i > 0) {
				assertOpens(PAGES.get(i - 1), click(page, R.id.anterior));
			} else {
				assertNull(page.findViewById(R.id.anterior));
			}
		}
	}

	@Test
	public void everyActivityHandsItsResumeAndPauseOnToTheAds() {
		List<Class<? extends Activity>> all = new ArrayList<>(PAGES);
		all.add(Segunda.class);
		all.add(Andalucia.class);
		for (Class<? extends Activity> type : all) {
			// pause() after setup runs onPause, so both lifecycle calls are logged with the
			// activity's simple class name.
			Robolectric.buildActivity(type).setup().pause();
			List<String> calls = adCalls();
			assertTrue(calls.contains("onResume " + type.getSimpleName()));
			assertTrue(calls.contains("onPause " + type.getSimpleName()));
		}
	}
}
