/*
 * Holds one itemised payment line as a mutable bean: twenty-five private fields, each with a plain
 * getter and setter and no other logic. Amounts are BigDecimal and dates are java.util.Date, and
 * every setter assigns its argument unchanged, so nulls and unchecked codes pass straight through.
 * No toString, equals or hashCode is declared, so printing shows the default Object form and
 * equality is by identity.
 */
package com.dorlarex.fclp.compensate.queryPayPerson;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 支付对象交易按项信息分RPC表
 * FclpPayPerson
 */
public class PrpLpayeeDetailVo {

    private String id;                  //编号
    private String pkey;                //版本号
    private Date tkey;                //数据处理日期
    /**
     * Boxed Integer, null until set; unboxing it while null throws NullPointerException.
     */
    private Integer version;              //版本号
    private String zoneComCode;         //数据分区的中介机构代码
    private Date insertTimeForHis;     //历史表插入时间
    private Date operateTimeForHis;    //历史表操作时间
    private String lossId;              //损失项partLoss表Id
    /**
     * A plain String id, not an object link; nothing here checks that it matches the
     * PrpLpayeeInfoVo whose list holds this detail.
     */
    private String prpLpayeeInfoId;     //交易表保存信息PRP_LPAYEEINFO_ID
    private String registNo;            //索赔申请编码
    private String businessNo;          //业务号
    private String clauseCode;          //条目代码
    private String kindCode;            //险别代码
    private String lossItemType;        //损失项类别
    private String lossName;            //损失名称
    private String feeTypeCode;         //费用类型代码
    private String feeTypeName;         //费用类型名称
    /**
     * BigDecimal.equals also compares scale, so 100.0 and 100.00 are unequal; use compareTo when
     * comparing amounts.
     */
    private BigDecimal sumRealPay;  //累计实际赔付金额
    private String currency; //币别
    /**
     * Null until set, and BigDecimal.add(null) throws NullPointerException, so sums over details
     * must skip or default unset values.
     */
    private BigDecimal sumPrepay;   //预赔付金额
    private String validFlag;           //有效标志
    private String actualPayFlag;       //实赔标识：是否真实赔付
    private String payBackFlag;         //分RPC已设定：是否代其他中心赔付
    private String sourceFlag; //来源标识
    private String lastOperateFlag;     //最后操作标识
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
    /**
     * Stores the caller's Date instance by reference, and the getter returns it, so changes made
     * through either path show up here; the same holds for the other Date setters.
     */
    public void setTkey(Date tkey) {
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
    public String getLossId() {
        return lossId;
    }
    public void setLossId(String lossId) {
        this.lossId = lossId;
    }
    public String getPrpLpayeeInfoId() {
        return prpLpayeeInfoId;
    }
    public void setPrpLpayeeInfoId(String prpLpayeeInfoId) {
        this.prpLpayeeInfoId = prpLpayeeInfoId;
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
    public String getClauseCode() {
        return clauseCode;
    }
    public void setClauseCode(String clauseCode) {
        this.clauseCode = clauseCode;
    }
    public String getKindCode() {
        return kindCode;
    }
    public void setKindCode(String kindCode) {
        this.kindCode = kindCode;
    }
    public String getLossItemType() {
        return lossItemType;
    }
    public void setLossItemType(String lossItemType) {
        this.lossItemType = lossItemType;
    }
    public String getLossName() {
        return lossName;
    }
    public void setLossName(String lossName) {
        this.lossName = lossName;
    }
    public String getFeeTypeCode() {
        return feeTypeCode;
    }
    public void setFeeTypeCode(String feeTypeCode) {
        this.feeTypeCode = feeTypeCode;
    }
    public String getFeeTypeName() {
        return feeTypeName;
    }
    public void setFeeTypeName(String feeTypeName) {
        this.feeTypeName = feeTypeName;
    }
    public BigDecimal getSumRealPay() {
        return sumRealPay;
    }
    /**
     * BigDecimal is immutable, so keeping the caller's reference cannot be changed from outside,
     * unlike the Date fields.
     */
    public void setSumRealPay(BigDecimal sumRealPay) {
        this.sumRealPay = sumRealPay;
    }
    public String getCurrency() {
        return currency;
    }
    public void setCurrency(String currency) {
        this.currency = currency;
    }
    public BigDecimal getSumPrepay() {
        return sumPrepay;
    }
    public void setSumPrepay(BigDecimal sumPrepay) {
        this.sumPrepay = sumPrepay;
    }
    public String getValidFlag() {
        return validFlag;
    }
    public void setValidFlag(String validFlag) {
        this.validFlag = validFlag;
    }
    public String getActualPayFlag() {
        return actualPayFlag;
    }
    public void setActualPayFlag(String actualPayFlag) {
        this.actualPayFlag = actualPayFlag;
    }
    public String getPayBackFlag() {
        return payBackFlag;
    }
    public void setPayBackFlag(String payBackFlag) {
        this.payBackFlag = payBackFlag;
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
    /**
     * Accepts any string; nothing here restricts it to particular codes.
     */
    public void setLastOperateFlag(String lastOperateFlag) {
        this.lastOperateFlag = lastOperateFlag;
    }
}
