/*
 * Describes the activity_art table of the Franchise schema to jOOQ so that queries can refer to it
 * and its columns in a type-safe way. Each column is an instance field built by createField from a
 * name, an SQL type and a column comment; nullable(false) marks NOT NULL columns, and
 * defaulted(true) on vote_num and is_match lets an insert omit them so that the database supplies
 * the value. Money columns are DECIMAL(13, 2) mapped to BigDecimal, time columns are BIGINT mapped
 * to Long, and status, create_num and reward_coin are INTEGER. The static ACTIVITY_ART instance is
 * the unaliased table, and as(...) produces aliased copies that own their own column fields. The
 * primary key and the key list come from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityArtRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 活动类作品相关
 */
public class ActivityArt extends TableImpl<ActivityArtRecord> {

	/**
	 * TableImpl is serializable, so this value fixes the serialized form of the class. Changing it
	 * makes streams written with the old value fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 499564558L;

	/**
	 * The reference instance of <code>activity_art</code>
	 */
	public static final ActivityArt ACTIVITY_ART = new ActivityArt();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityArtRecord> getRecordType() {
		// jOOQ reads this to know which record class to create for rows of this table. For
		// example, selectFrom(ACTIVITY_ART) yields ActivityArtRecord objects, and each column
		// field above is typed against that same record class.
		return ActivityArtRecord.class;
	}

