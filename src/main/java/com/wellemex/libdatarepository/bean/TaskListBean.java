package com.wellemex.libdatarepository.bean;

import java.util.List;

/**
 * One group of tasks with its title, and the tasks in it.
 */
public class TaskListBean {

    public String title;
    public List<ListTaskVoDTO> listTaskVo;

    public static class ListTaskVoDTO {
        public String id;
        public String title;
        public String taskType;
        public String points;
        /** Minutes the task asks for, when it is timed. */
        public String terms;
        /** 0 to do, 2 done. */
        public int status;
    }
}
