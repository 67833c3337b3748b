/*
 * Represents one row of the activity-information table as a jOOQ updatable record bound to
 * ActivityFqInfo.ACTIVITY_FQ_INFO. Each accessor pair reads or writes one slot by zero-based
 * position, 0 through 46, and those positions must follow the table's column order. The full
 * constructor fills every slot in that same order, while the empty one leaves all slots null for
 * the setters to fill before the record is stored. key() returns the primary key as a one-column
 * record for lookups and updates.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqInfo;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 活动信息列表
 */
public class ActivityFqInfoRecord extends UpdatableRecordImpl<ActivityFqInfoRecord> {

	/**
	 * Fixed version for Java serialization; changing it breaks deserialization of instances
	 * written under the old value.
	 */
	private static final long serialVersionUID = -2125613777;

	/**
	* 活动ID
	*/
	public void setActivityId(String value) {
		// Index 0 must stay the table's first column; the getter below casts whatever is stored
		// there to String.
		setValue(0, value);
	}

	/**
	* 活动ID
	*/
	public String getActivityId() {
		return (String) getValue(0);
	}

	/**
	* 品牌id
	*/
	public void setBrandId(String value) {
		setValue(1, value);
	}

	/**
	* 品牌id
	*/
	public String getBrandId() {
		return (String) getValue(1);
	}

	/**
	* 学校ID
	*/
	public void setSchoolId(String value) {
		setValue(2, value);
	}

	/**
	* 学校ID
	*/
	public String getSchoolId() {
		return (String) getValue(2);
	}

	/**
	* 是否活动总站
	*/
	public void setIsHo(Integer value) {
		setValue(3, value);
	}

	/**
	* 是否活动总站
	*/
	public Integer getIsHo() {
		// isHo is an Integer rather than a boolean, so it can be null or any integer, and callers
		// decide which values count as set.
		return (Integer) getValue(3);
	}

	/**
	* 活动名称
	*/
	public void setName(String value) {
		setValue(4, value);
	}

	/**
	* 活动名称
	*/
	public String getName() {
		return (String) getValue(4);
	}

	/**
	* 活动口号
	*/
	public void setTid(String value) {
		setValue(5, value);
	}

	/**
	* 活动口号
	*/
	public String getTid() {
		return (String) getValue(5);
	}

	/**
	* 活动海报
	*/
	public void setPic(String value) {
		setValue(6, value);
	}

	/**
	* 活动海报
	*/
	public String getPic() {
		return (String) getValue(6);
	}

	/**
	* Banner海报
	*/
	public void setBannerPic(String value) {
		setValue(7, value);
	}

	/**
	* Banner海报
	*/
	public String getBannerPic() {
		return (String) getValue(7);
	}

	/**
	* 活动价格最低
	*/
	public void setMinPrice(BigDecimal value) {
		// minPrice at index 8 and maxPrice at index 9 are independent slots; nothing here keeps
		// the minimum at or below the maximum, so a pair such as 50 and 30 is stored as given.
		setValue(8, value);
	}

	/**
	* 活动价格最低
	*/
	public BigDecimal getMinPrice() {
		return (BigDecimal) getValue(8);
	}

	/**
	* 活动价格最高
	*/
	public void setMaxPrice(BigDecimal value) {
		setValue(9, value);
	}

	/**
	* 活动价格最高
	*/
	public BigDecimal getMaxPrice() {
		return (BigDecimal) getValue(9);
	}

	/**
	* 活动开始时间
	*/
	public void setStartTime(Long value) {
		// startTime at index 10 and endTime at index 11 are set separately, and no check here
		// keeps the start before the end.
		setValue(10, value);
	}

	/**
	* 活动开始时间
	*/
	public Long getStartTime() {
		return (Long) getValue(10);
	}

	/**
	* 活动结束时间
	*/
	public void setEndTime(Long value) {
		setValue(11, value);
	}

	/**
	* 活动结束时间
	*/
	public Long getEndTime() {
		return (Long) getValue(11);
	}

