/*
 * Describes the course_tomato table to jOOQ, with the static COURSE_TOMATO as the default
 * reference and aliases or renamed copies as new instances carrying their own column objects. The
 * primary key in Keys is the pair brand_id and course_id, the only two columns declared non-null.
 * Every column and the table itself are given an empty comment.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>course_tomato</code>.
 */
public class CourseTomato extends TableImpl<CourseTomatoRecord> {

	/**
	 * Serialized-form marker for this serializable table; changing it breaks deserialization of
	 * instances written under the old value.
	 */
	private static final long serialVersionUID = 1343911328L;

	/**
	 * The reference instance of <code>course_tomato</code>
	 */
	public static final CourseTomato COURSE_TOMATO = new CourseTomato();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CourseTomatoRecord> getRecordType() {
		// Rows fetched from this table or any alias become CourseTomatoRecord objects.
		return CourseTomatoRecord.class;
	}

	/**
	 * The column <code>course_tomato.brand_id</code>.
	 */
	public final TableField<CourseTomatoRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>course_tomato.course_id</code>.
	 */
	public final TableField<CourseTomatoRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>course_tomato.course_name</code>.
	 */
	public final TableField<CourseTomatoRecord, String> COURSE_NAME = createField("course_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

	/**
	 * The column <code>course_tomato.lesson_minute</code>.
	 */
	public final TableField<CourseTomatoRecord, Integer> LESSON_MINUTE = createField("lesson_minute", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>course_tomato.consume_one_lesson</code>.
	 */
	public final TableField<CourseTomatoRecord, Integer> CONSUME_ONE_LESSON = createField("consume_one_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>course_tomato.consume_one_lesson_old</code>.
	 */
	public final TableField<CourseTomatoRecord, Integer> CONSUME_ONE_LESSON_OLD = createField("consume_one_lesson_old", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>course_tomato.course_form</code>.
	 */
	public final TableField<CourseTomatoRecord, String> COURSE_FORM = createField("course_form", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

	/**
	 * The column <code>course_tomato.trial_age</code>.
	 */
	public final TableField<CourseTomatoRecord, String> TRIAL_AGE = createField("trial_age", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

	/**
	 * The column <code>course_tomato.status</code>.
	 */
	public final TableField<CourseTomatoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>course_tomato.ver</code>.
	 */
	public final TableField<CourseTomatoRecord, Integer> VER = createField("ver", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>course_tomato.level</code>.
	 */
	public final TableField<CourseTomatoRecord, String> LEVEL = createField("level", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

	/**
	 * The column <code>course_tomato.first_name</code>.
	 */
	public final TableField<CourseTomatoRecord, String> FIRST_NAME = createField("first_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

	/**
	 * The column <code>course_tomato.second_name</code>.
	 */
	public final TableField<CourseTomatoRecord, String> SECOND_NAME = createField("second_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

	/**
	 * The column <code>course_tomato.convention</code>.
	 */
	public final TableField<CourseTomatoRecord, Integer> CONVENTION = createField("convention", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * Create a <code>course_tomato</code> table reference
	 */
	public CourseTomato() {
		// A null aliased table makes course_tomato the real table name rather than an alias.
		this("course_tomato", null);
	}

	/**
	 * Create an aliased <code>course_tomato</code> table reference
	 */
	public CourseTomato(String alias) {
		// Aliases the static COURSE_TOMATO, so the new instance renders as course_tomato under the
		// given alias.
		this(alias, COURSE_TOMATO);
	}

	private CourseTomato(String alias, Table<CourseTomatoRecord> aliased) {
		// Null parameters mark a plain table, not a table-valued function.
		this(alias, aliased, null);
	}

	private CourseTomato(String alias, Table<CourseTomatoRecord> aliased, Field<?>[] parameters) {
		// Java runs the column initializers after this call, so brand_id through convention are
		// registered in declaration order on a set-up table.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<CourseTomatoRecord> getPrimaryKey() {
		// The same composite key object for every instance, so records identify their row by
		// brand_id and course_id together.
		return Keys.KEY_COURSE_TOMATO_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<CourseTomatoRecord>> getKeys() {
		// A new fixed-size one-element list on each call; add or remove throws
		// UnsupportedOperationException.
		return Arrays.<UniqueKey<CourseTomatoRecord>>asList(Keys.KEY_COURSE_TOMATO_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomato as(String alias) {
		// Aliases this instance; the result's columns are new objects qualified by the alias.
		return new CourseTomato(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public CourseTomato rename(String name) {
		// Passes null for the aliased table, so the result is a separate table actually named by
		// the argument, not an alias.
		return new CourseTomato(name, null);
	}
}
