package com.PriviLia.t20worldcupschedule2016;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
