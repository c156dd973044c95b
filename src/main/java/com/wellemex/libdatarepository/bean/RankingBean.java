/*
 * Holds four int order counts: secondOrder, thirdOrder, fourthOrder and fiveOrder.
 */
package com.wellemex.libdatarepository.bean;

public class RankingBean {

    public int fiveOrder;
    public int fourthOrder;
    public int secondOrder;
    public int thirdOrder;
}
