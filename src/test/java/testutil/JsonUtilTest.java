/*
 * Pins down JsonUtil's contract. It covers parsing text into a fastjson JSONObject, writing
 * objects to text through three methods, parsing a payment with nested detail rows, parsing an
 * array into task objects, and pretty-printing. Across these, blank or null input yields null
 * rather than an exception, and decimals are compared by value.
 */
package testutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.alibaba.fastjson.JSONObject;
import com.dorlarex.fclp.bpm.queryTaskByRegist.PrpLbpmMainVo;
import com.dorlarex.fclp.compensate.queryPayPerson.PrpLpayeeDetailVo;
import com.dorlarex.fclp.compensate.queryPayPerson.PrpLpayeeInfoVo;

public class JsonUtilTest {

	/**
	 * The two elements carry different fields. The second gives moveid as a JSON number, which the
	 * array test expects to arrive as Integer 7.
	 */
	private static final String TASKS = "[{\"id\":\"1\",\"registNo\":\"R1\",\"state\":\"1\"},"
			+ "{\"id\":\"2\",\"registNo\":\"R2\",\"moveid\":7}]";

	@Test
	public void jsonTextToJsonObjectAndBlankToNull() {
		JSONObject obj = JsonUtil.jsonStrToJsonObj("{\"registNo\":\"R1\",\"version\":3}");
		assertEquals("R1", obj.getString("registNo"));
		assertEquals(3, obj.getIntValue("version"));
		assertEquals("R1", ((JSONObject) JsonUtil.jsonStrToObjWithoutClass("{\"registNo\":\"R1\"}")).get("registNo"));
		// null, empty and whitespace-only text all count as blank, and both parsers must return
		// null for each.
		for (String blank : new String[] { null, "", " \t " }) {
			assertNull(JsonUtil.jsonStrToJsonObj(blank));
			assertNull(JsonUtil.jsonStrToObjWithoutClass(blank));
		}
	}

	@Test
	public void objectToJsonTextAndNullToNull() {
		PrpLpayeeInfoVo payee = new PrpLpayeeInfoVo();
		payee.setRegistNo("R1");
		payee.setSumRealPay(new BigDecimal("12.50"));
		for (String json : new String[] { JsonUtil.objToJsonStr(payee), JsonUtil.jsonObjToJsonStr(payee),
				JsonUtil.simpleObjToJsonStr(payee) }) {
			// All three writers must keep the scale of 12.50 in their output, so a writer that
			// prints 12.5 fails. The JSON text itself is the assertion message, so a failure shows
			// what was written.
			assertTrue(json, json.contains("\"registNo\":\"R1\"") && json.contains("\"sumRealPay\":12.50"));
		}
		assertNull(JsonUtil.objToJsonStr(null));
		assertNull(JsonUtil.jsonObjToJsonStr(null));
		assertNull(JsonUtil.simpleObjToJsonStr(null));
	}

	@Test
	public void jsonTextToPaymentWithItemRows() {
		String json = "{\"registNo\":\"R1\",\"sumRealPay\":30.5,\"prpLpayeeDetails\":["
				+ "{\"kindCode\":\"A\",\"sumRealPay\":10.5},{\"kindCode\":\"B\",\"sumRealPay\":20}]}";
		PrpLpayeeInfoVo payee = (PrpLpayeeInfoVo) JsonUtil.jsonStrToObj(json, PrpLpayeeInfoVo.class);
		assertEquals("R1", payee.getRegistNo());
		List<PrpLpayeeDetailVo> rows = payee.getPrpLpayeeDetails();
		assertEquals(2, rows.size());
		assertEquals("A", rows.get(0).getKindCode());
		// The JSON values 10.5 and 20 are compared by value against 10.50 and 20, since the parsed
		// scale need not match.
		assertEquals(0, rows.get(0).getSumRealPay().compareTo(new BigDecimal("10.50")));
		assertEquals(0, rows.get(1).getSumRealPay().compareTo(new BigDecimal("20")));
		assertNull(JsonUtil.jsonStrToObj(" ", PrpLpayeeInfoVo.class));
	}

	@Test
	public void jsonArrayToTaskListIgnoringObjList() {
		List<Object> objList = new ArrayList<Object>();
		objList.add("ignored");
		// Both overloads must give the same two tasks. The size check of 2 also shows that the
		// string in objList never ends up in the returned list.
		for (List<?> tasks : new List<?>[] { JsonUtil.jsonToJsonArray(TASKS, PrpLbpmMainVo.class),
				JsonUtil.jsonToJsonArray(TASKS, PrpLbpmMainVo.class, objList) }) {
			assertEquals(2, tasks.size());
			PrpLbpmMainVo first = (PrpLbpmMainVo) tasks.get(0);
			PrpLbpmMainVo second = (PrpLbpmMainVo) tasks.get(1);
			assertEquals("1", first.getId());
			assertEquals("1", first.getState());
			assertEquals("R2", second.getRegistNo());
			assertEquals(Integer.valueOf(7), second.getMoveid());
		}
		assertNull(JsonUtil.jsonToJsonArray("", PrpLbpmMainVo.class));
		assertNull(JsonUtil.jsonToJsonArray(null, PrpLbpmMainVo.class, objList));
	}

	@Test
	public void formatIndentsFourSpacesALevel() {
		String expected = "{\n"
				+ "    \"a\":1,\n"
				+ "    \"b\":[\n"
				+ "        2,\n"
				+ "        {\n"
				+ "            \"c\":3\n"
				+ "        }\n"
				+ "    ]\n"
				+ "}";
		// Each nesting level adds four spaces, colons get no space, and every element or field
		// ends its line. The object inside the array therefore sits at eight spaces and its field
		// at twelve.
		assertEquals(expected, JsonUtil.format("{\"a\":1,\"b\":[2,{\"c\":3}]}"));
	}
}
