package pocket.tales;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "pocket.tales";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.8.1";
  public static final int VERSION_CODE = 530;
}
