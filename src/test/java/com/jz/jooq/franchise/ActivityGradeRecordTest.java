/*
 * Exercises ActivityGradeRecord against a live MariaDB database. connect runs once before all
 * tests: it creates the tables from the franchise.sql resource and builds the DSLContext shared by
 * every test and helper. Each test instance draws its own run UUID and writes it as activity_id on
 * every row it stores, so removeRows deletes exactly those rows after each test. The stored helper
 * inserts a minimal attached row and fetch reads one back by id. The tests cover setter positions,
 * a full insert, update on a second store, refresh, delete, filtering and the detached case.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ActivityGrade.ACTIVITY_GRADE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.jz.jooq.franchise.tables.records.ActivityGradeRecord;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Set;
import java.util.UUID;

import org.jooq.DSLContext;
import org.jooq.Record;
import org.jooq.SQLDialect;
import org.jooq.exception.DetachedException;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The jobs of ActivityGradeRecord against MariaDB, reached through db.url, db.user and
 * db.password.
 */
public class ActivityGradeRecordTest {

    private static Connection connection;
    private static DSLContext ctx;

    /** The activity_id of every row this test stores, so that they can be removed after it. */
    private final String run = UUID.randomUUID().toString();

    @BeforeClass
    public static void connect() throws Exception {
        // When the system properties are unset, this falls back to a local server on port 3306 and
        // the root user.
        connection = DriverManager.getConnection(System.getProperty("db.url", "jdbc:mariadb://localhost:3306/"),
                System.getProperty("db.user", "root"), System.getProperty("db.password", ""));
        // getResourceAsStream returns null when franchise.sql is not on the test classpath, so
        // setup then fails here with a NullPointerException before any test runs.
        String schema = new String(ActivityGradeRecordTest.class.getResourceAsStream("/franchise.sql").readAllBytes(),
                StandardCharsets.UTF_8);
        try (Statement statement = connection.createStatement()) {
            // The script is split at every semicolon, so it must not hold a semicolon inside a
            // literal or comment. The piece after the last semicolon is usually only whitespace,
            // and the isBlank check skips it.
            for (String sql : schema.split(";")) {
                if (!sql.isBlank()) {
                    statement.execute(sql);
                }
            }
        }
        ctx = DSL.using(connection, SQLDialect.MARIADB);
    }

    @AfterClass
    public static void disconnect() throws Exception {
        connection.close();
    }

    @After
    public void removeRows() {
        // @After runs even when a test throws, so rows from a failed test are removed too. Rows
        // whose activity_id belongs to another run are left alone.
        ctx.deleteFrom(ACTIVITY_GRADE).where(ACTIVITY_GRADE.ACTIVITY_ID.eq(run)).execute();
    }

    private ActivityGradeRecord stored(String id) {
        // newRecord attaches the record to ctx, which store needs. Only id and activity_id are
        // set, so the insert leaves every other column to the table's defaults.
        ActivityGradeRecord record = ctx.newRecord(ACTIVITY_GRADE);
        record.setId(id);
        record.setActivityId(run);
        record.store();
        return record;
    }

    private ActivityGradeRecord fetch(String id) {
        // fetchOne returns null when no row has this id, which deleteRemovesTheRow relies on.
        // Because id is the primary key, at most one row can match.
        return ctx.selectFrom(ACTIVITY_GRADE).where(ACTIVITY_GRADE.ID.eq(id)).fetchOne();
    }

    @Test
    public void settersFillTheirOwnColumns() {
        // This record is never attached, so the test needs no database. It only checks that each
        // setter writes the field the table's TableField reads, including the first field (id,
        // read through key()) and the last (tp_record_id).
        ActivityGradeRecord record = new ActivityGradeRecord();
        record.setId("g1");
        record.setPuid("p");
        record.setSuid("s");
        record.setScore1(1);
        record.setScore2(2);
        record.setTpRecordId(33);
        assertEquals("g1", record.key().value1());
        assertEquals("p", record.get(ACTIVITY_GRADE.PUID));
        assertEquals("s", record.get(ACTIVITY_GRADE.SUID));
        assertEquals(Integer.valueOf(1), record.get(ACTIVITY_GRADE.SCORE1));
        assertEquals(Integer.valueOf(2), record.get(ACTIVITY_GRADE.SCORE2));
        assertEquals(Integer.valueOf(33), record.get(ACTIVITY_GRADE.TP_RECORD_ID));
    }

