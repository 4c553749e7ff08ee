/*
 * Holds one payment transaction record and, in the same object, the list of its itemised
 * PrpLpayeeDetailVo lines. It is a mutable bean of forty-two single-value fields plus that list,
 * each with a plain getter and setter; no method validates, computes or links values. The totals
 * here are separate from the detail lines' amounts, and nothing keeps a total equal to the sum of
 * its items or sets each item's prpLpayeeInfoId to this id. Callers build the object, fill fields
 * and the detail list through the setters, and read them back unchanged.
 */
package com.dorlarex.fclp.compensate.queryPayPerson;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 打款信息交易表
 * FclpPayPerson
 */
public class PrpLpayeeInfoVo {

    private String id;                  //编号
    private String pkey;                //版本号
    private Date tkey;                //数据处理日期
    /**
     * Boxed Integer that is null until set, so unboxing it before a value arrives throws
     * NullPointerException.
     */
    private Integer version;              //版本号
    private String zoneComCode;         //数据分区的中介机构代码
    private Date insertTimeForHis;     //历史表插入时间
    private Date operateTimeForHis;    //历史表操作时间
    private String prpLpayPersonId;     //支付对象相关保存表关联ID
    private String registNo;            //报案/立案号
    private String businessNo;          //业务号
    private String businessId;          // 业务主键
    private String businessType;        //业务类型
    private String claimNo;             //赔款号
    private String policyNo;            //保单号
    private String commonFlag;          //是否普通打款
    /**
     * Only a String; nothing compares it with prpLpayeeDetails, so a record flagged for details
     * may carry a null or empty list, and the reverse.
     */
    private String detailFlag;          //是否打入交易子表    根据单个金额判断
    private String keyFlag;             //是否删除特殊标志
    private String specialOptionCode;   //特殊选项一标志代码
    private String specialOptionName;   //特殊选项一标志名称
    private String optionThreeCode;     //特殊选项三标志代码
    private String optionThreeName;     //特殊选项三标志名称
    private String licenseNo;           //车牌号
    /**
     * Kept apart from each detail's sumRealPay: two items of 300.00 and 200.00 leave this null
     * unless a caller sets it to 500.00.
     */
    private BigDecimal sumRealPay;  //累计实际赔付金额
    private String payState;            //支付状态
    private String sendLicenseNoFlag;   //是否发送车牌号
    private String keyRemark;           //特殊操作备注
    private Date planDate;            //登记计划支付日期
    private Date payDate;             //实际支付日期
    private Date payStartTime;        //支付开始时间-打款使用
    /**
     * Its accessors are getSumPrePay and setSumPrePay with a capital P, while PrpLpayeeDetailVo
     * uses getSumPrepay, so copying properties by name between the two classes does not match
     * these fields.
     */
    private BigDecimal sumPrePay;   //预赔付金额
    private String keyVersion;          //特殊操作重传标记
    /**
     * Stored as given; no method here computes the digest or checks it against the other fields.
     */
    private String dataDigest;          //数据摘要
    private String antiMoneyVeriflag;   //反洗钱校验标志(异常标志)
    private String riskRosterFlag;      //风险名单标志
    private Date antiMoneyVeridate;   //反洗钱校验时间
    private String actualPay;           //实际付款标志
    private String isPeriodFlag;        //分期赔付标识
    private String currency;            //币别
    private String validFlag;           //有效标志
    private String logMessage;          //查询用：添加logmessage字段信息
    private String sourceFlag; //来源标识 F表示传统分中心 H表示互联网
    /**
     * A String like sourceFlag; compare with "U".equals(...) so a null value does not throw.
     */
    private String lastOperateFlag; //最后操作标识 U表示操作修改 0表示没有操作

    /**
     * Null until setPrpLpayeeDetails is called; a new record carries no detail list, not an empty
     * one.
     */
    private List<PrpLpayeeDetailVo> prpLpayeeDetails;//交易按项信息

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPkey() {
        return pkey;
    }

    public void setPkey(String pkey) {
        this.pkey = pkey;
    }

    public Date getTkey() {
        return tkey;
    }

