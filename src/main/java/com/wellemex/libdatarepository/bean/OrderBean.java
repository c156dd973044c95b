/*
 * Holds an order's ids, payer type, signed order strings, result, and a base64 QR code.
 */
package com.wellemex.libdatarepository.bean;

public class OrderBean {

    public String id;
    public String orderId;
    public String payerType;
    public String signOrder;
    public String newWxSignOrder;
    public String result;
    public String qrCodeBase64;
}