	/**
	* 省份
	*/
	public void setProv(String value) {
		setValue(12, value);
	}

	/**
	* 省份
	*/
	public String getProv() {
		return (String) getValue(12);
	}

	/**
	* 城市
	*/
	public void setCity(String value) {
		setValue(13, value);
	}

	/**
	* 城市
	*/
	public String getCity() {
		return (String) getValue(13);
	}

	/**
	* 活动地址
	*/
	public void setAddress(String value) {
		setValue(14, value);
	}

	/**
	* 活动地址
	*/
	public String getAddress() {
		return (String) getValue(14);
	}

	/**
	* 地址坐标（纬度）
	*/
	public void setLat(Double value) {
		setValue(15, value);
	}

	/**
	* 地址坐标（纬度）
	*/
	public Double getLat() {
		// Coordinates are boxed Doubles, so an unset value reads back as null and unboxing it for
		// distance math throws NullPointerException.
		return (Double) getValue(15);
	}

	/**
	* 地址坐标（经度）
	*/
	public void setLng(Double value) {
		setValue(16, value);
	}

	/**
	* 地址坐标（经度）
	*/
	public Double getLng() {
		return (Double) getValue(16);
	}

	/**
	* 地址图
	*/
	public void setAddressPic(String value) {
		setValue(17, value);
	}

	/**
	* 地址图
	*/
	public String getAddressPic() {
		return (String) getValue(17);
	}

	/**
	* 展示方式
	*/
	public void setShowType(Integer value) {
		setValue(18, value);
	}

	/**
	* 展示方式
	*/
	public Integer getShowType() {
		return (Integer) getValue(18);
	}

	/**
	* 报名所需表单信息
	*/
	public void setFormSetting(String value) {
		setValue(19, value);
	}

	/**
	* 报名所需表单信息
	*/
	public String getFormSetting() {
		return (String) getValue(19);
	}

	/**
	* 活动说明
	*/
	public void setIntro(String value) {
		setValue(20, value);
	}

	/**
	* 活动说明
	*/
	public String getIntro() {
		return (String) getValue(20);
	}

	/**
	* 联系人电话
	*/
	public void setContactPhone(String value) {
		setValue(21, value);
	}

	/**
	* 联系人电话
	*/
	public String getContactPhone() {
		return (String) getValue(21);
	}

	/**
	* 联系二维码图片
	*/
	public void setContactPic(String value) {
		setValue(22, value);
	}

	/**
	* 联系二维码图片
	*/
	public String getContactPic() {
		return (String) getValue(22);
	}

	/**
	* 联系微信号
	*/
	public void setContactWechat(String value) {
		setValue(23, value);
	}

	/**
	* 联系微信号
	*/
	public String getContactWechat() {
		return (String) getValue(23);
	}

	/**
	* 状态
	*/
	public void setStatus(Integer value) {
		setValue(24, value);
	}

	/**
	* 状态
	*/
	public Integer getStatus() {
		// status is a plain Integer; this record accepts any value, and the meaning of each code
		// lives outside this class.
		return (Integer) getValue(24);
	}

	/**
	* 审核拒绝原因
	*/
	public void setRejectReason(String value) {
		setValue(25, value);
	}

	/**
	* 审核拒绝原因
	*/
	public String getRejectReason() {
		return (String) getValue(25);
	}

	/**
	* 创建时间
	*/
	public void setCreateTime(Long value) {
		setValue(26, value);
	}

	/**
	* 创建时间
	*/
	public Long getCreateTime() {
		return (Long) getValue(26);
	}

	/**
	* 创建人
	*/
	public void setCreateUser(String value) {
		setValue(27, value);
	}

	/**
	* 创建人
	*/
	public String getCreateUser() {
		return (String) getValue(27);
	}

	/**
	* 小程序二维码
	*/
	public void setXcxQr(String value) {
		setValue(28, value);
	}

	/**
	* 小程序二维码
	*/
	public String getXcxQr() {
		return (String) getValue(28);
	}

