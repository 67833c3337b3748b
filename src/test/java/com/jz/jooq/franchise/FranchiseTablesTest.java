/*
 * Integration tests that run the six generated tables against a live database reached through
 * FranchiseDatabase. Before each test every table is dropped and franchise.sql is executed
 * statement by statement, so each test starts on empty tables; the connection is closed after it.
 * The helper work builds an unstored activity_art record with fixed defaults that tests store or
 * change. The tests cover insert, fetch, update and delete per table, refused rows, rerunning the
 * definitions, schema lookup with aliases, and a reflective check that record getters match column
 * names.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART;
import static com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO;
import static com.jz.jooq.franchise.tables.CourseTomato.COURSE_TOMATO;
import static com.jz.jooq.franchise.tables.MarketCaseHoDetailForStu.MARKET_CASE_HO_DETAIL_FOR_STU;
import static com.jz.jooq.franchise.tables.School.SCHOOL;
import static com.jz.jooq.franchise.tables.StudentInfo.STUDENT_INFO;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import com.jz.jooq.franchise.tables.ActivityArt;
import com.jz.jooq.franchise.tables.School;
import com.jz.jooq.franchise.tables.records.ActivityArtRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqInfoRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseHoDetailForStuRecord;
import com.jz.jooq.franchise.tables.records.SchoolRecord;
import com.jz.jooq.franchise.tables.records.StudentInfoRecord;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Connection;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The six tables against the real database, laid afresh from franchise.sql
 * before each test.
 */
public class FranchiseTablesTest {

	/**
	 * Drives both the drop step before each test and the reflective getter check, so a table added
	 * to the schema must be added here to be covered.
	 */
	private static final Table<?>[] TABLES = { ACTIVITY_ART, ACTIVITY_FQ_INFO, COURSE_TOMATO, MARKET_CASE_HO_DETAIL_FOR_STU, SCHOOL, STUDENT_INFO };

	private Connection connection;
	private DSLContext ctx;

	@Before
	public void layTables() throws Exception {
		connection = FranchiseDatabase.connect();
		ctx = DSL.using(connection, SQLDialect.MYSQL);
		for (Table<?> table : TABLES) {
			// Dropping is what empties the tables between tests. Rerunning franchise.sql alone
			// keeps existing rows, as layingTheDefinitionsAgainKeepsTheRows shows.
			ctx.dropTableIfExists(table).execute();
		}
		layDefinitions();
	}

	private void layDefinitions() throws Exception {
		// The \A delimiter reads the whole script as one token, which is then split on ';'. The
		// script must use ';' only to end statements, and blank pieces, such as the text after the
		// last ';', are not sent.
		try (InputStream in = getClass().getResourceAsStream("/franchise.sql"); Scanner scanner = new Scanner(in, "UTF-8")) {
			for (String statement : scanner.useDelimiter("\\A").next().split(";")) {
				if (!statement.trim().isEmpty()) {
					ctx.execute(statement);
				}
			}
		}
	}

	@After
	public void close() throws Exception {
		connection.close();
	}

	/**
	 * Returns an attached but unstored record with school s1, parent p1, child c1, price 30.00,
	 * status 0 and a fixed create time. Callers vary only id, activity and name, then call store()
	 * themselves.
	 */
	private ActivityArtRecord work(String id, String activityId, String childName) {
		ActivityArtRecord work = ctx.newRecord(ACTIVITY_ART);
		work.setId(id);
		work.setActivityId(activityId);
		work.setSchoolId("s1");
		work.setPuid("p1");
		work.setSuid("c1");
		work.setChildName(childName);
		work.setNeedPayMoney(new BigDecimal("30.00"));
		work.setStatus(0);
		work.setCreateTime(1700000000000L);
		return work;
	}

	// -------------------------------------------------------------------------
	// One test a table
	// -------------------------------------------------------------------------

