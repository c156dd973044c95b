/*
 * Shared compile-time constants for the home module: plan access levels, plan type ids written as
 * numeric strings, key names whose text matches the constant name without its leading m, three web
 * addresses that share one base path and differ only in their mode query parameter, and paging and
 * sorting values. Being const val, every value is inlined at each use, so a change takes effect
 * only after dependent code is recompiled.
 */
package com.jalvivan.module_home.constant

/**
 * Has no state or methods, so reading any member has no side effects and no setup order.
 */
object Constant {
    /**
     * 会员
     */
    const val MEMB = "MEMB"
    /**
     * 免费
     */
    const val FREE = "FREE"
    /**
     * 付费
     */
    const val PAID = "PAID"
    /**
     * 禁止
     */
    const val FORBID = "FORBID"

    /**
     * 学习计划类型
     * 知识库 课程分类的课程
     */
    const val mKnowledge = "143"
    /**
     * 教程
     */
    const val mTutorial = "144"
    /**
     * 自定义-知识库
     * 教程 课程分类的课程
     */
    const val mFormula = "142"
    /**
     * 分类id
     * 课程分类的课程
     */
    const val mTagsId = "TagsId"
    /**
     * 课程类型
     * 所有的课程
     */
    const val mType = "Type"
    /**
     * 新增计划，课程自己运算
     */
    const val mCourseCount = "CourseCount"
    /**
     * 新增计划，包括复习的时长
     */
    const val mTotalCount = "TotalCount"
    /**
     * 课程重复模式
     */
    const val mCourseRepeat = "CourseRepeat"
    /**
     * 课程预估总时长
     */
    const val mCourseTotal = "Total"
    /**
     * 课程是否被查看过
     */
    const val mIsLook = "IsLook"
    /**
     * 课程名字集合 云端的
     */
    const val mCourseName = "CourseName"
    /**
     * 学习计划云端
     */
    const val mUpDataStudyPlan = "UpDataStudyPlan"
    /**
     * 课程id
     */
    const val CourseId = "CourseId"
    /**
     * 可以删除的课程
     */
    const val mAbleRemove = "AbleRemove"
    /**
     * 删除的课程
     */
    const val mSelectIdList = "SelectIdList"
    /**
     * 父课程id
     */
    const val mParentId = "ParentId"
    /**
     * 延申学习名字
     */
    const val mCommentName = "CommentName"
    /**
     * 延申学习内容
     */
    const val mCommentContent = "CommentContent"
    /**
     * 延申学习id
     */
    const val mCommentID = "CommentID"
    /**
     * 延申学习父id
     */
    const val mCommentParentID = "CommentParentID"
    /**
     * 延申学习url
     */
    const val mCommentUrl = "CommentUrl"
    /**
     * 延申学习发布时间
     */
    const val mCommentTime = "CommentTime"
    /**
     * 延申学习子取观看数量
     */
    const val mCommentSubNum = "CommentSubNum"
    /**
     * 接收学习位置
     */
    const val mPosition = "Position"

    /**
     * 延申学习学习位置
     */
    const val mStudy = "Study"

    /**
     * 引导语类型
     * 知识库 教程 强化 难点
     */
    const val mGuideType = "guideType"

    /**
     * 真实的还原模式
     */
    const val mReduction = "reduction"

    /**
     * 本地的还原模式
     */
    const val mReductionStyle = "reductionStyle"

    /**
     * 课程数量相同的集合
     */
    const val mEveryDayCourseNum = "EveryDayCourseNum"
    /**
     * 日期总数
     */
    const val mDayCount = "DayCount"
    /**
     * 完成数量
     */
    const val mCompleteCount = "CompleteCount"

    /**
     * webTitle
     */
    const val mTitle = "WebTitle"
    /**
     * webUrl
     */
    const val mUrl = "WebUrl"
    /**
     * web类型
     */
    const val mShowType = "WebShowType"
    /**
     * 完成数量
     */
    const val mFinishNum = "FinishNum"
    /**
     * 还原公式的URL地址
     */
    const val mOnlineReduction = "http://app-host.example/purchase/moFang/mfSource_V1/?mode=algs"

    /**
     * 在线的URL地址
     */
    const val mOnline = "http://app-host.example/purchase/moFang/mfSource_V1/"

    /**
     * 在线技巧的URL地址
     */
    const val mStyle = "http://app-host.example/purchase/moFang/mfSource_V1/?mode=helper"

    /**
     * 分页参数
     */
    const val mPageNum = 1
    /**
     * mPageNum is the starting page number. Each numbered size below carries its value in its
     * suffix, so a caller picks a page size by name.
     */
    const val mPageSize6 = 6
    /**
     * A size of 1 returns a single item per page.
     */
    const val mPageSize1 = 1
    /**
     * A size of 3 returns three items per page.
     */
    const val mPageSize3 = 3
    /**
     * mPageSize is the one size with no number in its name, and it holds 4.
     */
    const val mPageSize = 4

    /**
     * 排序规则
     */
    const val mSort = "add_time"
    /**
     * 免费课程数量
     */
    const val mFree = "freeCount"
}
