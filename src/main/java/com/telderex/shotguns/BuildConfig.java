package com.telderex.shotguns;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