	/**
	* 是否推荐
	*/
	public void setRecom(Integer value) {
		setValue(29, value);
	}

	/**
	* 是否推荐
	*/
	public Integer getRecom() {
		return (Integer) getValue(29);
	}

	/**
	* 排序权重
	*/
	public void setWeight(Integer value) {
		// weight is a boxed Integer; a null read here must be handled before it is used as a sort
		// key.
		setValue(30, value);
	}

	/**
	* 排序权重
	*/
	public Integer getWeight() {
		return (Integer) getValue(30);
	}

	/**
	* 是否在banner显示
	*/
	public void setOnBanner(Integer value) {
		setValue(31, value);
	}

	/**
	* 是否在banner显示
	*/
	public Integer getOnBanner() {
		return (Integer) getValue(31);
	}

	/**
	* 推荐图片
	*/
	public void setRecomPic(String value) {
		setValue(32, value);
	}

	/**
	* 推荐图片
	*/
	public String getRecomPic() {
		return (String) getValue(32);
	}

	/**
	* 主题ID
	*/
	public void setSubjectId(String value) {
		setValue(33, value);
	}

	/**
	* 主题ID
	*/
	public String getSubjectId() {
		return (String) getValue(33);
	}

	/**
	* 活动介绍海报
	*/
	public void setIntroPoster(String value) {
		setValue(34, value);
	}

	/**
	* 活动介绍海报
	*/
	public String getIntroPoster() {
		return (String) getValue(34);
	}

	/**
	* 简介海报优惠券金额
	*/
	public void setIntroCouponMoney(Integer value) {
		// Unlike the BigDecimal prices at indices 8 and 9, the coupon amount is a whole-number
		// Integer, so a fractional amount such as 9.5 cannot be stored in it.
		setValue(35, value);
	}

	/**
	* 简介海报优惠券金额
	*/
	public Integer getIntroCouponMoney() {
		return (Integer) getValue(35);
	}

	/**
	* 简介海报优惠券有效期几天
	*/
	public void setIntroCouponDays(Integer value) {
		// The validity length is a count of days held as an Integer; null means no value was set,
		// and no range check is applied here.
		setValue(36, value);
	}

	/**
	* 简介海报优惠券有效期几天
	*/
	public Integer getIntroCouponDays() {
		return (Integer) getValue(36);
	}

	/**
	* 简介海报可用课程
	*/
	public void setIntroCouponSubjects(String value) {
		setValue(37, value);
	}

	/**
	* 简介海报可用课程
	*/
	public String getIntroCouponSubjects() {
		return (String) getValue(37);
	}

	/**
	* 主办方
	*/
	public void setPublisher(String value) {
		setValue(38, value);
	}

	/**
	* 主办方
	*/
	public String getPublisher() {
		return (String) getValue(38);
	}

	/**
	* 是否在推荐系列活动显示
	*/
	public void setShowRecom(Integer value) {
		setValue(39, value);
	}

	/**
	* 是否在推荐系列活动显示
	*/
	public Integer getShowRecom() {
		return (Integer) getValue(39);
	}

	/**
	* 卡片包邮状态
	*/
	public void setCardAble(Integer value) {
		setValue(40, value);
	}

	/**
	* 卡片包邮状态
	*/
	public Integer getCardAble() {
		return (Integer) getValue(40);
	}

	/**
	* 活动标签
	*/
	public void setTags(String value) {
		setValue(41, value);
	}

	/**
	* 活动标签
	*/
	public String getTags() {
		return (String) getValue(41);
	}

	/**
	* 活动备注
	*/
	public void setMark(String value) {
		setValue(42, value);
	}

	/**
	* 活动备注
	*/
	public String getMark() {
		return (String) getValue(42);
	}

	/**
	* 个人备注提示
	*/
	public void setRemarkTip(String value) {
		setValue(43, value);
	}

	/**
	* 个人备注提示
	*/
	public String getRemarkTip() {
		return (String) getValue(43);
	}

	/**
	* 作品展示图
	*/
	public void setFinishPic(String value) {
		setValue(44, value);
	}

