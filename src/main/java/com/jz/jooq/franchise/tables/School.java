/*
 * Describes the school table to jOOQ so queries can use typed columns through the static SCHOOL
 * reference or aliases made from it. Field initializers build the columns in declaration order
 * once the super constructor has set the name, schema and empty comment. Only id is declared
 * non-null, and it alone forms the primary key in Keys. Timestamps such as created, open_time and
 * contract_end_time are BIGINT read as Long, while qy_rate and extra_rate are DECIMAL(13, 2) read
 * as BigDecimal.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>school</code>.
 */
public class School extends TableImpl<SchoolRecord> {

	/**
	 * TableImpl is serializable; this value marks the serialized form, and changing it makes
	 * instances written under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 2117263245L;

	/**
	 * The reference instance of <code>school</code>
	 */
	public static final School SCHOOL = new School();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolRecord> getRecordType() {
		// Tells jOOQ to build a SchoolRecord for each row fetched from this table, any alias of it
		// or a renamed copy, since none of them override this method.
		return SchoolRecord.class;
	}

	/**
	 * The column <code>school.id</code>.
	 */
	public final TableField<SchoolRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>school.name</code>.
	 */
	public final TableField<SchoolRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

	/**
	 * The column <code>school.brand_id</code>.
	 */
	public final TableField<SchoolRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>school.city_level</code>.
	 */
	public final TableField<SchoolRecord, Integer> CITY_LEVEL = createField("city_level", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school.lat</code>.
	 */
	public final TableField<SchoolRecord, Double> LAT = createField("lat", org.jooq.impl.SQLDataType.DOUBLE, this, "");

	/**
	 * The column <code>school.lng</code>.
	 */
	public final TableField<SchoolRecord, Double> LNG = createField("lng", org.jooq.impl.SQLDataType.DOUBLE, this, "");

	/**
	 * The column <code>school.code</code>.
	 */
	public final TableField<SchoolRecord, Integer> CODE = createField("code", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school.type</code>.
	 */
	public final TableField<SchoolRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school.quality_type</code>.
	 */
	public final TableField<SchoolRecord, Integer> QUALITY_TYPE = createField("quality_type", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school.phone</code>.
	 */
	public final TableField<SchoolRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>school.region_id</code>.
	 */
	public final TableField<SchoolRecord, Integer> REGION_ID = createField("region_id", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school.prov</code>.
	 */
	public final TableField<SchoolRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>school.city</code>.
	 */
	public final TableField<SchoolRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>school.county</code>.
	 */
	public final TableField<SchoolRecord, String> COUNTY = createField("county", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>school.company</code>.
	 */
	public final TableField<SchoolRecord, String> COMPANY = createField("company", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

	/**
	 * The column <code>school.center_name</code>.
	 */
	public final TableField<SchoolRecord, String> CENTER_NAME = createField("center_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

	/**
	 * The column <code>school.center_address</code>.
	 */
	public final TableField<SchoolRecord, String> CENTER_ADDRESS = createField("center_address", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "");

	/**
	 * The column <code>school.stamp</code>.
	 */
	public final TableField<SchoolRecord, String> STAMP = createField("stamp", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "");

	/**
	 * The column <code>school.merchant_code</code>.
	 */
	public final TableField<SchoolRecord, String> MERCHANT_CODE = createField("merchant_code", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

	/**
	 * The column <code>school.status</code>.
	 */
	public final TableField<SchoolRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school.created</code>.
	 */
	public final TableField<SchoolRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>school.prepare_start_time</code>.
	 */
	public final TableField<SchoolRecord, Long> PREPARE_START_TIME = createField("prepare_start_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>school.prepare_end_time</code>.
	 */
	public final TableField<SchoolRecord, Long> PREPARE_END_TIME = createField("prepare_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>school.open_time</code>.
	 */
	public final TableField<SchoolRecord, Long> OPEN_TIME = createField("open_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>school.join_time</code>.
	 */
	public final TableField<SchoolRecord, Long> JOIN_TIME = createField("join_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>school.site_finish</code>.
	 */
	public final TableField<SchoolRecord, Integer> SITE_FINISH = createField("site_finish", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school.last_contract</code>.
	 */
	public final TableField<SchoolRecord, Integer> LAST_CONTRACT = createField("last_contract", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school.contract_end_time</code>.
	 */
	public final TableField<SchoolRecord, Long> CONTRACT_END_TIME = createField("contract_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>school.qy_rate</code>.
	 */
	public final TableField<SchoolRecord, java.math.BigDecimal> QY_RATE = createField("qy_rate", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

	/**
	 * The column <code>school.investor</code>.
	 */
	public final TableField<SchoolRecord, String> INVESTOR = createField("investor", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

	/**
	 * The column <code>school.last_communicate_id</code>.
	 */
	public final TableField<SchoolRecord, Integer> LAST_COMMUNICATE_ID = createField("last_communicate_id", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school.last_communicate_operator</code>.
	 */
	public final TableField<SchoolRecord, String> LAST_COMMUNICATE_OPERATOR = createField("last_communicate_operator", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

	/**
	 * The column <code>school.last_communicate_time</code>.
	 */
	public final TableField<SchoolRecord, Long> LAST_COMMUNICATE_TIME = createField("last_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>school.next_communicate_time</code>.
	 */
	public final TableField<SchoolRecord, Long> NEXT_COMMUNICATE_TIME = createField("next_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>school.foa_last_communicate_time</code>.
	 */
	public final TableField<SchoolRecord, Long> FOA_LAST_COMMUNICATE_TIME = createField("foa_last_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>school.foa_next_communicate_time</code>.
	 */
	public final TableField<SchoolRecord, Long> FOA_NEXT_COMMUNICATE_TIME = createField("foa_next_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>school.fm_last_communicate_time</code>.
	 */
	public final TableField<SchoolRecord, Long> FM_LAST_COMMUNICATE_TIME = createField("fm_last_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>school.jd_id</code>.
	 */
	public final TableField<SchoolRecord, String> JD_ID = createField("jd_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>school.ss_mch_id</code>.
	 */
	public final TableField<SchoolRecord, String> SS_MCH_ID = createField("ss_mch_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>school.daka_sn</code>.
	 */
	public final TableField<SchoolRecord, String> DAKA_SN = createField("daka_sn", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>school.class_type</code>.
	 */
	public final TableField<SchoolRecord, Integer> CLASS_TYPE = createField("class_type", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school.grade_level</code>.
	 */
	public final TableField<SchoolRecord, String> GRADE_LEVEL = createField("grade_level", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

	/**
	 * The column <code>school.website_show</code>.
	 */
	public final TableField<SchoolRecord, Integer> WEBSITE_SHOW = createField("website_show", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school.extra_rate</code>.
	 */
	public final TableField<SchoolRecord, java.math.BigDecimal> EXTRA_RATE = createField("extra_rate", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

	/**
	 * The column <code>school.pics</code>.
	 */
	public final TableField<SchoolRecord, String> PICS = createField("pics", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "");

	/**
	 * The column <code>school.plan_status</code>.
	 */
	public final TableField<SchoolRecord, Integer> PLAN_STATUS = createField("plan_status", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school.encryption_status</code>.
	 */
	public final TableField<SchoolRecord, Integer> ENCRYPTION_STATUS = createField("encryption_status", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * Create a <code>school</code> table reference
	 */
	public School() {
		// Builds the static SCHOOL. Passing null as the aliased table means school is the real
		// table name, so SQL names it directly instead of as an alias.
		this("school", null);
	}

	/**
	 * Create an aliased <code>school</code> table reference
	 */
	public School(String alias) {
		// Aliases the static SCHOOL, so new School("s") renders as school under the alias s. Its
		// columns, such as s.NAME, are objects separate from SCHOOL.NAME, which lets one query use
		// the table twice.
		this(alias, SCHOOL);
	}

	/**
	 * Funnels the public constructors, as() and rename() into the full constructor without table
	 * parameters.
	 */
	private School(String alias, Table<SchoolRecord> aliased) {
		// Null parameters mark a plain table, not a table-valued function call.
		this(alias, aliased, null);
	}

	/**
	 * Numeric limits set by the column types: qy_rate and extra_rate are DECIMAL(13, 2), so the
	 * largest value either holds is 99999999999.99 (11 digits before the point, 2 after). Text
	 * columns are capped by their VARCHAR lengths, for example 32 for id and phone, 256 for
	 * center_address and 1024 for pics.
	 */
	private School(String alias, Table<SchoolRecord> aliased, Field<?>[] parameters) {
		// The only super call. Java runs the column field initializers after it returns, so each
		// createField(..., this, ...) adds its column to a set-up table, in declaration order from
		// id to encryption_status.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SchoolRecord> getPrimaryKey() {
		// Returns the shared key object from Keys for every instance, including aliases. It names
		// only id, so updates and deletes through a SchoolRecord locate the row by id.
		return Keys.KEY_SCHOOL_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SchoolRecord>> getKeys() {
		// Holds exactly one entry, the primary key, as Keys declares no other unique key for
		// school. Arrays.asList gives a new fixed-size list on each call, so add or remove throws
		// UnsupportedOperationException.
		return Arrays.<UniqueKey<SchoolRecord>>asList(Keys.KEY_SCHOOL_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public School as(String alias) {
		// Wraps this instance as the aliased table; the result renders as this table under the new
		// name, with fresh column objects qualified by that name.
		return new School(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public School rename(String name) {
		// Unlike as(), passes null for the aliased table, so the result is a table really named by
		// the argument in the same schema with the same columns and key, not an alias of school.
		return new School(name, null);
	}
}
