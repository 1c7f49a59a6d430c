package pro.velsaria.wogab;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
