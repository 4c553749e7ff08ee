/*
 * Holds one workflow task row as a mutable bean: forty-four private fields, a getter and setter
 * for each, and a toString that prints them all. Every setter assigns its argument unchanged and
 * no method reads another field, so any field may be null and any code string is kept as given.
 * There is only the implicit no-argument constructor, so callers create the object and then fill
 * the fields they need through the setters. Equality is by identity, because equals and hashCode
 * are not overridden.
 */
package com.dorlarex.fclp.bpm.queryTaskByRegist;

import java.util.Date;

/**
 * 流程任务表
 * PrpLbpmMain
 */
public class PrpLbpmMainVo {

    /**
     * Two instances with the same id are still different objects in sets and maps, because equals
     * and hashCode are not overridden.
     */
    private String id;                  //主键ID
    private String businessBpmId;       //流程实例ID
    private String taskId;              //任务编号
    private String registNo;            //报案号
    private String nodeId;              //节点ID
    private String nodeName;            //节点名称
    private String transactNodeId;      //业务传递到nodeName的值
    private String businessId;          //业务主键
    private String businessNo;          //业务单号
    private String businessTable;       //业务表名
    /**
     * Held as a String, so status checks must use equals against "1", "2" or "3" rather than
     * numbers; nothing here rejects other values.
     */
    private String state;               //状态。1，待处理；2，处理中；3，完成
    private String riskCode;            //险种代码
    private String caseTag;             //案件标识。0，小额案件；1，普通案件
    /**
     * The four prep* fields are set independently; nothing requires them to be filled together or
     * to point at an existing task.
     */
    private String prepNodeId;          //前节点主键id
    private String prepTaskId;          //前节点taskId
    private String prepComCode;         //前节点管理机构
    private String prepUser;            //前节点处理人
    private Date pendingDate;           //前任务pending时间
    /**
     * No method checks that indate comes before outDate or pendingDate; the dates are independent
     * values.
     */
    private Date indate;                //任务创建时间
    private Date outDate;               //任务出片时间，及业务完成时间
    private String acceptFlag;          //受理标志
    /**
     * Boxed Integer that stays null until set, so assigning getMoveid() to an int throws
     * NullPointerException when it is unset.
     */
    private Integer moveid;              //配置表中的id
    private Date planDate;              //计划处理时间
    private String valid;               //且标志是否有效
    private String cancelUser;          //注销人
    /**
     * A String like state; compare with "0".equals(cancelState) so an unset null value does not
     * throw.
     */
    private String cancelState;         //注销标志。0，普通撤销；1，直接终止工作流
    private Date cancelDate;            //注销日期
    private String cancelReason;        //注销原因
    private Date resumeDate;            //恢复日期
    private String makeCom;             //机构
    /**
     * handlerRole, handlerUser, userCode and comCode have separate setters; setting one neither
     * clears nor checks the others.
     */
    private String handlerRole;         //被指派角色
    private String handlerUser;         //被指派人
    private String userCode;            //公司指定人
    private String comCode;             //指派机构
    private Date acceptDate;            //后端审核没提交任务用到-----------
    /**
     * Because null is a normal value here, write "1".equals(autoTaskFlag);
     * autoTaskFlag.equals("1") throws NullPointerException on null.
     */
    private String autoTaskFlag;        //每天定时任务做自动领取或者提交时，此字段为"1"。其余情况为null。
    private String reason;              //驳回原因-----------
    /**
     * The field has no initialiser, so an unset flag is null, not "0"; callers who want that
     * default must set it themselves.
     */
    private String operatingFlag;       //公司指定任务标志，默认为-0，可修改为：1-只能操作一次
    private String businessType;        //后端工作流扩展字段，T01、T02、T03标识不同的后端流程（注意与调度接口区分）。
    /**
     * No method here increments or compares this number; it is carried exactly as set, and
     * unboxing it while null throws NullPointerException.
     */
    private Integer version;             //乐观锁版本号
    /**
     * Both ForHis dates are plain holders that no method here fills in automatically.
     */
    private Date insertTimeForHis;      //新增时间（老用户）---------
    private Date operateTimeForHis;     //修改时间（老数据）---------
    private String claimAllTaskId;      //任务申请项，流程引擎会把节点内任务申请项设为一致。
    private String consistencyBpmId;    //共享字段集合

