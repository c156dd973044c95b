/*
 * A product record that travels through a Parcel. writeToParcel, readFromParcel and the Parcel
 * constructor each walk the same thirteen fields in declaration order. A field that is added or
 * moved must change identically in all three, or later values land in the wrong fields.
 */
package com.wellemex.libdatarepository.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 商品数据bean
 */
public class ProductBean implements Parcelable {

    public String accountType;
    public String endTime;
    public String id;
    public String pointsTotal;
    public String productsImg;
    public String productsName;
    public String productsNumber;
    /**
     * Boxed, so it can be null, and it is parcelled with writeValue and readValue instead of the
     * int methods.
     */
    public Integer productsPrice;
    public String productsType;
    public String stDesc;
    public String startTime;
    public String stockTotal;
    public String exchangeCode;

    /**
     * Leaves every field null.
     */
    public ProductBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.accountType);
        dest.writeString(this.endTime);
        dest.writeString(this.id);
        dest.writeString(this.pointsTotal);
        dest.writeString(this.productsImg);
        dest.writeString(this.productsName);
        dest.writeString(this.productsNumber);
        // writeValue stores a type tag before the value. For example, 5 is written as an Integer
        // tag plus 5, and null is written as a null tag. The readers must therefore use readValue,
        // not readInt.
        dest.writeValue(this.productsPrice);
        dest.writeString(this.productsType);
        dest.writeString(this.stDesc);
        dest.writeString(this.startTime);
        dest.writeString(this.stockTotal);
        dest.writeString(this.exchangeCode);
    }

    /**
     * Overwrites every field of an existing instance, using the same reads as the Parcel
     * constructor.
     */
    public void readFromParcel(Parcel source) {
        this.accountType = source.readString();
        this.endTime = source.readString();
        this.id = source.readString();
        this.pointsTotal = source.readString();
        this.productsImg = source.readString();
        this.productsName = source.readString();
        this.productsNumber = source.readString();
        // readValue returns null for a written null, so the cast yields null rather than 0.
        this.productsPrice = (Integer) source.readValue(Integer.class.getClassLoader());
        this.productsType = source.readString();
        this.stDesc = source.readString();
        this.startTime = source.readString();
        this.stockTotal = source.readString();
        this.exchangeCode = source.readString();
    }

    protected ProductBean(Parcel in) {
        this.accountType = in.readString();
        this.endTime = in.readString();
        this.id = in.readString();
        this.pointsTotal = in.readString();
        this.productsImg = in.readString();
        this.productsName = in.readString();
        this.productsNumber = in.readString();
        this.productsPrice = (Integer) in.readValue(Integer.class.getClassLoader());
        this.productsType = in.readString();
        this.stDesc = in.readString();
        this.startTime = in.readString();
        this.stockTotal = in.readString();
        this.exchangeCode = in.readString();
    }

    /**
     * Builds each instance through the Parcel constructor.
     */
    public static final Parcelable.Creator<ProductBean> CREATOR = new Parcelable.Creator<ProductBean>() {
        @Override
        public ProductBean createFromParcel(Parcel source) {
            return new ProductBean(source);
        }

        @Override
        public ProductBean[] newArray(int size) {
            return new ProductBean[size];
        }
    };
}
