/*
 * Holds one row of the franchise.activity_grade table as a jOOQ updatable record. Every getter and
 * setter reads or writes a fixed positional slot, 0 to 33, in the record's value array, so each
 * index must line up with the field order of ActivityGrade.ACTIVITY_GRADE, which both constructors
 * pass to the superclass. A record is built either empty or fully populated in one call. Its
 * single-column String key lets jOOQ update or delete the matching row once the record is attached
 * to a configuration.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityGrade;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Extending UpdatableRecordImpl ties this type to a table with a primary key, which is what allows
 * store(), refresh() and delete() on an attached instance.
 */
public class ActivityGradeRecord extends UpdatableRecordImpl<ActivityGradeRecord> {

    /**
     * Java serialization compares this value when reading a stored instance back, so changing it
     * makes previously serialized records fail with InvalidClassException.
     */
    private static final long serialVersionUID = -1704651849;

    /**
     * Setter for <code>franchise.activity_grade.id</code>.
     */
    public void setId(String value) {
        // Slot 0 is the first column; jOOQ also flags the slot as changed, so a later store()
        // writes it even when the value is null.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.activity_grade.id</code>.
     */
    public String getId() {
        // getValue returns Object, and the cast only fails if the slot holds a non-String; an
        // unset slot simply yields null.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.activity_grade.activity_id</code>.
     */
    public void setActivityId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.activity_grade.activity_id</code>.
     */
    public String getActivityId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.activity_grade.school_id</code>.
     */
    public void setSchoolId(String value) {
        // Each setter takes the boxed type, so null is accepted and stored as SQL NULL rather than
        // a zero or empty value.
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.activity_grade.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>franchise.activity_grade.puid</code>.
     */
    public void setPuid(String value) {
        // Slots 3 and 4 both hold String values, so writing to the wrong setter compiles without
        // complaint; the index is the only thing that separates these columns.
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.activity_grade.puid</code>.
     */
    public String getPuid() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>franchise.activity_grade.suid</code>.
     */
    public void setSuid(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.activity_grade.suid</code>.
     */
    public String getSuid() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>franchise.activity_grade.child_name</code>.
     */
    public void setChildName(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise.activity_grade.child_name</code>.
     */
    public String getChildName() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>franchise.activity_grade.is_student</code>.
     */
    public void setIsStudent(Integer value) {
        // The slot holds an Integer rather than a boolean, so any whole number is kept as given;
        // this class applies no range check.
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise.activity_grade.is_student</code>.
     */
    public Integer getIsStudent() {
        // Returns a boxed Integer that is null when the column is unset, so unboxing it straight
        // into an int throws NullPointerException.
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>franchise.activity_grade.card_type</code>.
     */
    public void setCardType(String value) {
        // Slots 7 and 8 sit next to each other and share the String type, so a swapped index here
        // would silently exchange their contents.
        setValue(7, value);
    }

    /**
     * Getter for <code>franchise.activity_grade.card_type</code>.
     */
    public String getCardType() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>franchise.activity_grade.card_no</code>.
     */
    public void setCardNo(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>franchise.activity_grade.card_no</code>.
     */
    public String getCardNo() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>franchise.activity_grade.level</code>. 等级
     */
    public void setLevel(Integer value) {
        // No bounds are enforced on the value; whatever Integer the caller passes is written to
        // slot 9 unchanged.
        setValue(9, value);
    }

    /**
     * Getter for <code>franchise.activity_grade.level</code>. 等级
     */
    public Integer getLevel() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>franchise.activity_grade.student_pic</code>.
     */
    public void setStudentPic(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>franchise.activity_grade.student_pic</code>.
     */
    public String getStudentPic() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>franchise.activity_grade.learn_pics</code>.
     */
    public void setLearnPics(String value) {
        // Stored as a single String; this class does not split, join or validate it.
        setValue(11, value);
    }

    /**
     * Getter for <code>franchise.activity_grade.learn_pics</code>.
     */
    public String getLearnPics() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>franchise.activity_grade.activity_pics</code>.
     */
    public void setActivityPics(String value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>franchise.activity_grade.activity_pics</code>.
     */
    public String getActivityPics() {
        return (String) getValue(12);
    }

    /**
     * Setter for <code>franchise.activity_grade.need_pay_money</code>. 需要支付金额
     */
    public void setNeedPayMoney(BigDecimal value) {
        // BigDecimal keeps the exact decimal value and scale, for example 99.90 stays 99.90
        // instead of a binary double approximation such as 99.8999….
        setValue(13, value);
    }

    /**
     * Getter for <code>franchise.activity_grade.need_pay_money</code>. 需要支付金额
     */
    public BigDecimal getNeedPayMoney() {
        return (BigDecimal) getValue(13);
    }

    /**
     * Setter for <code>franchise.activity_grade.pay_money</code>. 支付金额
     */
    public void setPayMoney(BigDecimal value) {
        // This record does not compare the amount in slot 14 with the one in slot 13; any
        // consistency between them must be kept by the caller.
        setValue(14, value);
    }

    /**
     * Getter for <code>franchise.activity_grade.pay_money</code>. 支付金额
     */
    public BigDecimal getPayMoney() {
        return (BigDecimal) getValue(14);
    }

    /**
     * Setter for <code>franchise.activity_grade.payment_mode</code>. 支付方式
     */
    public void setPaymentMode(String value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>franchise.activity_grade.payment_mode</code>. 支付方式
     */
    public String getPaymentMode() {
        return (String) getValue(15);
    }

    /**
     * Setter for <code>franchise.activity_grade.online_pay_trade_id</code>.
     * 第三方支付渠道交易ID
     */
    public void setOnlinePayTradeId(String value) {
        // Slot 16 is a plain String with no format check here.
        setValue(16, value);
    }

    /**
     * Getter for <code>franchise.activity_grade.online_pay_trade_id</code>.
     * 第三方支付渠道交易ID
     */
    public String getOnlinePayTradeId() {
        return (String) getValue(16);
    }

    /**
     * Setter for <code>franchise.activity_grade.status</code>.
     */
    public void setStatus(Integer value) {
        // The status Integer is stored as given; the meaning of each value is not defined in this
        // class.
        setValue(17, value);
    }

    /**
     * Getter for <code>franchise.activity_grade.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(17);
    }

    /**
     * Setter for <code>franchise.activity_grade.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        // The time is a boxed Long in slot 18, so an unset value reads back as null rather than 0.
        setValue(18, value);
    }

    /**
     * Getter for <code>franchise.activity_grade.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(18);
    }

    /**
     * Setter for <code>franchise.activity_grade.exam_paper_pic</code>.
     */
    public void setExamPaperPic(String value) {
        setValue(19, value);
    }

    /**
     * Getter for <code>franchise.activity_grade.exam_paper_pic</code>.
     */
    public String getExamPaperPic() {
        return (String) getValue(19);
    }

    /**
     * Setter for <code>franchise.activity_grade.exam_work_pic</code>.
     */
    public void setExamWorkPic(String value) {
        setValue(20, value);
    }

    /**
     * Getter for <code>franchise.activity_grade.exam_work_pic</code>.
     */
    public String getExamWorkPic() {
        return (String) getValue(20);
    }

    /**
     * Setter for <code>franchise.activity_grade.exam_pic_time</code>.
     */
    public void setExamPicTime(Long value) {
        // Slot 21 is a separate Long from the creation time in slot 18; neither setter touches the
        // other.
        setValue(21, value);
    }

    /**
     * Getter for <code>franchise.activity_grade.exam_pic_time</code>.
     */
    public Long getExamPicTime() {
        return (Long) getValue(21);
    }

    /**
     * Setter for <code>franchise.activity_grade.score1</code>.
     */
    public void setScore1(Integer value) {
        // Slots 22 to 27 hold six independent Integer scores; each setter writes only its own
        // slot.
        setValue(22, value);
    }

    /**
     * Getter for <code>franchise.activity_grade.score1</code>.
     */
    public Integer getScore1() {
        return (Integer) getValue(22);
    }

    /**
     * Setter for <code>franchise.activity_grade.score2</code>.
     */
    public void setScore2(Integer value) {
        setValue(23, value);
    }

    /**
     * Getter for <code>franchise.activity_grade.score2</code>.
     */
    public Integer getScore2() {
        return (Integer) getValue(23);
    }

    /**
     * Setter for <code>franchise.activity_grade.score3</code>.
     */
    public void setScore3(Integer value) {
        setValue(24, value);
    }

    /**
     * Getter for <code>franchise.activity_grade.score3</code>.
     */
    public Integer getScore3() {
        return (Integer) getValue(24);
    }

    /**
     * Setter for <code>franchise.activity_grade.score4</code>.
     */
    public void setScore4(Integer value) {
        setValue(25, value);
    }

    /**
     * Getter for <code>franchise.activity_grade.score4</code>.
     */
    public Integer getScore4() {
        return (Integer) getValue(25);
    }

    /**
     * Setter for <code>franchise.activity_grade.score5</code>.
     */
    public void setScore5(Integer value) {
        setValue(26, value);
    }

    /**
     * Getter for <code>franchise.activity_grade.score5</code>.
     */
    public Integer getScore5() {
        return (Integer) getValue(26);
    }

    /**
     * Setter for <code>franchise.activity_grade.score6</code>.
     */
    public void setScore6(Integer value) {
        setValue(27, value);
    }

    /**
     * Getter for <code>franchise.activity_grade.score6</code>.
     */
    public Integer getScore6() {
        return (Integer) getValue(27);
    }

    /**
     * Setter for <code>franchise.activity_grade.total_score</code>.
     * 总分
     */
    public void setTotalScore(Integer value) {
        // Slot 28 is stored on its own; this record never derives it from score1 to score6, so
        // after changing any score the caller must set the total explicitly if both are written.
        setValue(28, value);
    }

    /**
     * Getter for <code>franchise.activity_grade.total_score</code>.
     * 总分
     */
    public Integer getTotalScore() {
        return (Integer) getValue(28);
    }

    /**
     * Setter for <code>franchise.activity_grade.remark</code>. 评语
     */
    public void setRemark(String value) {
        setValue(29, value);
    }

    /**
     * Getter for <code>franchise.activity_grade.remark</code>. 评语
     */
    public String getRemark() {
        return (String) getValue(29);
    }

    /**
     * Setter for <code>franchise.activity_grade.tp_score</code>.
     */
    public void setTpScore(Integer value) {
        // Slot 30 is a separate Integer from total_score in slot 28, and neither setter updates
        // the other.
        setValue(30, value);
    }

    /**
     * Getter for <code>franchise.activity_grade.tp_score</code>.
     */
    public Integer getTpScore() {
        return (Integer) getValue(30);
    }

    /**
     * Setter for <code>franchise.activity_grade.score_operator</code>.
     * 阅卷人
     */
    public void setScoreOperator(String value) {
        setValue(31, value);
    }

    /**
     * Getter for <code>franchise.activity_grade.score_operator</code>.
     * 阅卷人
     */
    public String getScoreOperator() {
        return (String) getValue(31);
    }

    /**
     * Setter for <code>franchise.activity_grade.score_time</code>.
     * 阅卷时间
     */
    public void setScoreTime(Long value) {
        // Slot 32 is a boxed Long like the other time columns, so it reads back as null until it
        // is set.
        setValue(32, value);
    }

    /**
     * Getter for <code>franchise.activity_grade.score_time</code>.
     * 阅卷时间
     */
    public Long getScoreTime() {
        return (Long) getValue(32);
    }

    /**
     * Setter for <code>franchise.activity_grade.tp_record_id</code>.
     */
    public void setTpRecordId(Integer value) {
        // This is the highest index, 33, so the record has 34 slots; adding a column means adding
        // a new index here and in the full constructor.
        setValue(33, value);
    }

    /**
     * Getter for <code>franchise.activity_grade.tp_record_id</code>.
     */
    public Integer getTpRecordId() {
        return (Integer) getValue(33);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // The raw cast narrows the superclass key to a one-column record of String; it holds only
        // while the table's primary key is exactly one String column, otherwise reading the key
        // value fails with ClassCastException.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityGradeRecord
     */
    public ActivityGradeRecord() {
        // A detached record has no configuration, so jOOQ rejects store() or refresh() on it until
        // it is attached or passed to a DSLContext.
        super(ActivityGrade.ACTIVITY_GRADE);
    }

    /**
     * Create a detached, initialised ActivityGradeRecord
     */
    public ActivityGradeRecord(String id, String activityId, String schoolId, String puid, String suid, String childName, Integer isStudent, String cardType, String cardNo, Integer level, String studentPic, String learnPics, String activityPics, BigDecimal needPayMoney, BigDecimal payMoney, String paymentMode, String onlinePayTradeId, Integer status, Long createTime, String examPaperPic, String examWorkPic, Long examPicTime, Integer score1, Integer score2, Integer score3, Integer score4, Integer score5, Integer score6, Integer totalScore, String remark, Integer tpScore, String scoreOperator, Long scoreTime, Integer tpRecordId) {
        // The parameters follow slot order 0 to 33 exactly; many of them share the String, Integer
        // or Long type, so passing two arguments in the wrong order still compiles and puts values
        // in the wrong columns.
        super(ActivityGrade.ACTIVITY_GRADE);

        // Values are written with setValue by index, the same path the setters use, so this
        // constructor and the setters stay consistent as long as the indices match.
        setValue(0, id);
        setValue(1, activityId);
        setValue(2, schoolId);
        setValue(3, puid);
        setValue(4, suid);
        setValue(5, childName);
        setValue(6, isStudent);
        setValue(7, cardType);
        setValue(8, cardNo);
        setValue(9, level);
        setValue(10, studentPic);
        setValue(11, learnPics);
        setValue(12, activityPics);
        // Slots 13 and 14 take BigDecimal, so money keeps its decimal scale from the start, just
        // as it does through the setters.
        setValue(13, needPayMoney);
        setValue(14, payMoney);
        setValue(15, paymentMode);
        setValue(16, onlinePayTradeId);
        setValue(17, status);
        setValue(18, createTime);
        setValue(19, examPaperPic);
        setValue(20, examWorkPic);
        setValue(21, examPicTime);
        // The six scores fill slots 22 to 27 in order; a caller passing them positionally must
        // keep score1 first and score6 last.
        setValue(22, score1);
        setValue(23, score2);
        setValue(24, score3);
        setValue(25, score4);
        setValue(26, score5);
        setValue(27, score6);
        // total_score is taken as given, just like the six scores before it; nothing here checks
        // it against their sum.
        setValue(28, totalScore);
        setValue(29, remark);
        setValue(30, tpScore);
        setValue(31, scoreOperator);
        setValue(32, scoreTime);
        // This is the last slot, index 33; if the table gains a column, the constructor signature,
        // this index sequence and the new getter and setter must all change together.
        setValue(33, tpRecordId);
    }
}
