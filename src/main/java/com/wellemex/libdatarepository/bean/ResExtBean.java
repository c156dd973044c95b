/*
 * A content item that supports data binding through BaseObservable and can pass through a Parcel.
 * writeToParcel and the Parcel constructor handle every field in declaration order, ints with
 * writeInt/readInt and strings with writeString/readString, so both methods must change together.
 * complete and select use a one-byte three-state code. Writing a field raises no binding
 * notification, because nothing in the class calls notifyChange or notifyPropertyChanged.
 * Listeners registered through BaseObservable are not part of the parcel.
 */
package com.wellemex.libdatarepository.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

public class ResExtBean extends BaseObservable implements Parcelable {

    public int baseShareTimes;
    public int baseStarTimes;
    public int baseThumbTimes;
    public int baseViewTimes;
    public String content;
    public String contentType;
    public String coverImgUrl;
    public String id;
    public int leafNodeCount;
    public int level;
    public String name;
    public int orderNo;
    public String parentId;
    public int shareTimes;
    public String stDesc;
    public int starTimes;
    public String tags;
    public int thumbTimes;
    public int time;
    public String type;
    public String createTime;//参考字段
    public String updateTime;
    public int viewTimes;
    public int isVip;
    public int sticky;//参考字段
    public String note;//参考字段
    public String note2;//参考字段
    /**
     * Starts false for new objects, but comes back null from a parcel written with null.
     */
    public Boolean complete = false;//完成状态
    public Boolean select = false;//选中状态

    /**
     * Leaves complete and select false and every other field at its Java default.
     */
    public ResExtBean() {
    }

    @Override
    public int describeContents() {
        // 0 means the flattened data holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.baseShareTimes);
        dest.writeInt(this.baseStarTimes);
        dest.writeInt(this.baseThumbTimes);
        dest.writeInt(this.baseViewTimes);
        dest.writeString(this.content);
        dest.writeString(this.contentType);
        dest.writeString(this.coverImgUrl);
        dest.writeString(this.id);
        dest.writeInt(this.leafNodeCount);
        dest.writeInt(this.level);
        dest.writeString(this.name);
        dest.writeInt(this.orderNo);
        dest.writeString(this.parentId);
        dest.writeInt(this.shareTimes);
        dest.writeString(this.stDesc);
        dest.writeInt(this.starTimes);
        dest.writeString(this.tags);
        dest.writeInt(this.thumbTimes);
        dest.writeInt(this.time);
        dest.writeString(this.type);
        dest.writeString(this.createTime);
        dest.writeString(this.updateTime);
        dest.writeInt(this.viewTimes);
        dest.writeInt(this.isVip);
        dest.writeInt(this.sticky);
        dest.writeString(this.note);
        dest.writeString(this.note2);
        // Writes null as 0, true as 1 and false as 2.
        dest.writeByte((byte) (this.complete == null ? 0 : this.complete ? 1 : 2));
        dest.writeByte((byte) (this.select == null ? 0 : this.select ? 1 : 2));
    }


    /**
     * Reads in exactly the order writeToParcel writes, so one extra or missing read shifts every
     * later value.
     */
    protected ResExtBean(Parcel in) {
        this.baseShareTimes = in.readInt();
        this.baseStarTimes = in.readInt();
        this.baseThumbTimes = in.readInt();
        this.baseViewTimes = in.readInt();
        this.content = in.readString();
        this.contentType = in.readString();
        this.coverImgUrl = in.readString();
        this.id = in.readString();
        this.leafNodeCount = in.readInt();
        this.level = in.readInt();
        this.name = in.readString();
        this.orderNo = in.readInt();
        this.parentId = in.readString();
        this.shareTimes = in.readInt();
        this.stDesc = in.readString();
        this.starTimes = in.readInt();
        this.tags = in.readString();
        this.thumbTimes = in.readInt();
        this.time = in.readInt();
        this.type = in.readString();
        this.createTime = in.readString();
        this.updateTime = in.readString();
        this.viewTimes = in.readInt();
        this.isVip = in.readInt();
        this.sticky = in.readInt();
        this.note = in.readString();
        this.note2 = in.readString();
        byte tmpComplete = in.readByte();
        // 0 becomes null, 1 becomes true and any other byte becomes false. For example, a written
        // 2 reads back as false.
        this.complete = tmpComplete == 0 ? null : tmpComplete == 1;
        byte tmpSelect = in.readByte();
        this.select = tmpSelect == 0 ? null : tmpSelect == 1;
    }

    /**
     * Builds each instance through the Parcel constructor.
     */
    public static final Parcelable.Creator<ResExtBean> CREATOR = new Parcelable.Creator<ResExtBean>() {
        @Override
        public ResExtBean createFromParcel(Parcel source) {
            return new ResExtBean(source);
        }

        @Override
        public ResExtBean[] newArray(int size) {
            return new ResExtBean[size];
        }
    };
}
