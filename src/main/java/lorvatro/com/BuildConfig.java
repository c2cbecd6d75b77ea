package lorvatro.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "lorvatro.com";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "33364235333446";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 1009;
  public static final String VERSION_NAME = "33.1116";
}
