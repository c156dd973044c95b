/*
 * Gives each data-binding variable name that layouts use a fixed int id, numbered densely from 0
 * to 9. Binding code passes these ids instead of the names.
 */
package com.wellemex.libcore;

/**
 * DataBinding 自动生成的类，用来索引布局文件中使用到的控件的标签
 */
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
