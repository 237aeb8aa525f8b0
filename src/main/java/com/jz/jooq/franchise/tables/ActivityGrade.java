/*
 * Describes the franchise.activity_grade table to jOOQ, so that queries and ActivityGradeRecord
 * instances can name its 34 columns with typed fields. The static ACTIVITY_GRADE is built once
 * when the class loads. The private constructor first passes the table name and the Franchise
 * schema to TableImpl, and then the column initializers run in declaration order, each createField
 * call registering its column on this table. Only id is declared not null. Money columns are
 * DECIMAL(10,2), read as BigDecimal; create_time, exam_pic_time and score_time are BIGINT, read as
 * Long; the other numeric columns are INTEGER. getPrimaryKey names id as the key that record
 * store, refresh and delete statements match on.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.ActivityGradeRecord;

import java.math.BigDecimal;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table franchise.activity_grade. Its fields are declared in column order, 0 to 33, which is
 * the order that ActivityGradeRecord reaches them by position.
 */
public class ActivityGrade extends TableImpl<ActivityGradeRecord> {

    /**
     * TableImpl is Serializable, and this fixed value keeps serialized forms compatible across
     * builds that leave the class shape unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>franchise.activity_grade</code>
     */
    public static final ActivityGrade ACTIVITY_GRADE = new ActivityGrade();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityGradeRecord> getRecordType() {
        // jOOQ uses this class to build records for this table, so selectFrom(ACTIVITY_GRADE) and
        // newRecord(ACTIVITY_GRADE) return ActivityGradeRecord and not a generic record.
        return ActivityGradeRecord.class;
    }

    /**
     * The column <code>franchise.activity_grade.id</code>.
     */
    public final TableField<ActivityGradeRecord, String> ID = createField(DSL.name("id"), SQLDataType.VARCHAR(64).nullable(false), this, "");

    /**
     * The column <code>franchise.activity_grade.activity_id</code>.
     */
    public final TableField<ActivityGradeRecord, String> ACTIVITY_ID = createField(DSL.name("activity_id"), SQLDataType.VARCHAR(64), this, "");

    /**
     * The column <code>franchise.activity_grade.school_id</code>.
     */
    public final TableField<ActivityGradeRecord, String> SCHOOL_ID = createField(DSL.name("school_id"), SQLDataType.VARCHAR(64), this, "");

    /**
     * The column <code>franchise.activity_grade.puid</code>.
     */
    public final TableField<ActivityGradeRecord, String> PUID = createField(DSL.name("puid"), SQLDataType.VARCHAR(64), this, "");

    /**
     * The column <code>franchise.activity_grade.suid</code>.
     */
    public final TableField<ActivityGradeRecord, String> SUID = createField(DSL.name("suid"), SQLDataType.VARCHAR(64), this, "");

    /**
     * The column <code>franchise.activity_grade.child_name</code>.
     */
    public final TableField<ActivityGradeRecord, String> CHILD_NAME = createField(DSL.name("child_name"), SQLDataType.VARCHAR(64), this, "");

