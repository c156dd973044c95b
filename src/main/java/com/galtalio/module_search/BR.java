/*
 * Integer ids 0 to 9 for this module's ten bindable variable names; InnerBrLookup in
 * DataBinderMapperImpl turns each id back into the same name.
 */
package com.galtalio.module_search;

public class BR {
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
