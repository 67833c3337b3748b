/*
 * Describes the market_case_ho_detail_for_stu table to jOOQ through the static
 * MARKET_CASE_HO_DETAIL_FOR_STU reference and any aliases made from it. Four columns, id,
 * channel_id, school_id and phone, are declared non-null and together form the primary key in
 * Keys. child_name and case_id may be null.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCaseHoDetailForStuRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>market_case_ho_detail_for_stu</code>.
 */
public class MarketCaseHoDetailForStu extends TableImpl<MarketCaseHoDetailForStuRecord> {

	/**
	 * Marks the serialized form; changing it breaks deserialization of instances stored with the
	 * old value.
	 */
	private static final long serialVersionUID = 364195139L;

	/**
	 * The reference instance of <code>market_case_ho_detail_for_stu</code>
	 */
	public static final MarketCaseHoDetailForStu MARKET_CASE_HO_DETAIL_FOR_STU = new MarketCaseHoDetailForStu();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<MarketCaseHoDetailForStuRecord> getRecordType() {
		// Each fetched row becomes a MarketCaseHoDetailForStuRecord.
		return MarketCaseHoDetailForStuRecord.class;
	}

	/**
	 * The column <code>market_case_ho_detail_for_stu.id</code>.
	 */
	public final TableField<MarketCaseHoDetailForStuRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>market_case_ho_detail_for_stu.channel_id</code>.
	 */
	public final TableField<MarketCaseHoDetailForStuRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>market_case_ho_detail_for_stu.school_id</code>.
	 */
	public final TableField<MarketCaseHoDetailForStuRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>market_case_ho_detail_for_stu.phone</code>.
	 */
	public final TableField<MarketCaseHoDetailForStuRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>market_case_ho_detail_for_stu.child_name</code>.
	 */
	public final TableField<MarketCaseHoDetailForStuRecord, String> CHILD_NAME = createField("child_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

	/**
	 * The column <code>market_case_ho_detail_for_stu.case_id</code>.
	 */
	public final TableField<MarketCaseHoDetailForStuRecord, String> CASE_ID = createField("case_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * Create a <code>market_case_ho_detail_for_stu</code> table reference
	 */
	public MarketCaseHoDetailForStu() {
		// A null aliased table makes the string the real table name.
		this("market_case_ho_detail_for_stu", null);
	}

	/**
	 * Create an aliased <code>market_case_ho_detail_for_stu</code> table reference
	 */
	public MarketCaseHoDetailForStu(String alias) {
		// Aliases the static reference instance under the given name.
		this(alias, MARKET_CASE_HO_DETAIL_FOR_STU);
	}

	private MarketCaseHoDetailForStu(String alias, Table<MarketCaseHoDetailForStuRecord> aliased) {
		// Null parameters: a plain table, not a table-valued function.
		this(alias, aliased, null);
	}

	private MarketCaseHoDetailForStu(String alias, Table<MarketCaseHoDetailForStuRecord> aliased, Field<?>[] parameters) {
		// Column initializers run after this returns, registering id to case_id in order.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<MarketCaseHoDetailForStuRecord> getPrimaryKey() {
		// Returns the shared four-column key, so records locate their row by id, channel_id,
		// school_id and phone together.
		return Keys.KEY_MARKET_CASE_HO_DETAIL_FOR_STU_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<MarketCaseHoDetailForStuRecord>> getKeys() {
		// A new fixed-size list with the one key; it cannot be added to.
		return Arrays.<UniqueKey<MarketCaseHoDetailForStuRecord>>asList(Keys.KEY_MARKET_CASE_HO_DETAIL_FOR_STU_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseHoDetailForStu as(String alias) {
		return new MarketCaseHoDetailForStu(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public MarketCaseHoDetailForStu rename(String name) {
		// Null aliased table: the result is a table truly named by the argument.
		return new MarketCaseHoDetailForStu(name, null);
	}
}
