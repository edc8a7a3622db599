package ru.selrator.myshopping;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
