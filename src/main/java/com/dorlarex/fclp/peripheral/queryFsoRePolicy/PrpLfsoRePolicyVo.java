/*
 * Mutable bean holding one policy detail row of an FSO sync response, read and written only
 * through its paired getters and setters. Every accessor stores or returns its field exactly as
 * given, with no validation, copying or defaulting, so each field is null until set. Amounts and
 * the rate are BigDecimal, the counters are boxed Integer and the time fields are java.util.Date.
 */
package com.dorlarex.fclp.peripheral.queryFsoRePolicy;

import java.math.BigDecimal;
import java.util.Date;

/**
 * FSO信息同步--保单信息(响应信息-响应明细信息)
 */


public class PrpLfsoRePolicyVo {

	/**
	 * Kept as a Date rather than a string, unlike pkey and id, so callers must supply a Date
	 * object for it.
	 */
	private Date tkey;
	
	private String pkey;

	private String id;

	private String registNo;

	private String prpLcMainAllId;
	/**
	 * 保单号
	 */
	private String policyNo;
	/**
	 * 层后标志
	 */
	private String dmFlag;
	/**
	 * 产品代码
	 */
	private String riskUnitCode;
	/**
	 * 再保方式
	 */
	private String reinsMode;
	/**
	 * 结算日期
	 */
	private Date payDate;
	/**
	 * 分出率
	 */
	private BigDecimal shareRate;
	/**
	 * 分出原币保费
	 */
	private BigDecimal premiumChg;

	/**
	 * The three remaining amount fields share premiumChg's BigDecimal type, so exact decimal
	 * values pass through without floating-point rounding.
	 */
	private BigDecimal repremiumChg;

	private BigDecimal amountChg;

	private BigDecimal reamountChg;

	/**
	 * Plain string code; nothing here checks it against the amount fields or converts them.
	 */
	private String currency;

	private String classCode;

	private String uwYear;

	private String comCode;

	private String mainRiskUnitCode;

	private String recertifyNo;

	/**
	 * Boxed Integer rather than int, so an unset count stays null instead of reading as 0;
	 * unboxing it while null throws NullPointerException.
	 */
	private Integer endorTimes;

	private String zoneComCode;

	/**
	 * Also boxed, so null and 0 remain distinct values to any caller that compares versions.
	 */
	private Integer version;
	
	/**
	 * The two history timestamps are plain fields like the rest; nothing in this bean fills them
	 * automatically.
	 */
	private Date insertTimeForHis;
	
	private Date operateTimeForHis;

	/**
	 * Returns the stored Date instance itself, so a caller that mutates it also changes this
	 * bean's tkey.
	 */
	public Date getTkey() {
		return tkey;
	}

	/**
	 * Keeps a reference to the caller's Date rather than a copy, so later changes to that object
	 * show up here.
	 */
	public void setTkey(Date tkey) {
		this.tkey = tkey;
	}

	public String getPkey() {
		return pkey;
	}

	public void setPkey(String pkey) {
		this.pkey = pkey;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getRegistNo() {
		return registNo;
	}

	public void setRegistNo(String registNo) {
		this.registNo = registNo;
	}

	public String getPrpLcMainAllId() {
		return prpLcMainAllId;
	}

	public void setPrpLcMainAllId(String prpLcMainAllId) {
		this.prpLcMainAllId = prpLcMainAllId;
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public String getDmFlag() {
		return dmFlag;
	}

	public void setDmFlag(String dmFlag) {
		this.dmFlag = dmFlag;
	}

	public String getRiskUnitCode() {
		return riskUnitCode;
	}

	public void setRiskUnitCode(String riskUnitCode) {
		this.riskUnitCode = riskUnitCode;
	}

	public String getReinsMode() {
		return reinsMode;
	}

	public void setReinsMode(String reinsMode) {
		this.reinsMode = reinsMode;
	}

	public Date getPayDate() {
		return payDate;
	}

	public void setPayDate(Date payDate) {
		this.payDate = payDate;
	}

	/**
	 * The rate is returned unscaled; whatever scale the setter received is what callers see.
	 */
	public BigDecimal getShareRate() {
		return shareRate;
	}

	public void setShareRate(BigDecimal shareRate) {
		this.shareRate = shareRate;
	}

	public BigDecimal getPremiumChg() {
		return premiumChg;
	}

	public void setPremiumChg(BigDecimal premiumChg) {
		this.premiumChg = premiumChg;
	}

	public BigDecimal getRepremiumChg() {
		return repremiumChg;
	}

	public void setRepremiumChg(BigDecimal repremiumChg) {
		this.repremiumChg = repremiumChg;
	}

	public BigDecimal getAmountChg() {
		return amountChg;
	}

	public void setAmountChg(BigDecimal amountChg) {
		this.amountChg = amountChg;
	}

	public BigDecimal getReamountChg() {
		return reamountChg;
	}

	public void setReamountChg(BigDecimal reamountChg) {
		this.reamountChg = reamountChg;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getClassCode() {
		return classCode;
	}

	public void setClassCode(String classCode) {
		this.classCode = classCode;
	}

	public String getUwYear() {
		return uwYear;
	}

	public void setUwYear(String uwYear) {
		this.uwYear = uwYear;
	}

	public String getComCode() {
		return comCode;
	}

	public void setComCode(String comCode) {
		this.comCode = comCode;
	}

	public String getMainRiskUnitCode() {
		return mainRiskUnitCode;
	}

	public void setMainRiskUnitCode(String mainRiskUnitCode) {
		this.mainRiskUnitCode = mainRiskUnitCode;
	}

	public String getRecertifyNo() {
		return recertifyNo;
	}

	public void setRecertifyNo(String recertifyNo) {
		this.recertifyNo = recertifyNo;
	}

	/**
	 * May return null; callers doing arithmetic must check before unboxing.
	 */
	public Integer getEndorTimes() {
		return endorTimes;
	}

	public void setEndorTimes(Integer endorTimes) {
		this.endorTimes = endorTimes;
	}

	public String getZoneComCode() {
		return zoneComCode;
	}

	public void setZoneComCode(String zoneComCode) {
		this.zoneComCode = zoneComCode;
	}

	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	public Date getInsertTimeForHis() {
		return insertTimeForHis;
	}

	public void setInsertTimeForHis(Date insertTimeForHis) {
		this.insertTimeForHis = insertTimeForHis;
	}

	public Date getOperateTimeForHis() {
		return operateTimeForHis;
	}

	/**
	 * Like every setter here, it accepts null and overwrites any earlier value.
	 */
	public void setOperateTimeForHis(Date operateTimeForHis) {
		this.operateTimeForHis = operateTimeForHis;
	}
	
}