	@Test
	public void activityArtHoldsTheWorksOfAnActivity() {
		// Two works in act1 and one in act2, so the act1 filter below must exclude w3.
		work("w1", "act1", "小明").store();
		work("w2", "act1", "小红").store();
		work("w3", "act2", "小刚").store();

		Result<ActivityArtRecord> works = ctx.selectFrom(ACTIVITY_ART).where(ACTIVITY_ART.ACTIVITY_ID.eq("act1")).orderBy(ACTIVITY_ART.ID).fetch();
		assertEquals(Arrays.asList("小明", "小红"), works.getValues(ACTIVITY_ART.CHILD_NAME));
		// Vote count and match flag were never set, yet read back as 0, so the table fills them in
		// on insert.
		assertEquals(Arrays.asList(0, 0), works.getValues(ACTIVITY_ART.VOTE_NUM));
		assertEquals(Arrays.asList(0, 0), works.getValues(ACTIVITY_ART.IS_MATCH));

		ActivityArtRecord paid = works.get(0);
		paid.setStatus(1);
		paid.setPayMoney(new BigDecimal("30.00"));
		paid.setPayTime(1700000100000L);
		// The fetched record updates by its key, and the delete on the second fetched record
		// removes w2 only.
		paid.store();
		works.get(1).delete();

		// fetchOne expects a single row: w1 must be the only act1 work left after the delete.
		ActivityArtRecord left = ctx.selectFrom(ACTIVITY_ART).where(ACTIVITY_ART.ACTIVITY_ID.eq("act1")).fetchOne();
		assertEquals("w1", left.getId());
		assertEquals(Integer.valueOf(1), left.getStatus());
		assertEquals(new BigDecimal("30.00"), left.getPayMoney());
		assertEquals(Long.valueOf(1700000100000L), left.getPayTime());
		// The act1 changes leave the act2 row alone.
		assertEquals(1, ctx.fetchCount(ACTIVITY_ART, ACTIVITY_ART.ACTIVITY_ID.eq("act2")));
	}

	@Test
	public void activityFqInfoHoldsActivities() {
		for (String id : new String[] { "a1", "a2" }) {
			ActivityFqInfoRecord activity = ctx.newRecord(ACTIVITY_FQ_INFO);
			activity.setActivityId(id);
			activity.setName("画展" + id);
			activity.setMinPrice(new BigDecimal("9.90"));
			activity.setLat(31.23);
			activity.setStartTime(1700000000000L);
			activity.store();
		}

		ActivityFqInfoRecord found = ctx.fetchOne(ACTIVITY_FQ_INFO, ACTIVITY_FQ_INFO.ACTIVITY_ID.eq("a1"));
		assertEquals("画展a1", found.getName());
		assertEquals(new BigDecimal("9.90"), found.getMinPrice());
		// The double survives the round trip exactly; 31.23 compares equal to the value stored.
		assertEquals(Double.valueOf(31.23), found.getLat());
		found.setStatus(1);
		found.store();
		ctx.fetchOne(ACTIVITY_FQ_INFO, ACTIVITY_FQ_INFO.ACTIVITY_ID.eq("a2")).delete();

		// Reading STATUS from every row proves that a2 is gone and that the update reached a1.
		assertEquals(Arrays.asList(1), ctx.selectFrom(ACTIVITY_FQ_INFO).fetch(ACTIVITY_FQ_INFO.STATUS));
	}

	@Test
	public void courseTomatoRowIsFoundByBothPartsOfItsKey() {
		// intoArray returns values in column order, so this array and the values(...) calls below
		// must follow the table's column order.
		Object[] course = { "b1", 1, "启蒙", 60, 2, 3, "小班", "3-4", 1, 4, "L1", "美术", "启蒙", 0 };
		ctx.newRecord(COURSE_TOMATO).values("b1", 1, "启蒙", 60, 2, 3, "小班", "3-4", 1, 4, "L1", "美术", "启蒙", 0).store();
		ctx.newRecord(COURSE_TOMATO).values("b1", 2, "进阶", 90, 3, 3, "大班", "5-6", 1, 4, "L2", "美术", "进阶", 0).store();
		ctx.newRecord(COURSE_TOMATO).values("b2", 1, "启蒙", 45, 1, 1, "小班", "3-4", 1, 4, "L1", "美术", "启蒙", 0).store();

		CourseTomatoRecord found = ctx.fetchOne(COURSE_TOMATO, COURSE_TOMATO.BRAND_ID.eq("b1").and(COURSE_TOMATO.COURSE_ID.eq(1)));
		assertArrayEquals(course, found.intoArray());
		// The primary key is the pair (brand_id, course_id); b1 appears twice and course 1 appears
		// in both brands, so neither column is unique by itself.
		assertEquals(DSL.row("b1", 1), found.key().valuesRow());

		found.setCourseName("启蒙新版");
		found.store();
		ctx.fetchOne(COURSE_TOMATO, COURSE_TOMATO.BRAND_ID.eq("b1").and(COURSE_TOMATO.COURSE_ID.eq(2))).delete();

		Result<CourseTomatoRecord> left = ctx.selectFrom(COURSE_TOMATO).orderBy(COURSE_TOMATO.BRAND_ID).fetch();
		// After deleting (b1,2), ordering by brand gives the renamed (b1,1) first and (b2,1)
		// second; each brand has one row left, so the order is fixed.
		assertEquals(Arrays.asList("启蒙新版", "启蒙"), left.getValues(COURSE_TOMATO.COURSE_NAME));
		assertEquals(Arrays.asList(60, 45), left.getValues(COURSE_TOMATO.LESSON_MINUTE));
	}

