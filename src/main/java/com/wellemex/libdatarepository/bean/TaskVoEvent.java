/*
 * Carries a task's id, count and type as three strings and lets Android pass them as a Parcelable.
 * writeToParcel writes taskId, taskCount and taskType in that order, and CREATOR reads them back
 * the same way.
 */
package com.wellemex.libdatarepository.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class TaskVoEvent implements Parcelable {
    public String taskId;
    public String taskCount;
    public String taskType;


    public TaskVoEvent(String taskId, String taskCount, String taskType) {
        this.taskId = taskId;
        this.taskCount = taskCount;
        this.taskType = taskType;
    }


    /**
     * Must read in the same order that writeToParcel writes. All three fields are strings, so a
     * swapped order would not fail but would mix up the values.
     */
    protected TaskVoEvent(Parcel in) {
        taskId = in.readString();
        taskCount = in.readString();
        taskType = in.readString();
    }

    public static final Creator<TaskVoEvent> CREATOR = new Creator<TaskVoEvent>() {
        @Override
        public TaskVoEvent createFromParcel(Parcel in) {
            return new TaskVoEvent(in);
        }

        @Override
        public TaskVoEvent[] newArray(int size) {
            return new TaskVoEvent[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(taskId);
        dest.writeString(taskCount);
        dest.writeString(taskType);
    }
}
