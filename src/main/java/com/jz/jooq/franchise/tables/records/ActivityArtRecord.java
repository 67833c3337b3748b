/*
 * Holds one row of the activity-artwork table as a jOOQ updatable record, bound to the
 * ActivityArt.ACTIVITY_ART table definition by both constructors. Every typed setter and getter
 * reads or writes a single slot by its zero-based position, 0 through 59, so each index must match
 * the column order of that table; a shifted index quietly moves data into another column or fails
 * with a ClassCastException on read. Values written through the setters are tracked by the jOOQ
 * base class, which store() uses to decide what to write, and key() exposes the primary key as a
 * one-column record.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityArt;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 活动作品
*/
public class ActivityArtRecord extends UpdatableRecordImpl<ActivityArtRecord> {

	/**
	 * Fixed version for Java serialization; changing it makes instances serialized under the old
	 * value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 705583764;

	/**
	* 主键ID
	*/
	public void setId(String value) {
		// Index 0 is the slot behind getId; changing it changes the value that key() returns and
		// that jOOQ uses to identify the row.
		setValue(0, value);
	}

	/**
	* 主键ID
	*/
	public String getId() {
		// The cast is checked only at run time: an unset slot comes back as null, and a non-String
		// put at index 0 through the generic setValue would throw ClassCastException here rather
		// than when it was stored.
		return (String) getValue(0);
	}

	/**
	* 活动ID
	*/
	public void setActivityId(String value) {
		setValue(1, value);
	}

