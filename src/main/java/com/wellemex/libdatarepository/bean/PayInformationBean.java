package com.wellemex.libdatarepository.bean;

public class PayInformationBean {
    /**
     * id : 002
     * name : 支付宝H5
     * payerType : alipayH5
     */

    public String id;
    /**
     * payerType holds a string key such as the alipayH5 shown above.
     */
    public String name;
    public String payerType;
}
