/*
 * Plain tab entry with id, name and detail strings, all null until assigned.
 */
package com.wellemex.libdatarepository.bean;

public class TabBean {
    public String id;
    public String name;
    public String detail;
}