	/**
	* 作品展示图
	*/
	public String getFinishPic() {
		return (String) getValue(44);
	}

	/**
	* 作者留言
	*/
	public void setFinishRemark(String value) {
		setValue(45, value);
	}

	/**
	* 作者留言
	*/
	public String getFinishRemark() {
		return (String) getValue(45);
	}

	/**
	* 分享海报
	*/
	public void setSharePoster(String value) {
		setValue(46, value);
	}

	/**
	* 分享海报
	*/
	public String getSharePoster() {
		// Index 46 is the last slot; a column appended to ACTIVITY_FQ_INFO would need index 47
		// here and in the full constructor.
		return (String) getValue(46);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// super.key() builds a record of the primary-key values; the raw cast to Record1 relies on
		// the key having exactly one column, and the String type argument is not verified at run
		// time.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	* Create a detached ActivityFqInfoRecord
	*/
	public ActivityFqInfoRecord() {
		// Creates a record with no Configuration attached, so it must be attached, or created
		// through a DSLContext, before store(), update() or delete() can reach the database; all
		// slots start null.
		super(ActivityFqInfo.ACTIVITY_FQ_INFO);
	}

	/**
	* Create a detached, initialised ActivityFqInfoRecord
	*/
	public ActivityFqInfoRecord(String activityId, String brandId, String schoolId, Integer isHo, String name, String tid, String pic, String bannerPic, BigDecimal minPrice, BigDecimal maxPrice, Long startTime, Long endTime, String prov, String city, String address, Double lat, Double lng, String addressPic, Integer showType, String formSetting, String intro, String contactPhone, String contactPic, String contactWechat, Integer status, String rejectReason, Long createTime, String createUser, String xcxQr, Integer recom, Integer weight, Integer onBanner, String recomPic, String subjectId, String introPoster, Integer introCouponMoney, Integer introCouponDays, String introCouponSubjects, String publisher, Integer showRecom, Integer cardAble, String tags, String mark, String remarkTip, String finishPic, String finishRemark, String sharePoster) {
		// Must run before the setValue calls, because the bound table determines how many slots
		// exist and their types.
		super(ActivityFqInfo.ACTIVITY_FQ_INFO);

		// Arguments are written in column order 0 to 46, the same indices the setters use;
		// swapping two parameters of the same type, such as startTime and endTime, compiles
		// without complaint but stores each value in the other's column.
		setValue(0, activityId);
		setValue(1, brandId);
		setValue(2, schoolId);
		setValue(3, isHo);
		setValue(4, name);
		setValue(5, tid);
		setValue(6, pic);
		setValue(7, bannerPic);
		setValue(8, minPrice);
		setValue(9, maxPrice);
		setValue(10, startTime);
		setValue(11, endTime);
		setValue(12, prov);
		setValue(13, city);
		setValue(14, address);
		setValue(15, lat);
		setValue(16, lng);
		setValue(17, addressPic);
		setValue(18, showType);
		setValue(19, formSetting);
		setValue(20, intro);
		setValue(21, contactPhone);
		setValue(22, contactPic);
		setValue(23, contactWechat);
		setValue(24, status);
		setValue(25, rejectReason);
		setValue(26, createTime);
		setValue(27, createUser);
		setValue(28, xcxQr);
		setValue(29, recom);
		setValue(30, weight);
		setValue(31, onBanner);
		setValue(32, recomPic);
		setValue(33, subjectId);
		setValue(34, introPoster);
		setValue(35, introCouponMoney);
		setValue(36, introCouponDays);
		setValue(37, introCouponSubjects);
		setValue(38, publisher);
		setValue(39, showRecom);
		setValue(40, cardAble);
		setValue(41, tags);
		setValue(42, mark);
		setValue(43, remarkTip);
		setValue(44, finishPic);
		setValue(45, finishRemark);
		// Every slot is assigned, nulls included, so jOOQ treats all 47 columns as changed and an
		// insert writes each one explicitly instead of using database defaults.
		setValue(46, sharePoster);
	}
}
