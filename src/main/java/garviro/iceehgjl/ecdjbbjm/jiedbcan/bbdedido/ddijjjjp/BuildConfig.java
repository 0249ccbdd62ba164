package garviro.iceehgjl.ecdjbbjm.jiedbcan.bbdedido.ddijjjjp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "garviro.iceehgjl.ecdjbbjm.jiedbcan.bbdedido.ddijjjjp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1201;
  public static final String VERSION_NAME = "12.0.1";
}
