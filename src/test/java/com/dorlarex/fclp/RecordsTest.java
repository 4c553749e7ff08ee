/*
 * Checks two value objects. PrpLbpmMainVo.toString must print every field by name, in a fixed
 * order, with unset fields shown as null. PrpLfsoRePolicyVo must keep its string, date, decimal
 * and integer fields after a round trip through JsonUtil.
 */
package com.dorlarex.fclp;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.Test;

import com.dorlarex.fclp.bpm.queryTaskByRegist.PrpLbpmMainVo;
import com.dorlarex.fclp.peripheral.queryFsoRePolicy.PrpLfsoRePolicyVo;

import testutil.JsonUtil;

public class RecordsTest {

	@Test
	public void taskToStringListsEveryFieldInOrder() {
		// A fixed millisecond value keeps the test independent of the clock. The expected string
		// embeds indate's own toString, so it matches whatever time zone the JVM uses.
		Date indate = new Date(1765800000000L);
		PrpLbpmMainVo task = new PrpLbpmMainVo();
		task.setId("T1");
		task.setRegistNo("R1");
		task.setState("2");
		task.setIndate(indate);
		task.setMoveid(5);
		task.setVersion(1);
		task.setConsistencyBpmId("C9");
		// This text fixes both the field order and the null output for unset fields. Adding,
		// removing or reordering a field in the class changes the output and fails the test.
		String expected = "PrpLbpmMainVo [id=T1, businessBpmId=null, taskId=null, registNo=R1, nodeId=null, "
				+ "nodeName=null, transactNodeId=null, businessId=null, businessNo=null, businessTable=null, "
				+ "state=2, riskCode=null, caseTag=null, prepNodeId=null, prepTaskId=null, prepComCode=null, "
				+ "prepUser=null, pendingDate=null, indate=" + indate + ", outDate=null, acceptFlag=null, "
				+ "moveid=5, planDate=null, valid=null, cancelUser=null, cancelState=null, cancelDate=null, "
				+ "cancelReason=null, resumeDate=null, makeCom=null, handlerRole=null, handlerUser=null, "
				+ "userCode=null, comCode=null, acceptDate=null, autoTaskFlag=null, reason=null, "
				+ "operatingFlag=null, businessType=null, version=1, insertTimeForHis=null, "
				+ "operateTimeForHis=null, claimAllTaskId=null, consistencyBpmId=C9]";
		assertEquals(expected, task.toString());
	}

	@Test
	public void reinsurancePolicyKeepsFieldsThroughJson() {
		PrpLfsoRePolicyVo policy = new PrpLfsoRePolicyVo();
		policy.setPolicyNo("P1");
		policy.setPayDate(new Date(1765800000000L));
		policy.setShareRate(new BigDecimal("0.35"));
		policy.setEndorTimes(2);
		PrpLfsoRePolicyVo back = (PrpLfsoRePolicyVo) JsonUtil.jsonStrToObj(JsonUtil.objToJsonStr(policy),
				PrpLfsoRePolicyVo.class);
		assertEquals("P1", back.getPolicyNo());
		assertEquals(policy.getPayDate(), back.getPayDate());
		// The test uses compareTo rather than equals because BigDecimal.equals also compares
		// scale, and the round trip is not required to keep 0.35 at scale 2.
		assertEquals(0, back.getShareRate().compareTo(new BigDecimal("0.35")));
		assertEquals(Integer.valueOf(2), back.getEndorTimes());
	}
}