	/**
	* 活动ID
	*/
	public String getActivityId() {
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
	* 作品参与人
	*/
	public void setPuid(String value) {
		setValue(3, value);
	}

	/**
	* 作品参与人
	*/
	public String getPuid() {
		return (String) getValue(3);
	}

	/**
	* 助力用户id
	*/
	public void setSuid(String value) {
		setValue(4, value);
	}

	/**
	* 助力用户id
	*/
	public String getSuid() {
		return (String) getValue(4);
	}

	/**
	* 作品 
	*/
	public void setPic(String value) {
		setValue(5, value);
	}

	/**
	* 作品 
	*/
	public String getPic() {
		return (String) getValue(5);
	}

	/**
	* 作品图片
	*/
	public void setPics(String value) {
		setValue(6, value);
	}

	/**
	* 作品图片
	*/
	public String getPics() {
		return (String) getValue(6);
	}

	/**
	* 作品ID
	*/
	public void setWid(String value) {
		setValue(7, value);
	}

	/**
	* 作品ID
	*/
	public String getWid() {
		// wid at index 7 and workId at index 53 are separate columns even though both carry the
		// same description; writing one never updates the other.
		return (String) getValue(7);
	}

	/**
	* 音频地址
	*/
	public void setAudio(String value) {
		setValue(8, value);
	}

	/**
	* 音频地址
	*/
	public String getAudio() {
		return (String) getValue(8);
	}

	/**
	* 作品中文名称
	*/
	public void setArtCnName(String value) {
		setValue(9, value);
	}

	/**
	* 作品中文名称
	*/
	public String getArtCnName() {
		return (String) getValue(9);
	}

	/**
	* 作品英文名称
	*/
	public void setArtEngName(String value) {
		setValue(10, value);
	}

	/**
	* 作品英文名称
	*/
	public String getArtEngName() {
		return (String) getValue(10);
	}

	/**
	* 作品中文描述
	*/
	public void setCnRemark(String value) {
		setValue(11, value);
	}

	/**
	* 作品中文描述
	*/
	public String getCnRemark() {
		return (String) getValue(11);
	}

	/**
	* 作品英文描述
	*/
	public void setEngRemark(String value) {
		setValue(12, value);
	}

	/**
	* 作品英文描述
	*/
	public String getEngRemark() {
		return (String) getValue(12);
	}

	/**
	* 中文老师
	*/
	public void setTeacherCn(String value) {
		setValue(13, value);
	}

	/**
	* 中文老师
	*/
	public String getTeacherCn() {
		return (String) getValue(13);
	}

	/**
	* 英文老师
	*/
	public void setTeacherEng(String value) {
		setValue(14, value);
	}

	/**
	* 英文老师
	*/
	public String getTeacherEng() {
		return (String) getValue(14);
	}

	/**
	* 老师电话
	*/
	public void setTeacherPhone(String value) {
		setValue(15, value);
	}

	/**
	* 老师电话
	*/
	public String getTeacherPhone() {
		return (String) getValue(15);
	}

	/**
	* 宝贝家长名称
	*/
	public void setParentName(String value) {
		setValue(16, value);
	}

	/**
	* 宝贝家长名称
	*/
	public String getParentName() {
		return (String) getValue(16);
	}

	/**
	* 与宝贝关系
	*/
	public void setParentRel(String value) {
		setValue(17, value);
	}

	/**
	* 与宝贝关系
	*/
	public String getParentRel() {
		return (String) getValue(17);
	}

	/**
	* 创建作品数量
	*/
	public void setCreateNum(Integer value) {
		setValue(18, value);
	}

	/**
	* 创建作品数量
	*/
	public Integer getCreateNum() {
		// createNum is a boxed Integer, so an unset or SQL NULL column reads back as null and
		// unboxing it into an int throws NullPointerException.
		return (Integer) getValue(18);
	}

	/**
	* 应交金额
	*/
	public void setNeedPayMoney(BigDecimal value) {
		// Money is held as BigDecimal, so 0.10 plus 0.20 stays exactly 0.30; compare amounts with
		// compareTo, because equals also compares scale and treats 1.0 and 1.00 as different.
		setValue(19, value);
	}

	/**
	* 应交金额
	*/
	public BigDecimal getNeedPayMoney() {
		return (BigDecimal) getValue(19);
	}

	/**
	* 实际交款金额
	*/
	public void setPayMoney(BigDecimal value) {
		// payMoney at index 20 is stored independently of needPayMoney at index 19; nothing here
		// checks that the paid amount matches or stays below the amount due.
		setValue(20, value);
	}

	/**
	* 实际交款金额
	*/
	public BigDecimal getPayMoney() {
		return (BigDecimal) getValue(20);
	}

	/**
	* 支付方式
	*/
	public void setPaymentMode(String value) {
		setValue(21, value);
	}

	/**
	* 支付方式
	*/
	public String getPaymentMode() {
		return (String) getValue(21);
	}

	/**
	* 线上支付交易id
	*/
	public void setOnlinePayTradeId(String value) {
		setValue(22, value);
	}

	/**
	* 线上支付交易id
	*/
	public String getOnlinePayTradeId() {
		return (String) getValue(22);
	}

	/**
	* 支付时间
	*/
	public void setPayTime(Long value) {
		setValue(23, value);
	}

	/**
	* 支付时间
	*/
	public Long getPayTime() {
		// payTime is a boxed Long passed through unchanged in whatever unit the table uses; null
		// means no value was set.
		return (Long) getValue(23);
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
		// status is a plain Integer; this record accepts any number, so the allowed codes are
		// enforced only by whatever code writes them.
		return (Integer) getValue(24);
	}

	/**
	* 作品类别
	*/
	public void setArtType(String value) {
		setValue(25, value);
	}

	/**
	* 作品类别
	*/
	public String getArtType() {
		return (String) getValue(25);
	}

	/**
	* 作品年龄段
	*/
	public void setArtAge(String value) {
		setValue(26, value);
	}

	/**
	* 作品年龄段
	*/
	public String getArtAge() {
		return (String) getValue(26);
	}

	/**
	* 作品编号
	*/
	public void setArtNo(String value) {
		setValue(27, value);
	}

	/**
	* 作品编号
	*/
	public String getArtNo() {
		return (String) getValue(27);
	}

	/**
	* 作品奖励金币
	*/
	public void setRewardCoin(Integer value) {
		setValue(28, value);
	}

	/**
	* 作品奖励金币
	*/
	public Integer getRewardCoin() {
		return (Integer) getValue(28);
	}

	/**
	* 合作作者
	*/
	public void setOtherAuthors(String value) {
		setValue(29, value);
	}

	/**
	* 合作作者
	*/
	public String getOtherAuthors() {
		return (String) getValue(29);
	}

	/**
	* 创建时间
	*/
	public void setCreateTime(Long value) {
		setValue(30, value);
	}

	/**
	* 创建时间
	*/
	public Long getCreateTime() {
		return (Long) getValue(30);
	}

	/**
	* 赠送给其他人
	*/
	public void setFuid(String value) {
		setValue(31, value);
	}

	/**
	* 赠送给其他人
	*/
	public String getFuid() {
		return (String) getValue(31);
	}

	/**
	* 创建人
	*/
	public void setCuid(String value) {
		setValue(32, value);
	}

	/**
	* 创建人
	*/
	public String getCuid() {
		return (String) getValue(32);
	}

	/**
	* 赠送给其他学校
	*/
	public void setFschoolId(String value) {
		setValue(33, value);
	}

	/**
	* 赠送给其他学校
	*/
	public String getFschoolId() {
		return (String) getValue(33);
	}

	/**
	* 投票数
	*/
	public void setVoteNum(Integer value) {
		setValue(34, value);
	}

	/**
	* 投票数
	*/
	public Integer getVoteNum() {
		return (Integer) getValue(34);
	}

	/**
	* 儿童姓名
	*/
	public void setChildName(String value) {
		setValue(35, value);
	}

	/**
	* 儿童姓名
	*/
	public String getChildName() {
		return (String) getValue(35);
	}

	/**
	* 创建日期
	*/
	public void setCreateDate(String value) {
		// createDate is a String column kept apart from the Long createTime at index 30; neither
		// is derived from the other here, so a caller that wants both must set both.
		setValue(36, value);
	}

	/**
	* 创建日期
	*/
	public String getCreateDate() {
		return (String) getValue(36);
	}

	/**
	* 评语
	*/
	public void setAppraise(String value) {
		setValue(37, value);
	}

	/**
	* 评语
	*/
	public String getAppraise() {
		return (String) getValue(37);
	}

	/**
	* 图片宽高
	*/
	public void setPicSize(String value) {
		setValue(38, value);
	}

	/**
	* 图片宽高
	*/
	public String getPicSize() {
		return (String) getValue(38);
	}

	/**
	* 分享图
	*/
	public void setSharePic(String value) {
		setValue(39, value);
	}

	/**
	* 分享图
	*/
	public String getSharePic() {
		return (String) getValue(39);
	}

	/**
	* 审核拒绝原因
	*/
	public void setDenyReason(String value) {
		setValue(40, value);
	}

	/**
	* 审核拒绝原因
	*/
	public String getDenyReason() {
		return (String) getValue(40);
	}

	/**
	* 省份
	*/
	public void setProv(String value) {
		setValue(41, value);
	}

	/**
	* 省份
	*/
	public String getProv() {
		return (String) getValue(41);
	}

	/**
	* 城市
	*/
	public void setCity(String value) {
		setValue(42, value);
	}

	/**
	* 城市
	*/
	public String getCity() {
		return (String) getValue(42);
	}

	/**
	* 小程序二维码
	*/
	public void setXcxQr(String value) {
		setValue(43, value);
	}

	/**
	* 小程序二维码
	*/
	public String getXcxQr() {
		return (String) getValue(43);
	}

	/**
	* 老师id
	*/
	public void setTeacherId(String value) {
		setValue(44, value);
	}

	/**
	* 老师id
	*/
	public String getTeacherId() {
		return (String) getValue(44);
	}

	/**
	* 创作日期
	*/
	public void setCreationDate(String value) {
		setValue(45, value);
	}

	/**
	* 创作日期
	*/
	public String getCreationDate() {
		return (String) getValue(45);
	}

	/**
	* 英文名称
	*/
	public void setEngName(String value) {
		setValue(46, value);
	}

	/**
	* 英文名称
	*/
	public String getEngName() {
		return (String) getValue(46);
	}

	/**
	* 创作技巧中文
	*/
	public void setCreationSkillCn(String value) {
		setValue(47, value);
	}

	/**
	* 创作技巧中文
	*/
	public String getCreationSkillCn() {
		return (String) getValue(47);
	}

	/**
	* 创作技巧英文
	*/
	public void setCreationSkillEng(String value) {
		setValue(48, value);
	}

	/**
	* 创作技巧英文
	*/
	public String getCreationSkillEng() {
		return (String) getValue(48);
	}

	/**
	* 邮箱
	*/
	public void setEmail(String value) {
		setValue(49, value);
	}

	/**
	* 邮箱
	*/
	public String getEmail() {
		return (String) getValue(49);
	}

	/**
	* 商户号
	*/
	public void setMchId(String value) {
		setValue(50, value);
	}

	/**
	* 商户号
	*/
	public String getMchId() {
		return (String) getValue(50);
	}

	/**
	* 闪闪订单号
	*/
	public void setShanshanOrderNo(String value) {
		setValue(51, value);
	}

	/**
	* 闪闪订单号
	*/
	public String getShanshanOrderNo() {
		return (String) getValue(51);
	}

	/**
	* 闪闪交易编号
	*/
	public void setShanshanTradeNo(String value) {
		setValue(52, value);
	}

	/**
	* 闪闪交易编号
	*/
	public String getShanshanTradeNo() {
		return (String) getValue(52);
	}

	/**
	* 作品ID
	*/
	public void setWorkId(String value) {
		setValue(53, value);
	}

	/**
	* 作品ID
	*/
	public String getWorkId() {
		// Index 53 is distinct from index 7 even though both are described as the artwork ID.
		return (String) getValue(53);
	}

	/**
	* 是否匹配完毕
	*/
	public void setIsMatch(Integer value) {
		setValue(54, value);
	}

	/**
	* 是否匹配完毕
	*/
	public Integer getIsMatch() {
		// isMatch is an Integer rather than a boolean, so it can hold null or any integer value.
		return (Integer) getValue(54);
	}

	/**
	* 作品附件信息
	*/
	public void setArtAttach(String value) {
		setValue(55, value);
	}

	/**
	* 作品附件信息
	*/
	public String getArtAttach() {
		return (String) getValue(55);
	}

	/**
	* 卡片编码
	*/
	public void setCardNo(String value) {
		setValue(56, value);
	}

	/**
	* 卡片编码
	*/
	public String getCardNo() {
		return (String) getValue(56);
	}

	/**
	 * treasureUser at index 57 has no column description; it is stored and read like the other
	 * String slots.
	 */
	public void setTreasureUser(String value) {
		setValue(57, value);
	}

	public String getTreasureUser() {
		return (String) getValue(57);
	}

	/**
	* 专区ID
	*/
	public void setShZone(String value) {
		setValue(58, value);
	}

	/**
	* 专区ID
	*/
	public String getShZone() {
		return (String) getValue(58);
	}

	/**
	* 作者等级
	*/
	public void setAuthorGrade(String value) {
		setValue(59, value);
	}

	/**
	* 作者等级
	*/
	public String getAuthorGrade() {
		// Index 59 is the last slot; a column appended to ACTIVITY_ART would need index 60 both
		// here and in the full constructor.
		return (String) getValue(59);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// super.key() builds a record of the primary-key values; the raw cast to Record1 holds
		// only while the table's key has exactly one column, and the String type argument is not
		// checked at run time.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	* Create a detached ActivityArtRecord
	*/
	public ActivityArtRecord() {
		// Binds the record to ACTIVITY_ART without a Configuration, so it must be attached, or
		// created through a DSLContext, before store(), update() or delete() can run; every slot
		// starts as null.
		super(ActivityArt.ACTIVITY_ART);
	}

	/**
	* Create a detached, initialised ActivityArtRecord
	*/
	public ActivityArtRecord(String id, String activityId, String schoolId, String puid, String suid, String pic, String pics, String wid, String audio, String artCnName, String artEngName, String cnRemark, String engRemark, String teacherCn, String teacherEng, String teacherPhone, String parentName, String parentRel, Integer createNum, BigDecimal needPayMoney, BigDecimal payMoney, String paymentMode, String onlinePayTradeId, Long payTime, Integer status, String artType, String artAge, String artNo, Integer rewardCoin, String otherAuthors, Long createTime, String fuid, String cuid, String fschoolId, Integer voteNum, String childName, String createDate, String appraise, String picSize, String sharePic, String denyReason, String prov, String city, String xcxQr, String teacherId, String creationDate, String engName, String creationSkillCn, String creationSkillEng, String email, String mchId, String shanshanOrderNo, String shanshanTradeNo, String workId, Integer isMatch, String artAttach, String cardNo, String treasureUser, String shZone, String authorGrade) {
		// Must run before the setValue calls, because the bound table fixes how many slots exist
		// and which type each one has.
		super(ActivityArt.ACTIVITY_ART);

		// Arguments are written in column order 0 to 59, matching each setter's index; reordering
		// the parameters without reordering these indices would shift values into the wrong
		// columns.
		setValue(0, id);
		setValue(1, activityId);
		setValue(2, schoolId);
		setValue(3, puid);
		setValue(4, suid);
		setValue(5, pic);
		setValue(6, pics);
		setValue(7, wid);
		setValue(8, audio);
		setValue(9, artCnName);
		setValue(10, artEngName);
		setValue(11, cnRemark);
		setValue(12, engRemark);
		setValue(13, teacherCn);
		setValue(14, teacherEng);
		setValue(15, teacherPhone);
		setValue(16, parentName);
		setValue(17, parentRel);
		setValue(18, createNum);
		setValue(19, needPayMoney);
		setValue(20, payMoney);
		setValue(21, paymentMode);
		setValue(22, onlinePayTradeId);
		setValue(23, payTime);
		setValue(24, status);
		setValue(25, artType);
		setValue(26, artAge);
		setValue(27, artNo);
		setValue(28, rewardCoin);
		setValue(29, otherAuthors);
		setValue(30, createTime);
		setValue(31, fuid);
		setValue(32, cuid);
		setValue(33, fschoolId);
		setValue(34, voteNum);
		setValue(35, childName);
		setValue(36, createDate);
		setValue(37, appraise);
		setValue(38, picSize);
		setValue(39, sharePic);
		setValue(40, denyReason);
		setValue(41, prov);
		setValue(42, city);
		setValue(43, xcxQr);
		setValue(44, teacherId);
		setValue(45, creationDate);
		setValue(46, engName);
		setValue(47, creationSkillCn);
		setValue(48, creationSkillEng);
		setValue(49, email);
		setValue(50, mchId);
		setValue(51, shanshanOrderNo);
		setValue(52, shanshanTradeNo);
		setValue(53, workId);
		setValue(54, isMatch);
		setValue(55, artAttach);
		setValue(56, cardNo);
		setValue(57, treasureUser);
		setValue(58, shZone);
		// Every slot is assigned, nulls included, so jOOQ sees all 60 columns as changed and an
		// insert lists each one explicitly, writing null instead of relying on a database default.
		setValue(59, authorGrade);
	}
}
