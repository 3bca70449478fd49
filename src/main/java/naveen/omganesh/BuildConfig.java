package naveen.omganesh;

public final class BuildConfig {

	public final static boolean DEBUG = true;
}