    public String getId() {
        return id;
    }

    /**
     * Setters assign without validation or trimming; passing null clears the field.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getBusinessBpmId() {
        return businessBpmId;
    }

    public void setBusinessBpmId(String businessBpmId) {
        this.businessBpmId = businessBpmId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getRegistNo() {
        return registNo;
    }

    public void setRegistNo(String registNo) {
        this.registNo = registNo;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getTransactNodeId() {
        return transactNodeId;
    }

    public void setTransactNodeId(String transactNodeId) {
        this.transactNodeId = transactNodeId;
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getBusinessNo() {
        return businessNo;
    }

    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }

    public String getBusinessTable() {
        return businessTable;
    }

    public void setBusinessTable(String businessTable) {
        this.businessTable = businessTable;
    }

    public String getState() {
        return state;
    }

    /**
     * Accepts any string, including values outside the three listed codes, and does not update
     * outDate or any other field.
     */
    public void setState(String state) {
        this.state = state;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getCaseTag() {
        return caseTag;
    }

    public void setCaseTag(String caseTag) {
        this.caseTag = caseTag;
    }

    public String getPrepNodeId() {
        return prepNodeId;
    }

    public void setPrepNodeId(String prepNodeId) {
        this.prepNodeId = prepNodeId;
    }

    public String getPrepTaskId() {
        return prepTaskId;
    }

    public void setPrepTaskId(String prepTaskId) {
        this.prepTaskId = prepTaskId;
    }

    public String getPrepComCode() {
        return prepComCode;
    }

    public void setPrepComCode(String prepComCode) {
        this.prepComCode = prepComCode;
    }

    public String getPrepUser() {
        return prepUser;
    }

    public void setPrepUser(String prepUser) {
        this.prepUser = prepUser;
    }

    public Date getPendingDate() {
        return pendingDate;
    }

    /**
     * Keeps the caller's Date instance itself, not a copy, and the getter returns that same
     * instance, so mutating it through either path changes this task; this holds for every Date
     * field in the class.
     */
    public void setPendingDate(Date pendingDate) {
        this.pendingDate = pendingDate;
    }

    public Date getIndate() {
        return indate;
    }

    public void setIndate(Date indate) {
        this.indate = indate;
    }

    public Date getOutDate() {
        return outDate;
    }

    public void setOutDate(Date outDate) {
        this.outDate = outDate;
    }

    public String getAcceptFlag() {
        return acceptFlag;
    }

    public void setAcceptFlag(String acceptFlag) {
        this.acceptFlag = acceptFlag;
    }

    public Integer getMoveid() {
        return moveid;
    }

    public void setMoveid(Integer moveid) {
        this.moveid = moveid;
    }

    public Date getPlanDate() {
        return planDate;
    }

    public void setPlanDate(Date planDate) {
        this.planDate = planDate;
    }

    public String getValid() {
        return valid;
    }

    public void setValid(String valid) {
        this.valid = valid;
    }

    public String getCancelUser() {
        return cancelUser;
    }

    public void setCancelUser(String cancelUser) {
        this.cancelUser = cancelUser;
    }

    public String getCancelState() {
        return cancelState;
    }

    public void setCancelState(String cancelState) {
        this.cancelState = cancelState;
    }

    public Date getCancelDate() {
        return cancelDate;
    }

    public void setCancelDate(Date cancelDate) {
        this.cancelDate = cancelDate;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public Date getResumeDate() {
        return resumeDate;
    }

    public void setResumeDate(Date resumeDate) {
        this.resumeDate = resumeDate;
    }

    public String getMakeCom() {
        return makeCom;
    }

    public void setMakeCom(String makeCom) {
        this.makeCom = makeCom;
    }

    public String getHandlerRole() {
        return handlerRole;
    }

    public void setHandlerRole(String handlerRole) {
        this.handlerRole = handlerRole;
    }

    public String getHandlerUser() {
        return handlerUser;
    }

    public void setHandlerUser(String handlerUser) {
        this.handlerUser = handlerUser;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getComCode() {
        return comCode;
    }

    public void setComCode(String comCode) {
        this.comCode = comCode;
    }

    public Date getAcceptDate() {
        return acceptDate;
    }

    public void setAcceptDate(Date acceptDate) {
        this.acceptDate = acceptDate;
    }

    public String getAutoTaskFlag() {
        return autoTaskFlag;
    }

    public void setAutoTaskFlag(String autoTaskFlag) {
        this.autoTaskFlag = autoTaskFlag;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getOperatingFlag() {
        return operatingFlag;
    }

    public void setOperatingFlag(String operatingFlag) {
        this.operatingFlag = operatingFlag;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public Integer getVersion() {
        return version;
    }

    /**
     * Stores the value as given; no check that it is greater than an earlier version.
     */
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

    public void setOperateTimeForHis(Date operateTimeForHis) {
        this.operateTimeForHis = operateTimeForHis;
    }

    public String getClaimAllTaskId() {
        return claimAllTaskId;
    }

    public void setClaimAllTaskId(String claimAllTaskId) {
        this.claimAllTaskId = claimAllTaskId;
    }

    public String getConsistencyBpmId() {
        return consistencyBpmId;
    }

    public void setConsistencyBpmId(String consistencyBpmId) {
        this.consistencyBpmId = consistencyBpmId;
    }

    /**
     * Builds one line naming all forty-four fields in declaration order. Null fields print as the
     * text null, and Date fields use Date.toString, so the output depends on the JVM default time
     * zone. A new field appears here only if it is added to this concatenation by hand.
     */
    @Override
    public String toString() {
        return "PrpLbpmMainVo [id=" + id + ", businessBpmId=" + businessBpmId + ", taskId=" + taskId + ", registNo="
                + registNo + ", nodeId=" + nodeId + ", nodeName=" + nodeName + ", transactNodeId=" + transactNodeId
                + ", businessId=" + businessId + ", businessNo=" + businessNo + ", businessTable=" + businessTable
                + ", state=" + state + ", riskCode=" + riskCode + ", caseTag=" + caseTag + ", prepNodeId=" + prepNodeId
                + ", prepTaskId=" + prepTaskId + ", prepComCode=" + prepComCode + ", prepUser=" + prepUser
                + ", pendingDate=" + pendingDate + ", indate=" + indate + ", outDate=" + outDate + ", acceptFlag="
                + acceptFlag + ", moveid=" + moveid + ", planDate=" + planDate + ", valid=" + valid + ", cancelUser="
                + cancelUser + ", cancelState=" + cancelState + ", cancelDate=" + cancelDate + ", cancelReason="
                + cancelReason + ", resumeDate=" + resumeDate + ", makeCom=" + makeCom + ", handlerRole=" + handlerRole
                + ", handlerUser=" + handlerUser + ", userCode=" + userCode + ", comCode=" + comCode + ", acceptDate="
                + acceptDate + ", autoTaskFlag=" + autoTaskFlag + ", reason=" + reason + ", operatingFlag="
                + operatingFlag + ", businessType=" + businessType + ", version=" + version + ", insertTimeForHis="
                + insertTimeForHis + ", operateTimeForHis=" + operateTimeForHis + ", claimAllTaskId=" + claimAllTaskId
                + ", consistencyBpmId=" + consistencyBpmId + "]";
    }

}