    public void setTkey(Date tkey) {
        // Keeps the caller's Date instance by reference, and the getter hands back that same
        // instance, so mutating it through either path changes this record; the other Date setters
        // behave the same way.
        this.tkey = tkey;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public String getZoneComCode() {
        return zoneComCode;
    }

    public void setZoneComCode(String zoneComCode) {
        this.zoneComCode = zoneComCode;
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

    public void setOperateTimeForHis(Date operateTimeForHis) {
        this.operateTimeForHis = operateTimeForHis;
    }

    public String getPrpLpayPersonId() {
        return prpLpayPersonId;
    }

    public void setPrpLpayPersonId(String prpLpayPersonId) {
        this.prpLpayPersonId = prpLpayPersonId;
    }

    public String getRegistNo() {
        return registNo;
    }

    public void setRegistNo(String registNo) {
        this.registNo = registNo;
    }

    public String getBusinessNo() {
        return businessNo;
    }

    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getCommonFlag() {
        return commonFlag;
    }

    public void setCommonFlag(String commonFlag) {
        this.commonFlag = commonFlag;
    }

    public String getDetailFlag() {
        return detailFlag;
    }

    public void setDetailFlag(String detailFlag) {
        this.detailFlag = detailFlag;
    }

    public String getKeyFlag() {
        return keyFlag;
    }

    public void setKeyFlag(String keyFlag) {
        this.keyFlag = keyFlag;
    }

    public String getSpecialOptionCode() {
        return specialOptionCode;
    }

    public void setSpecialOptionCode(String specialOptionCode) {
        this.specialOptionCode = specialOptionCode;
    }

    public String getSpecialOptionName() {
        return specialOptionName;
    }

    public void setSpecialOptionName(String specialOptionName) {
        this.specialOptionName = specialOptionName;
    }

    public String getOptionThreeCode() {
        return optionThreeCode;
    }

    public void setOptionThreeCode(String optionThreeCode) {
        this.optionThreeCode = optionThreeCode;
    }

    public String getOptionThreeName() {
        return optionThreeName;
    }

    public void setOptionThreeName(String optionThreeName) {
        this.optionThreeName = optionThreeName;
    }

    public String getLicenseNo() {
        return licenseNo;
    }

    public void setLicenseNo(String licenseNo) {
        this.licenseNo = licenseNo;
    }

    public BigDecimal getSumRealPay() {
        return sumRealPay;
    }

    public void setSumRealPay(BigDecimal sumRealPay) {
        this.sumRealPay = sumRealPay;
    }

    public String getPayState() {
        return payState;
    }

    public void setPayState(String payState) {
        this.payState = payState;
    }

    public String getSendLicenseNoFlag() {
        return sendLicenseNoFlag;
    }

    public void setSendLicenseNoFlag(String sendLicenseNoFlag) {
        this.sendLicenseNoFlag = sendLicenseNoFlag;
    }

    public String getKeyRemark() {
        return keyRemark;
    }

    public void setKeyRemark(String keyRemark) {
        this.keyRemark = keyRemark;
    }

    public Date getPlanDate() {
        return planDate;
    }

    public void setPlanDate(Date planDate) {
        // No order among planDate, payStartTime and payDate is enforced; each date setter accepts
        // any value, null included.
        this.planDate = planDate;
    }

    public Date getPayDate() {
        return payDate;
    }

    public void setPayDate(Date payDate) {
        this.payDate = payDate;
    }

    public Date getPayStartTime() {
        return payStartTime;
    }

    public void setPayStartTime(Date payStartTime) {
        this.payStartTime = payStartTime;
    }

    public BigDecimal getSumPrePay() {
        return sumPrePay;
    }

    public void setSumPrePay(BigDecimal sumPrePay) {
        this.sumPrePay = sumPrePay;
    }

    public String getKeyVersion() {
        return keyVersion;
    }

    public void setKeyVersion(String keyVersion) {
        this.keyVersion = keyVersion;
    }

    public String getDataDigest() {
        return dataDigest;
    }

    public void setDataDigest(String dataDigest) {
        this.dataDigest = dataDigest;
    }

    public String getAntiMoneyVeriflag() {
        return antiMoneyVeriflag;
    }

    public void setAntiMoneyVeriflag(String antiMoneyVeriflag) {
        this.antiMoneyVeriflag = antiMoneyVeriflag;
    }

    public String getRiskRosterFlag() {
        return riskRosterFlag;
    }

    public void setRiskRosterFlag(String riskRosterFlag) {
        this.riskRosterFlag = riskRosterFlag;
    }

    public Date getAntiMoneyVeridate() {
        return antiMoneyVeridate;
    }

    public void setAntiMoneyVeridate(Date antiMoneyVeridate) {
        this.antiMoneyVeridate = antiMoneyVeridate;
    }

    public String getActualPay() {
        return actualPay;
    }

    public void setActualPay(String actualPay) {
        this.actualPay = actualPay;
    }

    public String getIsPeriodFlag() {
        return isPeriodFlag;
    }

    public void setIsPeriodFlag(String isPeriodFlag) {
        this.isPeriodFlag = isPeriodFlag;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getValidFlag() {
        return validFlag;
    }

    public void setValidFlag(String validFlag) {
        this.validFlag = validFlag;
    }

    public String getLogMessage() {
        return logMessage;
    }

    public void setLogMessage(String logMessage) {
        this.logMessage = logMessage;
    }

    public String getSourceFlag() {
        return sourceFlag;
    }

    public void setSourceFlag(String sourceFlag) {
        this.sourceFlag = sourceFlag;
    }

    public String getLastOperateFlag() {
        return lastOperateFlag;
    }

    public void setLastOperateFlag(String lastOperateFlag) {
        this.lastOperateFlag = lastOperateFlag;
    }

    /**
     * Returns the stored list itself, not a copy, or null if none was set, so callers should check
     * for null before iterating.
     */
    public List<PrpLpayeeDetailVo> getPrpLpayeeDetails() {
        return prpLpayeeDetails;
    }

    /**
     * Passing null clears the details; passing a list keeps that instance, so later changes the
     * caller makes to it also appear in this record.
     */
    public void setPrpLpayeeDetails(List<PrpLpayeeDetailVo> prpLpayeeDetails) {
        this.prpLpayeeDetails = prpLpayeeDetails;
    }
}
