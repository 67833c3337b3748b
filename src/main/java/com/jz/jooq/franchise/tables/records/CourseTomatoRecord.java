/*
 * Maps one row of the franchise.course_tomato table to an updatable jOOQ record with fourteen
 * typed columns held by position, 0 to 13. Named getters and setters read and write those
 * positions through getValue and setValue. The Record14 methods field1 to field14, value1 to
 * value14 and values expose the same columns by ordinal, each delegating to the matching
 * CourseTomato column constant or to the named accessor. The position each accessor uses must
 * match the column order declared in CourseTomato, since nothing here checks it. New records start
 * detached from any database configuration.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomato;

import org.jooq.Field;
import org.jooq.Record14;
import org.jooq.Record2;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The suppressed warnings cover the raw casts in key, fieldsRow and valuesRow, which narrow the
 * untyped superclass results to the typed row shapes this class declares.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoRecord extends UpdatableRecordImpl<CourseTomatoRecord> implements Record14<String, Integer, String, Integer, Integer, Integer, String, String, Integer, Integer, String, String, String, Integer> {

	// Fixes the serialized form of this record; changing it makes instances serialized under the
	// current value fail to deserialize.
	private static final long serialVersionUID = 1395152976;

	/**
	 * Setter for <code>franchise.course_tomato.brand_id</code>.
	 */
	public void setBrandId(String value) {
		// Position 0 is the first of fourteen slots; setValue stores the value and marks that slot
		// changed, and the changed flags decide which columns are written when the record is later
		// stored.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.course_tomato.brand_id</code>.
	 */
	public String getBrandId() {
		// getValue returns Object, so the cast relies on slot 0 holding a String; the typed setter
		// keeps that true, and an unset slot returns null rather than failing.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.course_tomato.course_id</code>.
	 */
	public void setCourseId(Integer value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.course_tomato.course_id</code>.
	 */
	public Integer getCourseId() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>franchise.course_tomato.course_name</code>.
	 */
	public void setCourseName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.course_tomato.course_name</code>.
	 */
	public String getCourseName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.course_tomato.lesson_minute</code>.
	 */
	public void setLessonMinute(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.course_tomato.lesson_minute</code>.
	 */
	public Integer getLessonMinute() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise.course_tomato.consume_one_lesson</code>.
	 */
	public void setConsumeOneLesson(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.course_tomato.consume_one_lesson</code>.
	 */
	public Integer getConsumeOneLesson() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for
	 * <code>franchise.course_tomato.consume_one_lesson_old</code>.
	 */
	public void setConsumeOneLessonOld(Integer value) {
		// consume_one_lesson_old sits at slot 5, directly after consume_one_lesson at slot 4; they
		// are separate columns and setting one never touches the other.
		setValue(5, value);
	}

	/**
	 * Getter for
	 * <code>franchise.course_tomato.consume_one_lesson_old</code>.
	 */
	public Integer getConsumeOneLessonOld() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>franchise.course_tomato.course_form</code>.
	 */
	public void setCourseForm(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.course_tomato.course_form</code>.
	 */
	public String getCourseForm() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>franchise.course_tomato.trial_age</code>.
	 */
	public void setTrialAge(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.course_tomato.trial_age</code>.
	 */
	public String getTrialAge() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>franchise.course_tomato.status</code>.
	 */
	public void setStatus(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.course_tomato.status</code>.
	 */
	public Integer getStatus() {
		// The record puts no range on status, so any Integer or null passes through unchanged.
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>franchise.course_tomato.ver</code>.
	 */
	public void setVer(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise.course_tomato.ver</code>.
	 */
	public Integer getVer() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>franchise.course_tomato.level</code>.
	 */
	public void setLevel(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise.course_tomato.level</code>.
	 */
	public String getLevel() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>franchise.course_tomato.first_name</code>.
	 */
	public void setFirstName(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>franchise.course_tomato.first_name</code>.
	 */
	public String getFirstName() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>franchise.course_tomato.second_name</code>.
	 */
	public void setSecondName(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>franchise.course_tomato.second_name</code>.
	 */
	public String getSecondName() {
		return (String) getValue(12);
	}

	/**
	 * Setter for <code>franchise.course_tomato.convention</code>.
	 */
	public void setConvention(Integer value) {
		// Slot 13 is the last one; a column added to the table needs a new slot here, a wider
		// Record type and an extra constructor parameter together.
		setValue(13, value);
	}

	/**
	 * Getter for <code>franchise.course_tomato.convention</code>.
	 */
	public Integer getConvention() {
		return (Integer) getValue(13);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, Integer> key() {
		// The cast assumes the table's primary key has exactly two columns, a String then an
		// Integer; the values come from this record's current slots for those key columns.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record14 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row14<String, Integer, String, Integer, Integer, Integer, String, String, Integer, Integer, String, String, String, Integer> fieldsRow() {
		// Returns the fourteen column descriptors in slot order, not the data held by this record.
		return (Row14) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row14<String, Integer, String, Integer, Integer, Integer, String, String, Integer, Integer, String, String, String, Integer> valuesRow() {
		// Returns the current values in the same order as fieldsRow, including unsaved changes
		// made through the setters.
		return (Row14) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// field1 to field14 return the table's column constants in slot order, so fieldN always
		// describes slot N-1; for example field4 is LESSON_MINUTE, the column behind slot 3.
		return CourseTomato.COURSE_TOMATO.BRAND_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field2() {
		return CourseTomato.COURSE_TOMATO.COURSE_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return CourseTomato.COURSE_TOMATO.COURSE_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field4() {
		return CourseTomato.COURSE_TOMATO.LESSON_MINUTE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field5() {
		return CourseTomato.COURSE_TOMATO.CONSUME_ONE_LESSON;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field6() {
		return CourseTomato.COURSE_TOMATO.CONSUME_ONE_LESSON_OLD;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field7() {
		return CourseTomato.COURSE_TOMATO.COURSE_FORM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field8() {
		return CourseTomato.COURSE_TOMATO.TRIAL_AGE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field9() {
		return CourseTomato.COURSE_TOMATO.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field10() {
		return CourseTomato.COURSE_TOMATO.VER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field11() {
		return CourseTomato.COURSE_TOMATO.LEVEL;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field12() {
		return CourseTomato.COURSE_TOMATO.FIRST_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field13() {
		return CourseTomato.COURSE_TOMATO.SECOND_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field14() {
		return CourseTomato.COURSE_TOMATO.CONVENTION;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// value1 to value14 read through the named getters rather than getValue directly, so each
		// has the same cast and null behaviour as its getter.
		return getBrandId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value2() {
		return getCourseId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getCourseName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getLessonMinute();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getConsumeOneLesson();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getConsumeOneLessonOld();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getCourseForm();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value8() {
		return getTrialAge();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value10() {
		return getVer();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value11() {
		return getLevel();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value12() {
		return getFirstName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value13() {
		return getSecondName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value14() {
		return getConvention();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoRecord value1(String value) {
		setBrandId(value);
		// Returning this lets calls chain, as in record.value1("b1").value2(7), which sets slots 0
		// and 1 and marks both changed.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoRecord value2(Integer value) {
		setCourseId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoRecord value3(String value) {
		setCourseName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoRecord value4(Integer value) {
		setLessonMinute(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoRecord value5(Integer value) {
		setConsumeOneLesson(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoRecord value6(Integer value) {
		setConsumeOneLessonOld(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoRecord value7(String value) {
		setCourseForm(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoRecord value8(String value) {
		setTrialAge(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoRecord value9(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoRecord value10(Integer value) {
		setVer(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoRecord value11(String value) {
		setLevel(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoRecord value12(String value) {
		setFirstName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoRecord value13(String value) {
		setSecondName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoRecord value14(Integer value) {
		setConvention(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoRecord values(String value1, Integer value2, String value3, Integer value4, Integer value5, Integer value6, String value7, String value8, Integer value9, Integer value10, String value11, String value12, String value13, Integer value14) {
		// Sets all fourteen slots in order by delegating to value1 through value14, so every slot
		// is marked changed even when its argument is null; the parameter order must follow the
		// slot order.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		value14(value14);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached CourseTomatoRecord
	 */
	public CourseTomatoRecord() {
		// Binds the record to the COURSE_TOMATO table but to no configuration, so it must be
		// attached before it can be stored or refreshed.
		super(CourseTomato.COURSE_TOMATO);
	}

	/**
	 * Create a detached, initialised CourseTomatoRecord
	 */
	public CourseTomatoRecord(String brandId, Integer courseId, String courseName, Integer lessonMinute, Integer consumeOneLesson, Integer consumeOneLessonOld, String courseForm, String trialAge, Integer status, Integer ver, String level, String firstName, String secondName, Integer convention) {
		super(CourseTomato.COURSE_TOMATO);

		// Writes the arguments straight into their slots rather than through the setters, with the
		// same effect; the parameters follow slots 0 to 13, so swapping two same-typed arguments
		// such as firstName and secondName still compiles but fills the wrong columns.
		setValue(0, brandId);
		setValue(1, courseId);
		setValue(2, courseName);
		setValue(3, lessonMinute);
		setValue(4, consumeOneLesson);
		setValue(5, consumeOneLessonOld);
		setValue(6, courseForm);
		setValue(7, trialAge);
		setValue(8, status);
		setValue(9, ver);
		setValue(10, level);
		setValue(11, firstName);
		setValue(12, secondName);
		setValue(13, convention);
	}
}