	@Test
	public void marketCaseDetailIsKeyedByFourColumns() {
		// The two rows differ only in phone, and both inserts succeed, so phone is part of the
		// key.
		ctx.newRecord(MARKET_CASE_HO_DETAIL_FOR_STU).values(1, "ch1", "s1", "13800000001", "小明", "case1").store();
		ctx.newRecord(MARKET_CASE_HO_DETAIL_FOR_STU).values(1, "ch1", "s1", "13800000002", "小红", "case1").store();

		MarketCaseHoDetailForStuRecord found = ctx.fetchOne(MARKET_CASE_HO_DETAIL_FOR_STU, MARKET_CASE_HO_DETAIL_FOR_STU.PHONE.eq("13800000001"));
		assertArrayEquals(new Object[] { 1, "ch1", "s1", "13800000001", "小明", "case1" }, found.intoArray());
		assertEquals(DSL.row(1, "ch1", "s1", "13800000001"), found.key().valuesRow());

		// case_id is outside the four-column key, so this store is an update of the existing row.
		found.setCaseId("case2");
		found.store();
		// Ordered by phone, ...0001 comes before ...0002, so the changed case sits first.
		assertEquals(Arrays.asList("case2", "case1"), ctx.selectFrom(MARKET_CASE_HO_DETAIL_FOR_STU).orderBy(MARKET_CASE_HO_DETAIL_FOR_STU.PHONE).fetch(MARKET_CASE_HO_DETAIL_FOR_STU.CASE_ID));
		found.delete();
		assertEquals(Arrays.asList("小红"), ctx.selectFrom(MARKET_CASE_HO_DETAIL_FOR_STU).fetch(MARKET_CASE_HO_DETAIL_FOR_STU.CHILD_NAME));
	}

	@Test
	public void schoolHoldsSchools() {
		for (String id : new String[] { "s1", "s2" }) {
			SchoolRecord school = ctx.newRecord(SCHOOL);
			school.setId(id);
			school.setName("分校" + id);
			school.setQyRate(new BigDecimal("0.15"));
			school.setClassType(2);
			school.store();
		}

		SchoolRecord found = ctx.fetchOne(SCHOOL, SCHOOL.ID.eq("s2"));
		assertEquals("分校s2", found.getName());
		assertEquals(new BigDecimal("0.15"), found.getQyRate());
		found.setStatus(1);
		found.store();
		ctx.fetchOne(SCHOOL, SCHOOL.ID.eq("s1")).delete();

		SchoolRecord left = ctx.selectFrom(SCHOOL).fetchOne();
		assertEquals("s2", left.getId());
		assertEquals(Integer.valueOf(1), left.getStatus());
		assertEquals(Integer.valueOf(2), left.getClassType());
	}

	@Test
	public void studentInfoHoldsStudents() {
		Object[] student = { 1, "c1", "p1", "小明", "xiaoming", "xm", "男", "2018-05-01", "Tom", "阳光幼儿园", "大班", 1700000000000L, "a.png", 1, "310101201805010011" };
		// A record built with its constructor has no configuration, so attach must come before
		// store.
		StudentInfoRecord first = new StudentInfoRecord(1, "c1", "p1", "小明", "xiaoming", "xm", "男", "2018-05-01", "Tom", "阳光幼儿园", "大班", 1700000000000L, "a.png", 1, "310101201805010011");
		first.attach(ctx.configuration());
		first.store();
		// Nulls in two columns are accepted, so those columns are nullable.
		ctx.newRecord(STUDENT_INFO).values(2, "c2", "p1", "小红", "xiaohong", "xh", "女", "2019-03-02", "Amy", "阳光幼儿园", "中班", 1700000000000L, null, 1, null).store();

		StudentInfoRecord found = ctx.fetchOne(STUDENT_INFO, STUDENT_INFO.CODE.eq(1));
		assertArrayEquals(student, found.intoArray());
		found.setStatus(0);
		found.store();
		ctx.fetchOne(STUDENT_INFO, STUDENT_INFO.CODE.eq(2)).delete();

		assertEquals(Arrays.asList(0), ctx.selectFrom(STUDENT_INFO).fetch(STUDENT_INFO.STATUS));
	}

