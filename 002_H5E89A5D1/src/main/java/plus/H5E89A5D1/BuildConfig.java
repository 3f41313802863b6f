package plus.H5E89A5D1;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "plus.H5E89A5D1";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 163;
  public static final String VERSION_NAME = "6.16.5";
  public static final String OAK = "09e0a30013a41ad5adf92b7d242125e22";
  public static final String UTSVersion = "483545383941354431";
}
