package uni.UNI7405F6E;

public final class BuildConfig {

  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "uni.UNI7405F6E";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 116;

  public static final String VERSION_NAME = "1.1.1";

	public static final String UTSVersion = "39383035313546";

	public static final String OAK = "024e886e108771787c2edb3f2e7171c75";
}
