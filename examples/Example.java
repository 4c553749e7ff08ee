/*
 * Builds a payee with two detail rows, writes it to JSON through JsonUtil, prints the formatted
 * text, parses it back and prints the second row's amount. It then parses a two-element JSON array
 * into PrpLbpmMainVo objects and prints each one.
 */
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import com.dorlarex.fclp.bpm.queryTaskByRegist.PrpLbpmMainVo;
import com.dorlarex.fclp.compensate.queryPayPerson.PrpLpayeeDetailVo;
import com.dorlarex.fclp.compensate.queryPayPerson.PrpLpayeeInfoVo;

import testutil.JsonUtil;

/**
 * Writes a payment record as JSON and reads it back, then reads a JSON array of task records.
 */
public class Example {
	public static void main(String[] args) {
		PrpLpayeeDetailVo first = new PrpLpayeeDetailVo();
		first.setKindCode("A");
		first.setSumRealPay(new BigDecimal("1200.50"));
		PrpLpayeeDetailVo second = new PrpLpayeeDetailVo();
		second.setKindCode("B");
		second.setSumRealPay(new BigDecimal("300.00"));
		PrpLpayeeInfoVo payee = new PrpLpayeeInfoVo();
		payee.setRegistNo("R2026001");
		// The total of 1500.50 is set by hand to match the rows, 1200.50 + 300.00; nothing here
		// computes or checks that sum.
		payee.setSumRealPay(new BigDecimal("1500.50"));
		payee.setPrpLpayeeDetails(Arrays.asList(first, second));

		String json = JsonUtil.objToJsonStr(payee);
		System.out.println(JsonUtil.format(json));
		// The cast is needed because jsonStrToObj is used as returning Object. get(1) is the
		// second row, the one set to 300.00.
		PrpLpayeeInfoVo back = (PrpLpayeeInfoVo) JsonUtil.jsonStrToObj(json, PrpLpayeeInfoVo.class);
		System.out.println("second row sumRealPay: " + back.getPrpLpayeeDetails().get(1).getSumRealPay());

		String tasks = "[{\"id\":\"1\",\"registNo\":\"R2026001\",\"nodeName\":\"regist\",\"state\":\"1\"},"
				+ "{\"id\":\"2\",\"registNo\":\"R2026001\",\"nodeName\":\"compensate\",\"state\":\"3\"}]";
		// The elements come back as List<?>, so the loop treats each as Object and prints it
		// through its toString.
		List<?> list = JsonUtil.jsonToJsonArray(tasks, PrpLbpmMainVo.class);
		for (Object task : list) {
			System.out.println(task);
		}
	}
}
