/*
 * Holds one unique-key object per table of the franchise schema, each built once by
 * createUniqueKey from that table's static reference instance, a key name and the key columns in
 * order. The table classes return these shared objects from getPrimaryKey and getKeys.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.ActivityArt;
import com.jz.jooq.franchise.tables.ActivityFqInfo;
import com.jz.jooq.franchise.tables.CourseTomato;
import com.jz.jooq.franchise.tables.MarketCaseHoDetailForStu;
import com.jz.jooq.franchise.tables.School;
import com.jz.jooq.franchise.tables.StudentInfo;
import com.jz.jooq.franchise.tables.records.ActivityArtRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqInfoRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseHoDetailForStuRecord;
import com.jz.jooq.franchise.tables.records.SchoolRecord;
import com.jz.jooq.franchise.tables.records.StudentInfoRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The primary keys of the tables of the <code>franchise</code> schema
 */
public class Keys extends AbstractKeys {

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<ActivityArtRecord> KEY_ACTIVITY_ART_PRIMARY = createUniqueKey(ActivityArt.ACTIVITY_ART, "KEY_activity_art_PRIMARY", ActivityArt.ACTIVITY_ART.ID);
	/**
	 * Single-column key on activity_id, which the table declares non-null, so each activity row is
	 * identified by that string alone.
	 */
	public static final UniqueKey<ActivityFqInfoRecord> KEY_ACTIVITY_FQ_INFO_PRIMARY = createUniqueKey(ActivityFqInfo.ACTIVITY_FQ_INFO, "KEY_activity_fq_info_PRIMARY", ActivityFqInfo.ACTIVITY_FQ_INFO.ACTIVITY_ID);
	/**
	 * Composite key: a row is identified by brand_id together with course_id, in that order, so
	 * the same course_id may recur under different brands.
	 */
	public static final UniqueKey<CourseTomatoRecord> KEY_COURSE_TOMATO_PRIMARY = createUniqueKey(CourseTomato.COURSE_TOMATO, "KEY_course_tomato_PRIMARY", CourseTomato.COURSE_TOMATO.BRAND_ID, CourseTomato.COURSE_TOMATO.COURSE_ID);
	/**
	 * Four-column key of id, channel_id, school_id and phone, all declared non-null; two rows may
	 * share an id as long as any of the other three differ.
	 */
	public static final UniqueKey<MarketCaseHoDetailForStuRecord> KEY_MARKET_CASE_HO_DETAIL_FOR_STU_PRIMARY = createUniqueKey(MarketCaseHoDetailForStu.MARKET_CASE_HO_DETAIL_FOR_STU, "KEY_market_case_ho_detail_for_stu_PRIMARY", MarketCaseHoDetailForStu.MARKET_CASE_HO_DETAIL_FOR_STU.ID, MarketCaseHoDetailForStu.MARKET_CASE_HO_DETAIL_FOR_STU.CHANNEL_ID, MarketCaseHoDetailForStu.MARKET_CASE_HO_DETAIL_FOR_STU.SCHOOL_ID, MarketCaseHoDetailForStu.MARKET_CASE_HO_DETAIL_FOR_STU.PHONE);
	public static final UniqueKey<SchoolRecord> KEY_SCHOOL_PRIMARY = createUniqueKey(School.SCHOOL, "KEY_school_PRIMARY", School.SCHOOL.ID);
	/**
	 * Keyed on student_info.code rather than on an id column.
	 */
	public static final UniqueKey<StudentInfoRecord> KEY_STUDENT_INFO_PRIMARY = createUniqueKey(StudentInfo.STUDENT_INFO, "KEY_student_info_PRIMARY", StudentInfo.STUDENT_INFO.CODE);
}