	/**
	 * The column <code>activity_art.id</code>.
	 */
	public final TableField<ActivityArtRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "作品id");

	/**
	 * The column <code>activity_art.activity_id</code>.
	 */
	public final TableField<ActivityArtRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "艺术id");

	/**
	 * The column <code>activity_art.school_id</code>.
	 */
	public final TableField<ActivityArtRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分校id");

	/**
	 * The column <code>activity_art.puid</code>.
	 */
	public final TableField<ActivityArtRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "家长的uid");

	/**
	 * The column <code>activity_art.suid</code>.
	 */
	public final TableField<ActivityArtRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");

	/**
	 * The column <code>activity_art.pic</code>.
	 */
	public final TableField<ActivityArtRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "作品地址");

	/**
	 * The column <code>activity_art.pics</code>.
	 */
	public final TableField<ActivityArtRecord, String> PICS = createField("pics", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "多个作品集");

	/**
	 * The column <code>activity_art.wid</code>.
	 */
	public final TableField<ActivityArtRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "视频的wid");

	/**
	 * The column <code>activity_art.audio</code>.
	 */
	public final TableField<ActivityArtRecord, String> AUDIO = createField("audio", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "音频");

	/**
	 * The column <code>activity_art.art_cn_name</code>.
	 */
	public final TableField<ActivityArtRecord, String> ART_CN_NAME = createField("art_cn_name", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "中文名称");

	/**
	 * The column <code>activity_art.art_eng_name</code>.
	 */
	public final TableField<ActivityArtRecord, String> ART_ENG_NAME = createField("art_eng_name", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "英文名称");

	/**
	 * The column <code>activity_art.cn_remark</code>.
	 */
	public final TableField<ActivityArtRecord, String> CN_REMARK = createField("cn_remark", org.jooq.impl.SQLDataType.VARCHAR.length(4096), this, "中文描述");

	/**
	 * The column <code>activity_art.eng_remark</code>.
	 */
	public final TableField<ActivityArtRecord, String> ENG_REMARK = createField("eng_remark", org.jooq.impl.SQLDataType.VARCHAR.length(4096), this, "英文描述");

	/**
	 * The column <code>activity_art.teacher_cn</code>.
	 */
	public final TableField<ActivityArtRecord, String> TEACHER_CN = createField("teacher_cn", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

	/**
	 * The column <code>activity_art.teacher_eng</code>.
	 */
	public final TableField<ActivityArtRecord, String> TEACHER_ENG = createField("teacher_eng", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

	/**
	 * The column <code>activity_art.teacher_phone</code>.
	 */
	public final TableField<ActivityArtRecord, String> TEACHER_PHONE = createField("teacher_phone", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "指导师手机号");

	/**
	 * The column <code>activity_art.parent_name</code>.
	 */
	public final TableField<ActivityArtRecord, String> PARENT_NAME = createField("parent_name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "亲子家庭家长姓名");

	/**
	 * The column <code>activity_art.parent_rel</code>.
	 */
	public final TableField<ActivityArtRecord, String> PARENT_REL = createField("parent_rel", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "亲子家庭家长身份");

	/**
	 * The column <code>activity_art.create_num</code>.
	 */
	public final TableField<ActivityArtRecord, Integer> CREATE_NUM = createField("create_num", org.jooq.impl.SQLDataType.INTEGER, this, "集创人数");

	/**
	 * The column <code>activity_art.need_pay_money</code>.
	 */
	public final TableField<ActivityArtRecord, java.math.BigDecimal> NEED_PAY_MONEY = createField("need_pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "待缴费金额");

	/**
	 * The column <code>activity_art.pay_money</code>.
	 */
	public final TableField<ActivityArtRecord, java.math.BigDecimal> PAY_MONEY = createField("pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "已缴费金额");

	/**
	 * The column <code>activity_art.payment_mode</code>.
	 */
	public final TableField<ActivityArtRecord, String> PAYMENT_MODE = createField("payment_mode", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "支付方式");

	/**
	 * The column <code>activity_art.online_pay_trade_id</code>.
	 */
	public final TableField<ActivityArtRecord, String> ONLINE_PAY_TRADE_ID = createField("online_pay_trade_id", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "在线支付的交易号，用于查账");

	/**
	 * The column <code>activity_art.pay_time</code>.
	 */
	public final TableField<ActivityArtRecord, Long> PAY_TIME = createField("pay_time", org.jooq.impl.SQLDataType.BIGINT, this, "支付完成时间");

	/**
	 * The column <code>activity_art.status</code>.
	 */
	public final TableField<ActivityArtRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态 0未缴费 1已缴费 10待上传分享图片 11待审核 12驳回");

	/**
	 * The column <code>activity_art.art_type</code>.
	 */
	public final TableField<ActivityArtRecord, String> ART_TYPE = createField("art_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "作品类型");

	/**
	 * The column <code>activity_art.art_age</code>.
	 */
	public final TableField<ActivityArtRecord, String> ART_AGE = createField("art_age", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "作品年龄段");

	/**
	 * The column <code>activity_art.art_no</code>.
	 */
	public final TableField<ActivityArtRecord, String> ART_NO = createField("art_no", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "作品编号");

	/**
	 * The column <code>activity_art.reward_coin</code>.
	 */
	public final TableField<ActivityArtRecord, Integer> REWARD_COIN = createField("reward_coin", org.jooq.impl.SQLDataType.INTEGER, this, "奖励的蕃茄币数");

	/**
	 * The column <code>activity_art.other_authors</code>.
	 */
	public final TableField<ActivityArtRecord, String> OTHER_AUTHORS = createField("other_authors", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "集创其他作者");

	/**
	 * The column <code>activity_art.create_time</code>.
	 */
	public final TableField<ActivityArtRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * The column <code>activity_art.fuid</code>.
	 */
	public final TableField<ActivityArtRecord, String> FUID = createField("fuid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "b端分享的uid");

	/**
	 * The column <code>activity_art.cuid</code>.
	 */
	public final TableField<ActivityArtRecord, String> CUID = createField("cuid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "家长分享的uid");

	/**
	 * The column <code>activity_art.fschool_id</code>.
	 */
	public final TableField<ActivityArtRecord, String> FSCHOOL_ID = createField("fschool_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "上次报名的分校");

	/**
	 * The column <code>activity_art.vote_num</code>.
	 */
	public final TableField<ActivityArtRecord, Integer> VOTE_NUM = createField("vote_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "点赞数");

	/**
	 * The column <code>activity_art.child_name</code>.
	 */
	public final TableField<ActivityArtRecord, String> CHILD_NAME = createField("child_name", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "孩子姓名冗余，这里用于搜索");

	/**
	 * The column <code>activity_art.create_date</code>.
	 */
	public final TableField<ActivityArtRecord, String> CREATE_DATE = createField("create_date", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "创建的日期");

	/**
	 * The column <code>activity_art.appraise</code>.
	 */
	public final TableField<ActivityArtRecord, String> APPRAISE = createField("appraise", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "点评");

	/**
	 * The column <code>activity_art.pic_size</code>.
	 */
	public final TableField<ActivityArtRecord, String> PIC_SIZE = createField("pic_size", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "图片尺寸前端传");

	/**
	 * The column <code>activity_art.share_pic</code>.
	 */
	public final TableField<ActivityArtRecord, String> SHARE_PIC = createField("share_pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "分享的图片");

	/**
	 * The column <code>activity_art.deny_reason</code>.
	 */
	public final TableField<ActivityArtRecord, String> DENY_REASON = createField("deny_reason", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "驳回原因");

	/**
	 * The column <code>activity_art.prov</code>.
	 */
	public final TableField<ActivityArtRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "报名的省");

	/**
	 * The column <code>activity_art.city</code>.
	 */
	public final TableField<ActivityArtRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "报名的市");

	/**
	 * The column <code>activity_art.xcx_qr</code>.
	 */
	public final TableField<ActivityArtRecord, String> XCX_QR = createField("xcx_qr", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "小程序太阳码图片");

	/**
	 * The column <code>activity_art.teacher_id</code>.
	 */
	public final TableField<ActivityArtRecord, String> TEACHER_ID = createField("teacher_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "指导师id");

	/**
	 * The column <code>activity_art.creation_date</code>.
	 */
	public final TableField<ActivityArtRecord, String> CREATION_DATE = createField("creation_date", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "创作时间");

	/**
	 * The column <code>activity_art.eng_name</code>.
	 */
	public final TableField<ActivityArtRecord, String> ENG_NAME = createField("eng_name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "作者英文名");

	/**
	 * The column <code>activity_art.creation_skill_cn</code>.
	 */
	public final TableField<ActivityArtRecord, String> CREATION_SKILL_CN = createField("creation_skill_cn", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "创作技法中文");

	/**
	 * The column <code>activity_art.creation_skill_eng</code>.
	 */
	public final TableField<ActivityArtRecord, String> CREATION_SKILL_ENG = createField("creation_skill_eng", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "创作技法英文");

	/**
	 * The column <code>activity_art.email</code>.
	 */
	public final TableField<ActivityArtRecord, String> EMAIL = createField("email", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "邮箱");

	/**
	 * The column <code>activity_art.mch_id</code>.
	 */
	public final TableField<ActivityArtRecord, String> MCH_ID = createField("mch_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "闪闪商户id");

	/**
	 * The column <code>activity_art.shanshan_order_no</code>.
	 */
	public final TableField<ActivityArtRecord, String> SHANSHAN_ORDER_NO = createField("shanshan_order_no", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "闪闪回调_闪闪订单号");

	/**
	 * The column <code>activity_art.shanshan_trade_no</code>.
	 */
	public final TableField<ActivityArtRecord, String> SHANSHAN_TRADE_NO = createField("shanshan_trade_no", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "闪闪回调_支付平台的交易号");

	/**
	 * The column <code>activity_art.work_id</code>.
	 */
	public final TableField<ActivityArtRecord, String> WORK_ID = createField("work_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "艺术馆作品id");

	/**
	 * The column <code>activity_art.is_match</code>.
	 */
	public final TableField<ActivityArtRecord, Integer> IS_MATCH = createField("is_match", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否是赛事 1是");

	/**
	 * The column <code>activity_art.art_attach</code>.
	 */
	public final TableField<ActivityArtRecord, String> ART_ATTACH = createField("art_attach", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "作品报名附件");

	/**
	 * The column <code>activity_art.card_no</code>.
	 */
	public final TableField<ActivityArtRecord, String> CARD_NO = createField("card_no", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "存证的身份证号");

	/**
	 * The column <code>activity_art.treasure_user</code>.
	 */
	public final TableField<ActivityArtRecord, String> TREASURE_USER = createField("treasure_user", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "存证人");

	/**
	 * The column <code>activity_art.sh_zone</code>.
	 */
	public final TableField<ActivityArtRecord, String> SH_ZONE = createField("sh_zone", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "上海区县");

	/**
	 * The column <code>activity_art.author_grade</code>.
	 */
	public final TableField<ActivityArtRecord, String> AUTHOR_GRADE = createField("author_grade", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "作者年级");

	/**
	 * Create a <code>activity_art</code> table reference
	 */
	public ActivityArt() {
		// This builds the table under its real name with no aliased source, which is how the
		// static ACTIVITY_ART instance is made. Because the column fields are instance fields
		// created with this, every new ActivityArt, including each alias, gets its own set of
		// TableField objects bound to itself. Fields from one instance should therefore not be
		// mixed into a query that uses another alias.
		this("activity_art", null);
	}

	/**
	 * Create an aliased <code>activity_art</code> table reference
	 */
	public ActivityArt(String alias) {
		// Passing ACTIVITY_ART as the aliased table makes jOOQ render the reference as the real
		// table plus the alias name. For example, new ActivityArt("a").ID renders as a.id, and the
		// FROM clause renders activity_art as a. This relies on ACTIVITY_ART having been set
		// during class initialisation before any alias is built.
		this(alias, ACTIVITY_ART);
	}

	/**
	 * This is the step between the public constructors and the full constructor. It has no
	 * parameters because this table is not a table-valued function.
	 */
	private ActivityArt(String alias, Table<ActivityArtRecord> aliased) {
		// A null parameter array tells TableImpl that no call arguments are rendered after the
		// table name.
		this(alias, aliased, null);
	}

	/**
	 * This is the only constructor that reaches TableImpl, and every other constructor, as(...)
	 * and rename(...) end up here. That keeps the schema and the table comment the same on every
	 * copy.
	 */
	private ActivityArt(String alias, Table<ActivityArtRecord> aliased, Field<?>[] parameters) {
		// Franchise.FRANCHISE ties the table to its schema, so jOOQ can qualify the name with the
		// schema when it renders SQL. The last argument is the table comment, and it is kept apart
		// from the per-column comments given to createField.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "活动类作品相关");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ActivityArtRecord> getPrimaryKey() {
		// jOOQ uses the primary key to find a record's row when an updatable record is stored,
		// refreshed or deleted. If the key in Keys does not match the database, those statements
		// would target the wrong columns.
		return Keys.KEY_ACTIVITY_ART_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ActivityArtRecord>> getKeys() {
		// The list holds only the primary key, so it is the only unique key jOOQ knows of for this
		// table. The list from Arrays.asList has a fixed size, so callers cannot add keys to it or
		// remove them.
		return Arrays.<UniqueKey<ActivityArtRecord>>asList(Keys.KEY_ACTIVITY_ART_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityArt as(String alias) {
		// The new instance keeps this table as its aliased source, so SQL names the underlying
		// table and gives it the new alias. For example, ACTIVITY_ART.as("x").STATUS renders as
		// x.status. A self-join needs two different aliases so that each side has its own column
		// fields.
		return new ActivityArt(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ActivityArt rename(String name) {
		// Unlike as(...), this passes no aliased source, so the result is a plain table called
		// name with the same columns, schema and key methods, not an alias of activity_art. For
		// example, rename("activity_art_copy") renders as activity_art_copy, and its ID renders as
		// activity_art_copy.id.
		return new ActivityArt(name, null);
	}
}
