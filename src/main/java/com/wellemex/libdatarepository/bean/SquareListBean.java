/*
 * Carries one list item's text, counts, user, image and resource fields plus a nested comment, and
 * lets Android pass it between components as a Parcelable. writeToParcel and the Parcel
 * constructor walk the same fields in the same order, and CREATOR rebuilds instances from that
 * stream. Fields left out of that sequence exist in memory only and do not survive a parcel copy.
 */
package com.wellemex.libdatarepository.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class SquareListBean implements Parcelable {

    public String stDesc;
    public String resId;
    public String resName;
    /**
     * Starts at 0 before any data is assigned. It is written to and read from the parcel, so a
     * value set here survives a copy.
     */
    public int mode = 0;

    public String id;
    public String auditNote;
    public String creatorId;
    public String auditType;
    public int baseShareTimes;
    public int baseThumbTimes;
    public String createTime;
    public int commentsnum;
    public String content;
    public String date;
    public String headImgUrl;
    public String nickName;
    public String origin;
    public int shareTimes;
    public int star;
    public int starTimes;
    public String tags;
    public String tagsName;
    public int thumbTimes;
    public int thumbUp;
    public String title;
    public String userId;
    public int viewTimes;
    public int watched;
    public String imgUrl;
    public int circleStatus;
    public int coinsSum;
    public int locked;
    public int imgUrlType;
    public int contentType;
    /**
     * parentId is not written to the parcel, so a copy made through CREATOR has it null.
     */
    public String parentId;
    public String subId;

    public CommentBean commentsVo;

    /**
     * Like grade and propose below, categoryBeans is outside the parcel sequence and comes back as
     * null or zero after a round trip.
     */
    public List<CategoryBean> categoryBeans;


    public int grade;
    public String propose;


    /**
     * Android looks up this static field by name to rebuild SquareListBean objects and arrays from
     * a Parcel, so it must stay public, static and named CREATOR.
     */
    public static final Creator<SquareListBean> CREATOR = new Creator<SquareListBean>() {
        @Override
        public SquareListBean createFromParcel(Parcel in) {
            return new SquareListBean(in);
        }

        @Override
        public SquareListBean[] newArray(int size) {
            return new SquareListBean[size];
        }
    };

    /**
     * Leaves every field at its default, so mode starts at 0 and everything else is null or zero.
     */
    public SquareListBean() {

    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. A Parcel stores no field names,
     * so swapping two reads of the same type silently puts values in the wrong fields, and a type
     * mismatch shifts every later read.
     */
    protected SquareListBean(Parcel in) {
        id = in.readString();
        auditNote = in.readString();
        creatorId = in.readString();
        auditType = in.readString();
        baseShareTimes = in.readInt();
        baseThumbTimes = in.readInt();
        createTime = in.readString();
        commentsnum = in.readInt();
        content = in.readString();
        date = in.readString();
        headImgUrl = in.readString();
        nickName = in.readString();
        origin = in.readString();
        shareTimes = in.readInt();
        star = in.readInt();
        starTimes = in.readInt();
        tags = in.readString();
        tagsName = in.readString();
        thumbTimes = in.readInt();
        thumbUp = in.readInt();
        title = in.readString();
        userId = in.readString();
        viewTimes = in.readInt();
        watched = in.readInt();
        imgUrl = in.readString();
        circleStatus = in.readInt();
        coinsSum = in.readInt();
        locked = in.readInt();
        imgUrlType = in.readInt();
        contentType = in.readInt();
        // Passing the CommentBean class loader lets the Parcel find and build the nested object; a
        // null commentsVo written by writeToParcel reads back as null.
        commentsVo = in.readParcelable(CommentBean.class.getClassLoader());

        // These five fields follow commentsVo in both methods. A new field must be added at the
        // same position in both, for example right after subId in each.
        stDesc = in.readString();
        resId = in.readString();
        resName = in.readString();
        mode = in.readInt();
        subId = in.readString();





    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(auditNote);
        dest.writeString(creatorId);
        dest.writeString(auditType);
        dest.writeInt(baseShareTimes);
        dest.writeInt(baseThumbTimes);
        dest.writeString(createTime);
        dest.writeInt(commentsnum);
        dest.writeString(content);
        dest.writeString(date);
        dest.writeString(headImgUrl);
        dest.writeString(nickName);
        dest.writeString(origin);
        dest.writeInt(shareTimes);
        dest.writeInt(star);
        dest.writeInt(starTimes);
        dest.writeString(tags);
        dest.writeString(tagsName);
        dest.writeInt(thumbTimes);
        dest.writeInt(thumbUp);
        dest.writeString(title);
        dest.writeString(userId);
        dest.writeInt(viewTimes);
        dest.writeInt(watched);
        dest.writeString(imgUrl);
        dest.writeInt(circleStatus);
        dest.writeInt(coinsSum);
        dest.writeInt(locked);
        dest.writeInt(imgUrlType);
        dest.writeInt(contentType);
        dest.writeParcelable(commentsVo, flags);

        dest.writeString(stDesc);
        dest.writeString(resId);
        dest.writeString(resName);
        dest.writeInt(mode);
        dest.writeString(subId);



    }

    @Override
    public int describeContents() {
        return 0;
    }
}
