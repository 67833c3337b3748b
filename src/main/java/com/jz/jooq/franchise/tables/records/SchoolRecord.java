package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.School;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Mutable row of franchise.school with 47 columns, at positions 0 to 46. jOOQ's typed RecordN and
 * RowN interfaces stop at 22 columns, so this class has no fieldN or valueN methods. Columns are
 * reached through the named getters and setters, or by index or field. The suppression covers the
 * raw cast in key().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolRecord extends UpdatableRecordImpl<SchoolRecord> {

	// Changing this value breaks deserialization of instances serialized under the old value.
	private static final long serialVersionUID = -2091943234;

	/**
	 * Setter for <code>franchise.school.id</code>.
	 */
	public void setId(String value) {
		// Index 0 must stay the String id column, because key() assumes a one-column String key.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.school.id</code>.
	 */
	public String getId() {
		// Returns null when the id was never set or holds NULL.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.school.name</code>.
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.school.name</code>.
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.school.brand_id</code>.
	 */
	public void setBrandId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.school.brand_id</code>.
	 */
	public String getBrandId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.school.city_level</code>.
	 */
	public void setCityLevel(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.school.city_level</code>.
	 */
	public Integer getCityLevel() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise.school.lat</code>.
	 */
	public void setLat(Double value) {
		// Stored as a Double, so values pass through binary floating point. Exact equality on lat
		// or lng can fail after a round trip.
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.school.lat</code>.
	 */
	public Double getLat() {
		return (Double) getValue(4);
	}

	/**
	 * Setter for <code>franchise.school.lng</code>.
	 */
	public void setLng(Double value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.school.lng</code>.
	 */
	public Double getLng() {
		return (Double) getValue(5);
	}

	/**
	 * Setter for <code>franchise.school.code</code>.
	 */
	public void setCode(Integer value) {
		// code is an Integer and phone a String. Nothing here validates either value or checks it
		// for uniqueness.
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.school.code</code>.
	 */
	public Integer getCode() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>franchise.school.type</code>.
	 */
	public void setType(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.school.type</code>.
	 */
	public Integer getType() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>franchise.school.quality_type</code>.
	 */
	public void setQualityType(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.school.quality_type</code>.
	 */
	public Integer getQualityType() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>franchise.school.phone</code>.
	 */
	public void setPhone(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise.school.phone</code>.
	 */
	public String getPhone() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>franchise.school.region_id</code>.
	 */
	public void setRegionId(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise.school.region_id</code>.
	 */
	public Integer getRegionId() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>franchise.school.prov</code>.
	 */
	public void setProv(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>franchise.school.prov</code>.
	 */
	public String getProv() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>franchise.school.city</code>.
	 */
	public void setCity(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>franchise.school.city</code>.
	 */
	public String getCity() {
		return (String) getValue(12);
	}

	/**
	 * Setter for <code>franchise.school.county</code>.
	 */
	public void setCounty(String value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>franchise.school.county</code>.
	 */
	public String getCounty() {
		return (String) getValue(13);
	}

	/**
	 * Setter for <code>franchise.school.company</code>.
	 */
	public void setCompany(String value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>franchise.school.company</code>.
	 */
	public String getCompany() {
		return (String) getValue(14);
	}

	/**
	 * Setter for <code>franchise.school.center_name</code>.
	 */
	public void setCenterName(String value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>franchise.school.center_name</code>.
	 */
	public String getCenterName() {
		return (String) getValue(15);
	}

	/**
	 * Setter for <code>franchise.school.center_address</code>.
	 */
	public void setCenterAddress(String value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>franchise.school.center_address</code>.
	 */
	public String getCenterAddress() {
		return (String) getValue(16);
	}

	/**
	 * Setter for <code>franchise.school.stamp</code>.
	 */
	public void setStamp(String value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>franchise.school.stamp</code>.
	 */
	public String getStamp() {
		return (String) getValue(17);
	}

	/**
	 * Setter for <code>franchise.school.merchant_code</code>.
	 */
	public void setMerchantCode(String value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>franchise.school.merchant_code</code>.
	 */
	public String getMerchantCode() {
		return (String) getValue(18);
	}

	/**
	 * Setter for <code>franchise.school.status</code>.
	 */
	public void setStatus(Integer value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>franchise.school.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(19);
	}

	/**
	 * Setter for <code>franchise.school.created</code>.
	 */
	public void setCreated(Long value) {
		// The time columns are plain Long values with no unit or conversion applied in this class.
		// Callers must agree on what the numbers mean, and null means unset.
		setValue(20, value);
	}

	/**
	 * Getter for <code>franchise.school.created</code>.
	 */
	public Long getCreated() {
		return (Long) getValue(20);
	}

	/**
	 * Setter for <code>franchise.school.prepare_start_time</code>.
	 */
	public void setPrepareStartTime(Long value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>franchise.school.prepare_start_time</code>.
	 */
	public Long getPrepareStartTime() {
		return (Long) getValue(21);
	}

	/**
	 * Setter for <code>franchise.school.prepare_end_time</code>.
	 */
	public void setPrepareEndTime(Long value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>franchise.school.prepare_end_time</code>.
	 */
	public Long getPrepareEndTime() {
		return (Long) getValue(22);
	}

	/**
	 * Setter for <code>franchise.school.open_time</code>.
	 */
	public void setOpenTime(Long value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>franchise.school.open_time</code>.
	 */
	public Long getOpenTime() {
		return (Long) getValue(23);
	}

	/**
	 * Setter for <code>franchise.school.join_time</code>.
	 */
	public void setJoinTime(Long value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>franchise.school.join_time</code>.
	 */
	public Long getJoinTime() {
		return (Long) getValue(24);
	}

	/**
	 * Setter for <code>franchise.school.site_finish</code>.
	 */
	public void setSiteFinish(Integer value) {
		setValue(25, value);
	}

	/**
	 * Getter for <code>franchise.school.site_finish</code>.
	 */
	public Integer getSiteFinish() {
		return (Integer) getValue(25);
	}

	/**
	 * Setter for <code>franchise.school.last_contract</code>.
	 */
	public void setLastContract(Integer value) {
		setValue(26, value);
	}

	/**
	 * Getter for <code>franchise.school.last_contract</code>.
	 */
	public Integer getLastContract() {
		return (Integer) getValue(26);
	}

	/**
	 * Setter for <code>franchise.school.contract_end_time</code>.
	 */
	public void setContractEndTime(Long value) {
		setValue(27, value);
	}

	/**
	 * Getter for <code>franchise.school.contract_end_time</code>.
	 */
	public Long getContractEndTime() {
		return (Long) getValue(27);
	}

	/**
	 * Setter for <code>franchise.school.qy_rate</code>.
	 */
	public void setQyRate(BigDecimal value) {
		// BigDecimal keeps the exact decimal the database returns, for example 0.15 stays 0.15
		// rather than becoming a nearby double. Compare values with compareTo, because equals also
		// checks scale: 0.15 and 0.150 are not equal.
		setValue(28, value);
	}

	/**
	 * Getter for <code>franchise.school.qy_rate</code>.
	 */
	public BigDecimal getQyRate() {
		return (BigDecimal) getValue(28);
	}

	/**
	 * Setter for <code>franchise.school.investor</code>.
	 */
	public void setInvestor(String value) {
		setValue(29, value);
	}

	/**
	 * Getter for <code>franchise.school.investor</code>.
	 */
	public String getInvestor() {
		return (String) getValue(29);
	}

	/**
	 * Setter for <code>franchise.school.last_communicate_id</code>.
	 */
	public void setLastCommunicateId(Integer value) {
		setValue(30, value);
	}

	/**
	 * Getter for <code>franchise.school.last_communicate_id</code>.
	 */
	public Integer getLastCommunicateId() {
		return (Integer) getValue(30);
	}

	/**
	 * Setter for <code>franchise.school.last_communicate_operator</code>.
	 */
	public void setLastCommunicateOperator(String value) {
		setValue(31, value);
	}

	/**
	 * Getter for <code>franchise.school.last_communicate_operator</code>.
	 */
	public String getLastCommunicateOperator() {
		return (String) getValue(31);
	}

	/**
	 * Setter for <code>franchise.school.last_communicate_time</code>.
	 */
	public void setLastCommunicateTime(Long value) {
		// The last and next communicate times are independent columns. Nothing here requires next
		// to be later than last.
		setValue(32, value);
	}

	/**
	 * Getter for <code>franchise.school.last_communicate_time</code>.
	 */
	public Long getLastCommunicateTime() {
		return (Long) getValue(32);
	}

	/**
	 * Setter for <code>franchise.school.next_communicate_time</code>.
	 */
	public void setNextCommunicateTime(Long value) {
		setValue(33, value);
	}

	/**
	 * Getter for <code>franchise.school.next_communicate_time</code>.
	 */
	public Long getNextCommunicateTime() {
		return (Long) getValue(33);
	}

	/**
	 * Setter for <code>franchise.school.foa_last_communicate_time</code>.
	 */
	public void setFoaLastCommunicateTime(Long value) {
		setValue(34, value);
	}

	/**
	 * Getter for <code>franchise.school.foa_last_communicate_time</code>.
	 */
	public Long getFoaLastCommunicateTime() {
		return (Long) getValue(34);
	}

	/**
	 * Setter for <code>franchise.school.foa_next_communicate_time</code>.
	 */
	public void setFoaNextCommunicateTime(Long value) {
		setValue(35, value);
	}

	/**
	 * Getter for <code>franchise.school.foa_next_communicate_time</code>.
	 */
	public Long getFoaNextCommunicateTime() {
		return (Long) getValue(35);
	}

	/**
	 * Setter for <code>franchise.school.fm_last_communicate_time</code>.
	 */
	public void setFmLastCommunicateTime(Long value) {
		setValue(36, value);
	}

	/**
	 * Getter for <code>franchise.school.fm_last_communicate_time</code>.
	 */
	public Long getFmLastCommunicateTime() {
		return (Long) getValue(36);
	}

	/**
	 * Setter for <code>franchise.school.jd_id</code>.
	 */
	public void setJdId(String value) {
		setValue(37, value);
	}

	/**
	 * Getter for <code>franchise.school.jd_id</code>.
	 */
	public String getJdId() {
		return (String) getValue(37);
	}

	/**
	 * Setter for <code>franchise.school.ss_mch_id</code>.
	 */
	public void setSsMchId(String value) {
		setValue(38, value);
	}

	/**
	 * Getter for <code>franchise.school.ss_mch_id</code>.
	 */
	public String getSsMchId() {
		return (String) getValue(38);
	}

	/**
	 * Setter for <code>franchise.school.daka_sn</code>.
	 */
	public void setDakaSn(String value) {
		setValue(39, value);
	}

	/**
	 * Getter for <code>franchise.school.daka_sn</code>.
	 */
	public String getDakaSn() {
		return (String) getValue(39);
	}

	/**
	 * Setter for <code>franchise.school.class_type</code>.
	 */
	public void setClassType(Integer value) {
		setValue(40, value);
	}

	/**
	 * Getter for <code>franchise.school.class_type</code>.
	 */
	public Integer getClassType() {
		return (Integer) getValue(40);
	}

	/**
	 * Setter for <code>franchise.school.grade_level</code>.
	 */
	public void setGradeLevel(String value) {
		setValue(41, value);
	}

	/**
	 * Getter for <code>franchise.school.grade_level</code>.
	 */
	public String getGradeLevel() {
		return (String) getValue(41);
	}

	/**
	 * Setter for <code>franchise.school.website_show</code>.
	 */
	public void setWebsiteShow(Integer value) {
		setValue(42, value);
	}

	/**
	 * Getter for <code>franchise.school.website_show</code>.
	 */
	public Integer getWebsiteShow() {
		return (Integer) getValue(42);
	}

	/**
	 * Setter for <code>franchise.school.extra_rate</code>.
	 */
	public void setExtraRate(BigDecimal value) {
		// Same type as qy_rate, but a separate column. Setting one never changes the other.
		setValue(43, value);
	}

	/**
	 * Getter for <code>franchise.school.extra_rate</code>.
	 */
	public BigDecimal getExtraRate() {
		return (BigDecimal) getValue(43);
	}

	/**
	 * Setter for <code>franchise.school.pics</code>.
	 */
	public void setPics(String value) {
		setValue(44, value);
	}

	/**
	 * Getter for <code>franchise.school.pics</code>.
	 */
	public String getPics() {
		return (String) getValue(44);
	}

	/**
	 * Setter for <code>franchise.school.plan_status</code>.
	 */
	public void setPlanStatus(Integer value) {
		setValue(45, value);
	}

	/**
	 * Getter for <code>franchise.school.plan_status</code>.
	 */
	public Integer getPlanStatus() {
		return (Integer) getValue(45);
	}

	/**
	 * Setter for <code>franchise.school.encryption_status</code>.
	 */
	public void setEncryptionStatus(Integer value) {
		// Only the status number is stored here. No value in this class is transformed when set or
		// read.
		setValue(46, value);
	}

	/**
	 * Getter for <code>franchise.school.encryption_status</code>.
	 */
	public Integer getEncryptionStatus() {
		return (Integer) getValue(46);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// Single String key, taken from the id column. Changing the id on a fetched record makes
		// store() insert a new row by default instead of updating the old one. The cast fails if
		// the key shape changes.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolRecord
	 */
	public SchoolRecord() {
		// Detached: attach it or use a DSLContext before store(), refresh() or delete(). Unset
		// columns stay unchanged and are left out of an insert.
		super(School.SCHOOL);
	}

	/**
	 * Create a detached, initialised SchoolRecord
	 */
	public SchoolRecord(String id, String name, String brandId, Integer cityLevel, Double lat, Double lng, Integer code, Integer type, Integer qualityType, String phone, Integer regionId, String prov, String city, String county, String company, String centerName, String centerAddress, String stamp, String merchantCode, Integer status, Long created, Long prepareStartTime, Long prepareEndTime, Long openTime, Long joinTime, Integer siteFinish, Integer lastContract, Long contractEndTime, BigDecimal qyRate, String investor, Integer lastCommunicateId, String lastCommunicateOperator, Long lastCommunicateTime, Long nextCommunicateTime, Long foaLastCommunicateTime, Long foaNextCommunicateTime, Long fmLastCommunicateTime, String jdId, String ssMchId, String dakaSn, Integer classType, String gradeLevel, Integer websiteShow, BigDecimal extraRate, String pics, Integer planStatus, Integer encryptionStatus) {
		// Starts from the table definition, so all 47 fields exist before any value is assigned.
		super(School.SCHOOL);

		// Every column is assigned, including nulls, so an insert from this record sends an
		// explicit value for each of the 47 columns. Argument order must match positions 0 to 46.
		// Neighbouring parameters of the same type, such as the Long times or the Strings, compile
		// when swapped and land in the wrong column.
		setValue(0, id);
		setValue(1, name);
		setValue(2, brandId);
		setValue(3, cityLevel);
		setValue(4, lat);
		setValue(5, lng);
		setValue(6, code);
		setValue(7, type);
		setValue(8, qualityType);
		setValue(9, phone);
		setValue(10, regionId);
		setValue(11, prov);
		setValue(12, city);
		setValue(13, county);
		setValue(14, company);
		setValue(15, centerName);
		setValue(16, centerAddress);
		setValue(17, stamp);
		setValue(18, merchantCode);
		setValue(19, status);
		setValue(20, created);
		setValue(21, prepareStartTime);
		setValue(22, prepareEndTime);
		setValue(23, openTime);
		setValue(24, joinTime);
		setValue(25, siteFinish);
		setValue(26, lastContract);
		setValue(27, contractEndTime);
		setValue(28, qyRate);
		setValue(29, investor);
		setValue(30, lastCommunicateId);
		setValue(31, lastCommunicateOperator);
		setValue(32, lastCommunicateTime);
		setValue(33, nextCommunicateTime);
		setValue(34, foaLastCommunicateTime);
		setValue(35, foaNextCommunicateTime);
		setValue(36, fmLastCommunicateTime);
		setValue(37, jdId);
		setValue(38, ssMchId);
		setValue(39, dakaSn);
		setValue(40, classType);
		setValue(41, gradeLevel);
		setValue(42, websiteShow);
		setValue(43, extraRate);
		setValue(44, pics);
		setValue(45, planStatus);
		setValue(46, encryptionStatus);
	}
}
