/*
 * Holds a single int message count, messageTotal.
 */
package com.wellemex.libdatarepository.bean;

public class MessageTotalBean {
    public int messageTotal;
}