	// -------------------------------------------------------------------------
	// The rules the jobs rest on
	// -------------------------------------------------------------------------

	@Test
	public void rowsBreakingTheTableDefinitionAreRefused() {
		// A null price is refused, and the count of 0 shows nothing was inserted.
		ActivityArtRecord unpriced = work("w1", "act1", "小明");
		unpriced.setNeedPayMoney(null);
		assertThrows(DataAccessException.class, unpriced::store);
		assertEquals(0, ctx.fetchCount(ACTIVITY_ART));

		work("w1", "act1", "小明").store();
		// Reusing id w1 with a different activity is refused as a duplicate key, and the row from
		// act1 stays unchanged.
		assertThrows(DataAccessException.class, work("w1", "act2", "小红")::store);
		assertEquals(Arrays.asList("act1"), ctx.selectFrom(ACTIVITY_ART).fetch(ACTIVITY_ART.ACTIVITY_ID));
	}

	@Test
	public void layingTheDefinitionsAgainKeepsTheRows() throws Exception {
		work("w1", "act1", "小明").store();
		// Runs the script again without the drop step; the stored row must still be there
		// afterwards.
		layDefinitions();
		assertEquals(Arrays.asList("小明"), ctx.selectFrom(ACTIVITY_ART).fetch(ACTIVITY_ART.CHILD_NAME));
	}

	@Test
	public void theSchemaFindsItsTablesAndAliasesWorkInAQuery() {
		work("w1", "act1", "小明").store();
		work("w2", "act2", "小红").store();
		SchoolRecord school = ctx.newRecord(SCHOOL);
		school.setId("s1");
		school.setName("浦东分校");
		school.store();

		// Resolved by name through the list from Franchise.getTables.
		assertEquals(SCHOOL, Franchise.FRANCHISE.getTable("school"));
		ActivityArt a = ACTIVITY_ART.as("a");
		School s = SCHOOL.as("s");
		// Columns must come from the aliased tables a and s so the SQL refers to the aliases. w2
		// joins school s1 through the helper's fixed school id.
		Record row = ctx.select(a.CHILD_NAME, s.NAME).from(a).join(s).on(s.ID.eq(a.SCHOOL_ID)).where(a.ACTIVITY_ID.eq("act2")).fetchOne();
		assertEquals("小红", row.get(a.CHILD_NAME));
		assertEquals("浦东分校", row.get(s.NAME));
	}

	@Test
	public void eachGetterReadsTheColumnOfItsName() throws Exception {
		Map<Class<?>, Object> samples = new HashMap<>();
		samples.put(String.class, "x");
		samples.put(Integer.class, 7);
		samples.put(Long.class, 7L);
		samples.put(Double.class, 7.5);
		samples.put(BigDecimal.class, new BigDecimal("7.50"));
		for (Table<?> table : TABLES) {
			for (Method getter : table.getRecordType().getMethods()) {
				// Skips non-getters, getters with parameters and those inherited from jOOQ's
				// record classes or Object, leaving only getters the record type declares itself.
				if (!getter.getName().startsWith("get") || getter.getParameterCount() > 0 || getter.getDeclaringClass() != table.getRecordType()) {
					continue;
				}
				// Turns the getter name into snake case, e.g. getNeedPayMoney gives NeedPayMoney,
				// then Need_Pay_Money, then need_pay_money. An underscore goes only between a
				// lowercase letter and an uppercase one.
				String column = getter.getName().substring(3).replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
				Field<Object> field = (Field<Object>) table.field(column);
				assertNotNull(table.getName() + "." + column + " is no field", field);
				// A fresh record per getter is never stored, so no database access happens. Each
				// column is set with the sample for its Java type and must come back unchanged
				// through the getter.
				Record record = table.newRecord();
				record.set(field, samples.get(field.getType()));
				assertEquals(table.getName() + "." + column, samples.get(field.getType()), getter.invoke(record));
			}
		}
	}
}
