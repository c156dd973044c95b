// Stand-in for BRV's generated BR (com.drake.brv): binding variable ids, the same ids as the app's modules.
package com.drake.brv;

public class BR {
    public static final int _all = 0;

    public static final int data = 1;
}
