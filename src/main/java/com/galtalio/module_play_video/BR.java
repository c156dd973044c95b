package com.galtalio.module_play_video;

/**
 * Values equal those in com.galtalio.module_jgpush.BR; only the numbers matter, not declaration order.
 */
public class BR {
  public static final int _all = 0;

  public static final int data = 1;

  public static final int itemData = 2;

  public static final int itemPosition = 3;

  public static final int presenter = 6;

  public static final int view = 9;

  public static final int loadingText = 4;

  public static final int position = 5;

  public static final int status = 7;

  public static final int text = 8;
}