    @Test
    public void storeInsertsEveryColumn() {
        String id = run + "-1";
        // The arguments follow column order, and no two values are equal, so a swap between two
        // columns of the same type shows up as a mismatch below.
        ActivityGradeRecord record = new ActivityGradeRecord(id, run, "school", "puid", "suid", "小明", 1, "idcard",
                "card-no", 2, "student.png", "learn.png", "activity.png", new BigDecimal("10.50"),
                new BigDecimal("9.25"), "wechat", "trade", 3, 1000L, "paper.png", "work.png", 2000L, 11, 12, 13, 14,
                15, 16, 81, "字迹工整，成绩优秀", 7, "operator", 3000L, 9);
        // A record built with its constructor is detached, so this attach is what lets store run
        // instead of throwing DetachedException.
        ctx.attach(record);
        assertEquals(1, record.store());

        // Pairs of column name and expected value, read two at a time below. need_pay_money is
        // expected as 10.5, although 10.50 was stored.
        Object[] expected = { "id", id, "activity_id", run, "school_id", "school", "puid", "puid", "suid", "suid",
                "child_name", "小明", "is_student", 1, "card_type", "idcard", "card_no", "card-no", "level", 2,
                "student_pic", "student.png", "learn_pics", "learn.png", "activity_pics", "activity.png",
                "need_pay_money", new BigDecimal("10.5"), "pay_money", new BigDecimal("9.25"), "payment_mode",
                "wechat", "online_pay_trade_id", "trade", "status", 3, "create_time", 1000L, "exam_paper_pic",
                "paper.png", "exam_work_pic", "work.png", "exam_pic_time", 2000L, "score1", 11, "score2", 12,
                "score3", 13, "score4", 14, "score5", 15, "score6", 16, "total_score", 81, "remark", "字迹工整，成绩优秀",
                "tp_score", 7, "score_operator", "operator", "score_time", 3000L, "tp_record_id", 9 };
        Record row = fetch(id);
        // 34 is the table's column count, so adding a column without listing it here makes this
        // check fail.
        assertEquals(34, row.size());
        for (int i = 0; i < expected.length; i += 2) {
            Object value = row.get((String) expected[i]);
            if (value instanceof BigDecimal) {
                // DECIMAL(10,2) reads back with scale 2, so 10.50 does not equal 10.5 under
                // equals, while compareTo ignores scale and returns 0. The column name serves as
                // the failure message.
                assertEquals(expected[i].toString(), 0, ((BigDecimal) expected[i + 1]).compareTo((BigDecimal) value));
            } else {
                assertEquals(expected[i].toString(), expected[i + 1], value);
            }
        }
    }

    @Test
    public void storeAgainUpdatesTheSameRow() {
        ActivityGradeRecord record = stored(run + "-1");
        // The record was already stored, so jOOQ treats it as existing, and the next store issues
        // an UPDATE of only the two changed columns, matched on id.
        record.setTotalScore(90);
        record.setRemark("已阅");
        assertEquals(1, record.store());

        // A count of one for this run shows that the second store did not insert a new row.
        assertEquals(1, ctx.fetchCount(ACTIVITY_GRADE, ACTIVITY_GRADE.ACTIVITY_ID.eq(run)));
        ActivityGradeRecord row = fetch(run + "-1");
        assertEquals(Integer.valueOf(90), row.getTotalScore());
        assertEquals("已阅", row.getRemark());
    }

    @Test
    public void refreshReadsChangesMadeInTheDatabase() {
        ActivityGradeRecord record = stored(run + "-1");
        // This update bypasses the record, so its status stays stale until refresh re-reads the
        // row by primary key.
        ctx.update(ACTIVITY_GRADE).set(ACTIVITY_GRADE.STATUS, 5).where(ACTIVITY_GRADE.ID.eq(run + "-1")).execute();
        record.refresh();
        assertEquals(Integer.valueOf(5), record.getStatus());
    }

    @Test
    public void deleteRemovesTheRow() {
        ActivityGradeRecord record = stored(run + "-1");
        // delete returns the number of rows removed.
        assertEquals(1, record.delete());
        assertNull(fetch(run + "-1"));
    }

    @Test
    public void queryReturnsEveryMatchingRecord() {
        for (String id : new String[] { "-1", "-2", "-3" }) {
            ActivityGradeRecord record = stored(run + id);
            // Only the -3 row moves to another school, and school ids are built from run, so rows
            // from other runs cannot match. The second store on each record is an update.
            record.setSchoolId(id.equals("-3") ? run + "-other" : run);
            record.store();
        }
        // fetchSet collects the ids into a set, so the assertion ignores row order.
        Set<String> ids = ctx.selectFrom(ACTIVITY_GRADE).where(ACTIVITY_GRADE.SCHOOL_ID.eq(run)).fetchSet(ACTIVITY_GRADE.ID);
        assertEquals(Set.of(run + "-1", run + "-2"), ids);
    }

    @Test
    public void detachedStoreThrowsAndUnsetIntegersStayNull() {
        ActivityGradeRecord detached = new ActivityGradeRecord();
        detached.setId(run + "-1");
        // A record made with new has no configuration, so store throws before any SQL is sent, and
        // id -1 is never written.
        assertThrows(DetachedException.class, detached::store);

        stored(run + "-2");
        ActivityGradeRecord row = fetch(run + "-2");
        // stored sets only id and activity_id, so level and is_student come back null as long as
        // franchise.sql gives those columns no default.
        assertNull(row.getLevel());
        assertNull(row.getIsStudent());
    }
}