    /**
     * The column <code>franchise.activity_grade.is_student</code>.
     */
    public final TableField<ActivityGradeRecord, Integer> IS_STUDENT = createField(DSL.name("is_student"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.activity_grade.card_type</code>.
     */
    public final TableField<ActivityGradeRecord, String> CARD_TYPE = createField(DSL.name("card_type"), SQLDataType.VARCHAR(64), this, "");

    /**
     * The column <code>franchise.activity_grade.card_no</code>.
     */
    public final TableField<ActivityGradeRecord, String> CARD_NO = createField(DSL.name("card_no"), SQLDataType.VARCHAR(64), this, "");

    /**
     * The column <code>franchise.activity_grade.level</code>. 等级
     */
    public final TableField<ActivityGradeRecord, Integer> LEVEL = createField(DSL.name("level"), SQLDataType.INTEGER, this, "等级");

    /**
     * The column <code>franchise.activity_grade.student_pic</code>.
     */
    public final TableField<ActivityGradeRecord, String> STUDENT_PIC = createField(DSL.name("student_pic"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>franchise.activity_grade.learn_pics</code>.
     */
    public final TableField<ActivityGradeRecord, String> LEARN_PICS = createField(DSL.name("learn_pics"), SQLDataType.VARCHAR(1024), this, "");

    /**
     * The column <code>franchise.activity_grade.activity_pics</code>.
     */
    public final TableField<ActivityGradeRecord, String> ACTIVITY_PICS = createField(DSL.name("activity_pics"), SQLDataType.VARCHAR(1024), this, "");

    /**
     * The column <code>franchise.activity_grade.need_pay_money</code>. 需要支付金额
     */
    public final TableField<ActivityGradeRecord, BigDecimal> NEED_PAY_MONEY = createField(DSL.name("need_pay_money"), SQLDataType.DECIMAL(10, 2), this, "需要支付金额");

    /**
     * The column <code>franchise.activity_grade.pay_money</code>. 支付金额
     */
    public final TableField<ActivityGradeRecord, BigDecimal> PAY_MONEY = createField(DSL.name("pay_money"), SQLDataType.DECIMAL(10, 2), this, "支付金额");

    /**
     * The column <code>franchise.activity_grade.payment_mode</code>. 支付方式
     */
    public final TableField<ActivityGradeRecord, String> PAYMENT_MODE = createField(DSL.name("payment_mode"), SQLDataType.VARCHAR(64), this, "支付方式");

    /**
     * The column <code>franchise.activity_grade.online_pay_trade_id</code>. 第三方支付渠道交易ID
     */
    public final TableField<ActivityGradeRecord, String> ONLINE_PAY_TRADE_ID = createField(DSL.name("online_pay_trade_id"), SQLDataType.VARCHAR(64), this, "第三方支付渠道交易ID");

    /**
     * The column <code>franchise.activity_grade.status</code>.
     */
    public final TableField<ActivityGradeRecord, Integer> STATUS = createField(DSL.name("status"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.activity_grade.create_time</code>. 创建时间
     */
    public final TableField<ActivityGradeRecord, Long> CREATE_TIME = createField(DSL.name("create_time"), SQLDataType.BIGINT, this, "创建时间");

    /**
     * The column <code>franchise.activity_grade.exam_paper_pic</code>.
     */
    public final TableField<ActivityGradeRecord, String> EXAM_PAPER_PIC = createField(DSL.name("exam_paper_pic"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>franchise.activity_grade.exam_work_pic</code>.
     */
    public final TableField<ActivityGradeRecord, String> EXAM_WORK_PIC = createField(DSL.name("exam_work_pic"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>franchise.activity_grade.exam_pic_time</code>.
     */
    public final TableField<ActivityGradeRecord, Long> EXAM_PIC_TIME = createField(DSL.name("exam_pic_time"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>franchise.activity_grade.score1</code>.
     */
    public final TableField<ActivityGradeRecord, Integer> SCORE1 = createField(DSL.name("score1"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.activity_grade.score2</code>.
     */
    public final TableField<ActivityGradeRecord, Integer> SCORE2 = createField(DSL.name("score2"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.activity_grade.score3</code>.
     */
    public final TableField<ActivityGradeRecord, Integer> SCORE3 = createField(DSL.name("score3"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.activity_grade.score4</code>.
     */
    public final TableField<ActivityGradeRecord, Integer> SCORE4 = createField(DSL.name("score4"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.activity_grade.score5</code>.
     */
    public final TableField<ActivityGradeRecord, Integer> SCORE5 = createField(DSL.name("score5"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.activity_grade.score6</code>.
     */
    public final TableField<ActivityGradeRecord, Integer> SCORE6 = createField(DSL.name("score6"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.activity_grade.total_score</code>. 总分
     */
    public final TableField<ActivityGradeRecord, Integer> TOTAL_SCORE = createField(DSL.name("total_score"), SQLDataType.INTEGER, this, "总分");

    /**
     * The column <code>franchise.activity_grade.remark</code>. 评语
     */
    public final TableField<ActivityGradeRecord, String> REMARK = createField(DSL.name("remark"), SQLDataType.VARCHAR(1024), this, "评语");

    /**
     * The column <code>franchise.activity_grade.tp_score</code>.
     */
    public final TableField<ActivityGradeRecord, Integer> TP_SCORE = createField(DSL.name("tp_score"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.activity_grade.score_operator</code>. 阅卷人
     */
    public final TableField<ActivityGradeRecord, String> SCORE_OPERATOR = createField(DSL.name("score_operator"), SQLDataType.VARCHAR(64), this, "阅卷人");

    /**
     * The column <code>franchise.activity_grade.score_time</code>. 阅卷时间
     */
    public final TableField<ActivityGradeRecord, Long> SCORE_TIME = createField(DSL.name("score_time"), SQLDataType.BIGINT, this, "阅卷时间");

    /**
     * The column <code>franchise.activity_grade.tp_record_id</code>.
     */
    public final TableField<ActivityGradeRecord, Integer> TP_RECORD_ID = createField(DSL.name("tp_record_id"), SQLDataType.INTEGER, this, "");

    /**
     * Private, so ACTIVITY_GRADE is the only instance and every TableField is reached through it.
     * Java runs the super call before the field initializers, so each column is attached to a
     * table that already has its name and schema.
     */
    private ActivityGrade() {
        // Giving Franchise.FRANCHISE as the owner places the table in that schema, so rendered SQL
        // can qualify it as franchise.activity_grade.
        super(DSL.name("activity_grade"), Franchise.FRANCHISE);
    }

    /**
     * The primary key, on <code>id</code>.
     */
    @Override
    public UniqueKey<ActivityGradeRecord> getPrimaryKey() {
        // A new key object, named KEY_activity_grade_PRIMARY and covering id alone, is built on
        // each call. ActivityGradeRecord's store, refresh and delete build their WHERE clause on
        // id through this key. With jOOQ's default settings, changing id on a stored record makes
        // the next store insert a new row instead of updating the old one.
        return Internal.createUniqueKey(this, DSL.name("KEY_activity_grade_PRIMARY"), ID);
    }
}
