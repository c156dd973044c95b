/*
 * A comment record that Android can pass between components through a Parcel, including one nested
 * comment of the same type. writeToParcel and the Parcel constructor must handle fields in exactly
 * the same order and with the same types. That order is not the declaration order: creatorId
 * follows commentsTotal, updateTime follows courseId, and tagsName precedes tags. A mismatch
 * silently shifts every later value. The two Boolean fields use a three-state byte so that null
 * survives the trip.
 */
package com.wellemex.libdatarepository.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 评论实体
 */
public class CommentBean implements Parcelable{

    public String auditNote;
    public int auditType;
    public String circleId;
    public String commentsTime;
    public String commentsTotal;
    public String courseId;
    public String courseName;
    public String coverImgUrl;
    public String date;
    public String id;
    public int isKudos;
    public int kudosNum;
    public String content;
    public String name;
    public String source;
    public String stDesc;
    public int thumbTimes;
    public String tags;
    public String tagsName;
    public String creatorId;
    public String updateTime;

    public int secondCount;
    public String commentsId;
    public String parentId;
    /**
     * Boxed, so it can be null, and the parcel keeps null distinct from false.
     */
    public Boolean  mIsFollow;
    /**
     * Defaults to false for new objects. A parcel written with null restores null, though, and
     * unboxing that throws a NullPointerException.
     */
    public  Boolean mMySelf=false;

    public String replyCoverImgUrl;
    public String replyUserId;
    public String replyUserName;
    public String imgUrl;
    public int imgUrlType;
    /**
     * Has the same type as its owner, so parcelling recurses: a chain of n nested comments is
     * written and read n levels deep.
     */
    public CommentBean secondaryCommentsVo;

    /**
     * Leaves every field at its default, with mMySelf set to false.
     */
    public CommentBean() {

    }

    /**
     * Each read consumes the next value that writeToParcel wrote, so a new field must be added at
     * the same position in both methods.
     */
    protected CommentBean(Parcel in) {
        auditNote = in.readString();
        auditType = in.readInt();
        circleId = in.readString();
        commentsTime = in.readString();
        commentsTotal = in.readString();
        creatorId = in.readString();
        courseId = in.readString();
        updateTime = in.readString();
        courseName = in.readString();
        coverImgUrl = in.readString();
        date = in.readString();
        id = in.readString();
        isKudos = in.readInt();
        kudosNum = in.readInt();
        content = in.readString();
        name = in.readString();
        tagsName = in.readString();
        tags = in.readString();
        source = in.readString();
        stDesc = in.readString();
        thumbTimes = in.readInt();
        secondCount = in.readInt();
        commentsId = in.readString();
        parentId = in.readString();
        byte tmpIsFollow = in.readByte();
        // Decodes 0 as null, 1 as true and any other byte as false, mirroring the 0/1/2 code
        // written below.
        mIsFollow = tmpIsFollow == 0 ? null : tmpIsFollow == 1;
        byte tmpMMySelf = in.readByte();
        mMySelf = tmpMMySelf == 0 ? null : tmpMMySelf == 1;
        replyCoverImgUrl = in.readString();
        replyUserId = in.readString();
        replyUserName = in.readString();
        imgUrl = in.readString();
        imgUrlType = in.readInt();
        // Uses this class's loader to locate CREATOR for the nested comment. A null written by
        // writeParcelable reads back as null.
        secondaryCommentsVo = in.readParcelable(CommentBean.class.getClassLoader());
    }

    public static final Creator<CommentBean> CREATOR = new Creator<CommentBean>() {
        @Override
        public CommentBean createFromParcel(Parcel in) {
            return new CommentBean(in);
        }

        @Override
        public CommentBean[] newArray(int size) {
            return new CommentBean[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means the flattened data holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(auditNote);
        dest.writeInt(auditType);
        dest.writeString(circleId);
        dest.writeString(commentsTime);
        dest.writeString(commentsTotal);
        dest.writeString(creatorId);
        dest.writeString(courseId);
        dest.writeString(updateTime);
        dest.writeString(courseName);
        dest.writeString(coverImgUrl);
        dest.writeString(date);
        dest.writeString(id);
        dest.writeInt(isKudos);
        dest.writeInt(kudosNum);
        dest.writeString(content);
        dest.writeString(name);
        dest.writeString(tagsName);
        dest.writeString(tags);
        dest.writeString(source);
        dest.writeString(stDesc);
        dest.writeInt(thumbTimes);
        dest.writeInt(secondCount);
        dest.writeString(commentsId);
        dest.writeString(parentId);
        // Encodes null as 0, true as 1 and false as 2. For example, Boolean.FALSE writes 2, which
        // the reader turns back into false because 2 is not 1.
        dest.writeByte((byte) (mIsFollow == null ? 0 : mIsFollow ? 1 : 2));
        dest.writeByte((byte) (mMySelf == null ? 0 : mMySelf ? 1 : 2));
        dest.writeString(replyCoverImgUrl);
        dest.writeString(replyUserId);
        dest.writeString(replyUserName);
        dest.writeString(imgUrl);
        dest.writeInt(imgUrlType);
        // Passes flags through to the nested comment, which writes itself with this same method.
        dest.writeParcelable(secondaryCommentsVo, flags);
    }
}
