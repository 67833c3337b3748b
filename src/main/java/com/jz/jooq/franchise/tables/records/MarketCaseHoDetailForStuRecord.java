/*
 * Maps one row of franchise.market_case_ho_detail_for_stu to an updatable jOOQ record with six
 * typed slots: an Integer at position 0 followed by five Strings. Named accessors read and write
 * those slots, and the Record6 methods expose the same slots by ordinal, delegating to the
 * MARKET_CASE_HO_DETAIL_FOR_STU column constants or to the accessors. The key method returns a
 * four-column Record4, so four of the six values identify a row. New records start detached.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCaseHoDetailForStu;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The suppressed warnings cover the raw casts in key, fieldsRow and valuesRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCaseHoDetailForStuRecord extends UpdatableRecordImpl<MarketCaseHoDetailForStuRecord> implements Record6<Integer, String, String, String, String, String> {

	// Changing this value breaks deserialization of instances serialized under the current one.
	private static final long serialVersionUID = -1976711801;

	/**
	 * Setter for <code>franchise.market_case_ho_detail_for_stu.id</code>.
	 */
	public void setId(Integer value) {
		// Slot 0 is the only Integer slot; setValue stores the value and marks the slot changed
		// for a later store.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.market_case_ho_detail_for_stu.id</code>.
	 */
	public Integer getId() {
		return (Integer) getValue(0);
	}

	/**
	 * Setter for
	 * <code>franchise.market_case_ho_detail_for_stu.channel_id</code>.
	 */
	public void setChannelId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for
	 * <code>franchise.market_case_ho_detail_for_stu.channel_id</code>.
	 */
	public String getChannelId() {
		// Slots 1 to 5 all hold Strings, so the cast cannot tell them apart; the index alone
		// selects the column.
		return (String) getValue(1);
	}

	/**
	 * Setter for
	 * <code>franchise.market_case_ho_detail_for_stu.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for
	 * <code>franchise.market_case_ho_detail_for_stu.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.market_case_ho_detail_for_stu.phone</code>.
	 */
	public void setPhone(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.market_case_ho_detail_for_stu.phone</code>.
	 */
	public String getPhone() {
		return (String) getValue(3);
	}

	/**
	 * Setter for
	 * <code>franchise.market_case_ho_detail_for_stu.child_name</code>.
	 */
	public void setChildName(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for
	 * <code>franchise.market_case_ho_detail_for_stu.child_name</code>.
	 */
	public String getChildName() {
		return (String) getValue(4);
	}

	/**
	 * Setter for
	 * <code>franchise.market_case_ho_detail_for_stu.case_id</code>.
	 */
	public void setCaseId(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for
	 * <code>franchise.market_case_ho_detail_for_stu.case_id</code>.
	 */
	public String getCaseId() {
		return (String) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record4<Integer, String, String, String> key() {
		// The cast assumes a primary key of four columns typed Integer then three Strings; if the
		// table's key changes without a matching change here, key throws ClassCastException when
		// it is called.
		return (Record4) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<Integer, String, String, String, String, String> fieldsRow() {
		// Returns column descriptors in slot order; valuesRow gives the current values in the same
		// order.
		return (Row6) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<Integer, String, String, String, String, String> valuesRow() {
		return (Row6) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field1() {
		// fieldN maps to slot N-1, so field4 is PHONE, the column read by getPhone at slot 3.
		return MarketCaseHoDetailForStu.MARKET_CASE_HO_DETAIL_FOR_STU.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return MarketCaseHoDetailForStu.MARKET_CASE_HO_DETAIL_FOR_STU.CHANNEL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return MarketCaseHoDetailForStu.MARKET_CASE_HO_DETAIL_FOR_STU.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return MarketCaseHoDetailForStu.MARKET_CASE_HO_DETAIL_FOR_STU.PHONE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field5() {
		return MarketCaseHoDetailForStu.MARKET_CASE_HO_DETAIL_FOR_STU.CHILD_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field6() {
		return MarketCaseHoDetailForStu.MARKET_CASE_HO_DETAIL_FOR_STU.CASE_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		// Reads through the named getter, so value1 returns null for an id that was never set.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getChannelId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getPhone();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getChildName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getCaseId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseHoDetailForStuRecord value1(Integer value) {
		setId(value);
		// Returning this allows chaining, as in record.value1(5).value6("c1"), which sets slots 0
		// and 5.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseHoDetailForStuRecord value2(String value) {
		setChannelId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseHoDetailForStuRecord value3(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseHoDetailForStuRecord value4(String value) {
		setPhone(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseHoDetailForStuRecord value5(String value) {
		setChildName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseHoDetailForStuRecord value6(String value) {
		setCaseId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseHoDetailForStuRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6) {
		// Sets all six slots in parameter order, marking each one changed even when its argument
		// is null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached MarketCaseHoDetailForStuRecord
	 */
	public MarketCaseHoDetailForStuRecord() {
		// Binds the record to the table only, with no configuration, so it must be attached before
		// it is stored.
		super(MarketCaseHoDetailForStu.MARKET_CASE_HO_DETAIL_FOR_STU);
	}

	/**
	 * Create a detached, initialised MarketCaseHoDetailForStuRecord
	 */
	public MarketCaseHoDetailForStuRecord(Integer id, String channelId, String schoolId, String phone, String childName, String caseId) {
		super(MarketCaseHoDetailForStu.MARKET_CASE_HO_DETAIL_FOR_STU);

		// Writes straight into the slots in parameter order; because five parameters are Strings,
		// swapping two of them, such as phone and childName, still compiles but fills the wrong
		// columns.
		setValue(0, id);
		setValue(1, channelId);
		setValue(2, schoolId);
		setValue(3, phone);
		setValue(4, childName);
		setValue(5, caseId);
	}
}
