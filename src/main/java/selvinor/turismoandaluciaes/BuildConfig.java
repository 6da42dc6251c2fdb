package selvinor.turismoandaluciaes;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
