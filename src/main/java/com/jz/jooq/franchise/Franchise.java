/*
 * Registers the jOOQ schema named franchise as one shared instance and reports the six generated
 * table constants that belong to it. Lookups by name, such as getTable("school") in the tests, are
 * answered from the list that getTables returns.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.ActivityArt;
import com.jz.jooq.franchise.tables.ActivityFqInfo;
import com.jz.jooq.franchise.tables.CourseTomato;
import com.jz.jooq.franchise.tables.MarketCaseHoDetailForStu;
import com.jz.jooq.franchise.tables.School;
import com.jz.jooq.franchise.tables.StudentInfo;

import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>franchise</code>
 */
public class Franchise extends SchemaImpl {

	/**
	 * A generated fixed value, so serialized schema references stay compatible while the class is
	 * unchanged.
	 */
	private static final long serialVersionUID = -1366263528L;

	/**
	 * The reference instance of <code>franchise</code>
	 */
	public static final Franchise FRANCHISE = new Franchise();

	/**
	 * No further instances allowed
	 */
	private Franchise() {
		super("franchise", null);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final List<Table<?>> getTables() {
		// Each call builds a new list in this order, and name lookups through the schema search
		// only these entries; a generated table left out here can't be found through FRANCHISE.
		return Arrays.<Table<?>>asList(
			ActivityArt.ACTIVITY_ART,
			ActivityFqInfo.ACTIVITY_FQ_INFO,
			CourseTomato.COURSE_TOMATO,
			MarketCaseHoDetailForStu.MARKET_CASE_HO_DETAIL_FOR_STU,
			School.SCHOOL,
			StudentInfo.STUDENT_INFO);
	}
}
