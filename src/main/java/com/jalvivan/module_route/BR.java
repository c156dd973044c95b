package com.jalvivan.module_route;

public class BR {
  /**
   * These ids and names are the same as in com.jalvivan.moduledev.BR, from 0 "_all" to 9 "view".
   */
  public static final int _all = 0;

  public static final int data = 1;

  public static final int itemData = 2;

  public static final int itemPosition = 3;

  public static final int loadingText = 4;

  public static final int position = 5;

  public static final int presenter = 6;

  public static final int status = 7;

  public static final int text = 8;

  public static final int view = 9;
}
