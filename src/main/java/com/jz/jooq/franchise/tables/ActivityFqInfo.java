/*
 * Describes the activity_fq_info table to jOOQ so queries can use typed columns. The static
 * ACTIVITY_FQ_INFO is the default reference, and each alias or renamed copy is a new instance with
 * its own TableField objects bound to it. Field initializers create the columns in declaration
 * order, and they run only after the super constructor has recorded the name, schema and table
 * comment. The primary key is the single activity_id column held in Keys. Every instance, aliased
 * or not, returns that same key object, and fetched rows become ActivityFqInfoRecord objects.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 活动信息列表
 */
public class ActivityFqInfo extends TableImpl<ActivityFqInfoRecord> {

	/**
	 * TableImpl is serializable, so this number marks the serialized form; changing it makes
	 * instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1070621231L;

	/**
	 * The reference instance of <code>activity_fq_info</code>
	 */
	public static final ActivityFqInfo ACTIVITY_FQ_INFO = new ActivityFqInfo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityFqInfoRecord> getRecordType() {
		// Tells jOOQ which class to instantiate for each fetched row. Neither aliases nor renamed
		// copies override it, so they all yield ActivityFqInfoRecord.
		return ActivityFqInfoRecord.class;
	}

	/**
	 * The column <code>activity_fq_info.activity_id</code>.
	 */
	public final TableField<ActivityFqInfoRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动ID");

