/*
 * Plain holder for a callback: fnName, several ids, an isSucceed flag, a formula string and a
 * base64 image string.
 */
package com.wellemex.libdatarepository.bean;

public class H5CallBackBean {

    public String checkpointId;
    public String fnName;
    public String formulaStr;
    public String id;
    public boolean isSucceed;
    public String propId;
    public String taskType;

    public String base64Img;
}
