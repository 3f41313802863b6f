package plus.H56790F7D;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "plus.H56790F7D";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "09e0a30013a41ad5adf92b7d242125e22";
  public static final String UTSVersion = "483536373930463744";
  public static final int VERSION_CODE = 118;
  public static final String VERSION_NAME = "6.6.16";
}