	/**
	 * The column <code>activity_fq_info.brand_id</code>.
	 */
	public final TableField<ActivityFqInfoRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "品牌id");

	/**
	 * The column <code>activity_fq_info.school_id</code>.
	 */
	public final TableField<ActivityFqInfoRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "学校ID");

	/**
	 * The column <code>activity_fq_info.is_ho</code>.
	 */
	public final TableField<ActivityFqInfoRecord, Integer> IS_HO = createField("is_ho", org.jooq.impl.SQLDataType.INTEGER, this, "是否活动总站");

	/**
	 * The column <code>activity_fq_info.name</code>.
	 */
	public final TableField<ActivityFqInfoRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "活动名称");

	/**
	 * The column <code>activity_fq_info.tid</code>.
	 */
	public final TableField<ActivityFqInfoRecord, String> TID = createField("tid", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "活动口号");

	/**
	 * The column <code>activity_fq_info.pic</code>.
	 */
	public final TableField<ActivityFqInfoRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "活动海报");

	/**
	 * The column <code>activity_fq_info.banner_pic</code>.
	 */
	public final TableField<ActivityFqInfoRecord, String> BANNER_PIC = createField("banner_pic", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "Banner海报");

	/**
	 * The column <code>activity_fq_info.min_price</code>.
	 */
	public final TableField<ActivityFqInfoRecord, java.math.BigDecimal> MIN_PRICE = createField("min_price", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "活动价格最低");

	/**
	 * The column <code>activity_fq_info.max_price</code>.
	 */
	public final TableField<ActivityFqInfoRecord, java.math.BigDecimal> MAX_PRICE = createField("max_price", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "活动价格最高");

	/**
	 * The column <code>activity_fq_info.start_time</code>.
	 */
	public final TableField<ActivityFqInfoRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "活动开始时间");

	/**
	 * The column <code>activity_fq_info.end_time</code>.
	 */
	public final TableField<ActivityFqInfoRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "活动结束时间");

	/**
	 * The column <code>activity_fq_info.prov</code>.
	 */
	public final TableField<ActivityFqInfoRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "省份");

	/**
	 * The column <code>activity_fq_info.city</code>.
	 */
	public final TableField<ActivityFqInfoRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "城市");

	/**
	 * The column <code>activity_fq_info.address</code>.
	 */
	public final TableField<ActivityFqInfoRecord, String> ADDRESS = createField("address", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "活动地址");

	/**
	 * The column <code>activity_fq_info.lat</code>.
	 */
	public final TableField<ActivityFqInfoRecord, Double> LAT = createField("lat", org.jooq.impl.SQLDataType.DOUBLE, this, "地址坐标（纬度）");

	/**
	 * The column <code>activity_fq_info.lng</code>.
	 */
	public final TableField<ActivityFqInfoRecord, Double> LNG = createField("lng", org.jooq.impl.SQLDataType.DOUBLE, this, "地址坐标（经度）");

	/**
	 * The column <code>activity_fq_info.address_pic</code>.
	 */
	public final TableField<ActivityFqInfoRecord, String> ADDRESS_PIC = createField("address_pic", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "地址图");

	/**
	 * The column <code>activity_fq_info.show_type</code>.
	 */
	public final TableField<ActivityFqInfoRecord, Integer> SHOW_TYPE = createField("show_type", org.jooq.impl.SQLDataType.INTEGER, this, "展示方式");

	/**
	 * The column <code>activity_fq_info.form_setting</code>.
	 */
	public final TableField<ActivityFqInfoRecord, String> FORM_SETTING = createField("form_setting", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "报名所需表单信息");

	/**
	 * The column <code>activity_fq_info.intro</code>.
	 */
	public final TableField<ActivityFqInfoRecord, String> INTRO = createField("intro", org.jooq.impl.SQLDataType.VARCHAR.length(4096), this, "活动说明");

	/**
	 * The column <code>activity_fq_info.contact_phone</code>.
	 */
	public final TableField<ActivityFqInfoRecord, String> CONTACT_PHONE = createField("contact_phone", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "联系人电话");

	/**
	 * The column <code>activity_fq_info.contact_pic</code>.
	 */
	public final TableField<ActivityFqInfoRecord, String> CONTACT_PIC = createField("contact_pic", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "联系二维码图片");

	/**
	 * The column <code>activity_fq_info.contact_wechat</code>.
	 */
	public final TableField<ActivityFqInfoRecord, String> CONTACT_WECHAT = createField("contact_wechat", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "联系微信号");

	/**
	 * The column <code>activity_fq_info.status</code>.
	 */
	public final TableField<ActivityFqInfoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "状态");

	/**
	 * The column <code>activity_fq_info.reject_reason</code>.
	 */
	public final TableField<ActivityFqInfoRecord, String> REJECT_REASON = createField("reject_reason", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "审核拒绝原因");

	/**
	 * The column <code>activity_fq_info.create_time</code>.
	 */
	public final TableField<ActivityFqInfoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

	/**
	 * The column <code>activity_fq_info.create_user</code>.
	 */
	public final TableField<ActivityFqInfoRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "创建人");

	/**
	 * The column <code>activity_fq_info.xcx_qr</code>.
	 */
	public final TableField<ActivityFqInfoRecord, String> XCX_QR = createField("xcx_qr", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "小程序二维码");

	/**
	 * The column <code>activity_fq_info.recom</code>.
	 */
	public final TableField<ActivityFqInfoRecord, Integer> RECOM = createField("recom", org.jooq.impl.SQLDataType.INTEGER, this, "是否推荐");

	/**
	 * The column <code>activity_fq_info.weight</code>.
	 */
	public final TableField<ActivityFqInfoRecord, Integer> WEIGHT = createField("weight", org.jooq.impl.SQLDataType.INTEGER, this, "排序权重");

	/**
	 * The column <code>activity_fq_info.on_banner</code>.
	 */
	public final TableField<ActivityFqInfoRecord, Integer> ON_BANNER = createField("on_banner", org.jooq.impl.SQLDataType.INTEGER, this, "是否在banner显示");

	/**
	 * The column <code>activity_fq_info.recom_pic</code>.
	 */
	public final TableField<ActivityFqInfoRecord, String> RECOM_PIC = createField("recom_pic", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "推荐图片");

	/**
	 * The column <code>activity_fq_info.subject_id</code>.
	 */
	public final TableField<ActivityFqInfoRecord, String> SUBJECT_ID = createField("subject_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "主题ID");

	/**
	 * The column <code>activity_fq_info.intro_poster</code>.
	 */
	public final TableField<ActivityFqInfoRecord, String> INTRO_POSTER = createField("intro_poster", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "活动介绍海报");

	/**
	 * The column <code>activity_fq_info.intro_coupon_money</code>.
	 */
	public final TableField<ActivityFqInfoRecord, Integer> INTRO_COUPON_MONEY = createField("intro_coupon_money", org.jooq.impl.SQLDataType.INTEGER, this, "简介海报优惠券金额");

	/**
	 * The column <code>activity_fq_info.intro_coupon_days</code>.
	 */
	public final TableField<ActivityFqInfoRecord, Integer> INTRO_COUPON_DAYS = createField("intro_coupon_days", org.jooq.impl.SQLDataType.INTEGER, this, "简介海报优惠券有效期几天");

	/**
	 * The column <code>activity_fq_info.intro_coupon_subjects</code>.
	 */
	public final TableField<ActivityFqInfoRecord, String> INTRO_COUPON_SUBJECTS = createField("intro_coupon_subjects", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "简介海报可用课程");

	/**
	 * The column <code>activity_fq_info.publisher</code>.
	 */
	public final TableField<ActivityFqInfoRecord, String> PUBLISHER = createField("publisher", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "主办方");

	/**
	 * The column <code>activity_fq_info.show_recom</code>.
	 */
	public final TableField<ActivityFqInfoRecord, Integer> SHOW_RECOM = createField("show_recom", org.jooq.impl.SQLDataType.INTEGER, this, "是否在推荐系列活动显示");

	/**
	 * The column <code>activity_fq_info.card_able</code>.
	 */
	public final TableField<ActivityFqInfoRecord, Integer> CARD_ABLE = createField("card_able", org.jooq.impl.SQLDataType.INTEGER, this, "卡片包邮状态");

	/**
	 * The column <code>activity_fq_info.tags</code>.
	 */
	public final TableField<ActivityFqInfoRecord, String> TAGS = createField("tags", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "活动标签");

	/**
	 * The column <code>activity_fq_info.mark</code>.
	 */
	public final TableField<ActivityFqInfoRecord, String> MARK = createField("mark", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "活动备注");

	/**
	 * The column <code>activity_fq_info.remark_tip</code>.
	 */
	public final TableField<ActivityFqInfoRecord, String> REMARK_TIP = createField("remark_tip", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "个人备注提示");

	/**
	 * The column <code>activity_fq_info.finish_pic</code>.
	 */
	public final TableField<ActivityFqInfoRecord, String> FINISH_PIC = createField("finish_pic", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "作品展示图");

	/**
	 * The column <code>activity_fq_info.finish_remark</code>.
	 */
	public final TableField<ActivityFqInfoRecord, String> FINISH_REMARK = createField("finish_remark", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "作者留言");

	/**
	 * The column <code>activity_fq_info.share_poster</code>.
	 */
	public final TableField<ActivityFqInfoRecord, String> SHARE_POSTER = createField("share_poster", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "分享海报");

	/**
	 * Create a <code>activity_fq_info</code> table reference
	 */
	public ActivityFqInfo() {
		// Builds the static ACTIVITY_FQ_INFO. A null aliased table means the given string is the
		// real table name, so SQL refers to activity_fq_info directly rather than to an alias of
		// another table.
		this("activity_fq_info", null);
	}

	/**
	 * Create an aliased <code>activity_fq_info</code> table reference
	 */
	public ActivityFqInfo(String alias) {
		// Aliases the static reference instance, so new ActivityFqInfo("a") renders as
		// activity_fq_info under the alias a. Its columns, such as NAME, are separate objects from
		// ACTIVITY_FQ_INFO.NAME and are qualified by a.
		this(alias, ACTIVITY_FQ_INFO);
	}

	/**
	 * Shared by the public constructors, as() and rename(); it supplies null table parameters,
	 * which marks this as a plain table and not a table-valued function call.
	 */
	private ActivityFqInfo(String alias, Table<ActivityFqInfoRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * Columns built after this constructor returns: only activity_id is declared non-null.
	 * min_price and max_price are DECIMAL(13, 2) read as BigDecimal, so the largest value held is
	 * 99999999999.99 (11 digits before the point, 2 after). start_time, end_time and create_time
	 * are BIGINT read as Long, and integer columns such as is_ho, recom and on_banner have no
	 * range set here.
	 */
	private ActivityFqInfo(String alias, Table<ActivityFqInfoRecord> aliased, Field<?>[] parameters) {
		// The only super call: TableImpl stores the alias or name, the Franchise.FRANCHISE schema,
		// the aliased table and the table comment. Java runs the column field initializers only
		// after this returns, so each createField(..., this, ...) sees a set-up table and adds its
		// column in declaration order, activity_id first and share_poster last.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "活动信息列表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ActivityFqInfoRecord> getPrimaryKey() {
		// Returns the shared constant from Keys, the same object for every instance including
		// aliases. It names activity_id alone, so updates and deletes through an
		// ActivityFqInfoRecord identify the row by that one column.
		return Keys.KEY_ACTIVITY_FQ_INFO_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ActivityFqInfoRecord>> getKeys() {
		// Holds exactly one entry, the primary key, because Keys declares no other unique key for
		// this table. Arrays.asList makes a new fixed-size list on each call, so adding or
		// removing entries throws UnsupportedOperationException.
		return Arrays.<UniqueKey<ActivityFqInfoRecord>>asList(Keys.KEY_ACTIVITY_FQ_INFO_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqInfo as(String alias) {
		// Wraps this instance as the aliased table, so the result renders as this table under the
		// new name. Its columns are fresh TableField objects tied to the alias; for example
		// ACTIVITY_FQ_INFO.as("f").NAME is qualified by f.
		return new ActivityFqInfo(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ActivityFqInfo rename(String name) {
		// Unlike as(), this passes null for the aliased table, so the result is a table actually
		// named by the argument in the same schema, with the same columns, keys and comment. It
		// does not refer back to activity_fq_info.
		return new ActivityFqInfo(name, null);
	}
}
