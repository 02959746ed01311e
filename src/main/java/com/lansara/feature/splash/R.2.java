package com.lansara.feature.splash;

public final class R {
  private R() {
  }

  /**
   * Constants representing view IDs
   */
  public static final class id {
    public static int fragmentHolderFullScreen = 2131362477;

    private id() {
    }
  }

  /**
   * Constants representing layout IDs
   */
  public static final class layout {
    public static int activity_support = 2131558442;

    private layout() {
    }
  }
}
