/*
 * Static helpers around fastjson for converting between JSON text, JSONObject, typed objects and
 * lists, plus an indenting pretty-printer for display. Each parse helper returns null for null or
 * whitespace-only text instead of calling the parser, and each serialize helper returns null for a
 * null object. format works on raw characters and does not parse.
 */
package testutil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.List;

/**
 * json工具类
 */
public class JsonUtil {
	/**
	 * json字符串转换成 JSONObj
	 * 
	 * @param jsonStr
	 * @return
	 */
	public static JSONObject jsonStrToJsonObj(String jsonStr) {
		// Whitespace-only input such as "   " trims to "" and returns null; any other text goes to
		// fastjson unchanged.
		if (jsonStr != null && !"".equals(jsonStr.trim())) {
			return JSONObject.parseObject(jsonStr);
		}
		return null;
	}

	/**
	 * json对象转换成 json字符串
	 * 
	 * @param jsonObj
	 * @return
	 */
	public static String jsonObjToJsonStr(Object jsonObj) {
		// A null object returns null rather than being handed to the serializer.
		if (jsonObj == null)
			return null;

		return JSONObject.toJSONString(jsonObj);
	}

	/**
	 * json字符串转换成 指定对象
	 * 
	 * @param jsonStr
	 * @param clazz
	 * @return
	 */
	public static Object jsonStrToObj(String jsonStr, @SuppressWarnings("rawtypes") Class clazz) {
		// clazz is raw, so the result is typed Object and the caller must cast it.
		if (jsonStr != null && !"".equals(jsonStr.trim())) {
			return JSONObject.parseObject(jsonStr, clazz);
		}
		return null;
	}

	/**
	 * json字符串转换成 jsonObj 不需要使用参考的class
	 * 
	 * @param jsonStr
	 * @return
	 */
	public static Object jsonStrToObjWithoutClass(String jsonStr) {
		if (jsonStr != null && !"".equals(jsonStr.trim())) {
			return JSONObject.parseObject(jsonStr);
		}
		return null;
	}

	/**
	 * 普通对象转换成 json字符串
	 * 
	 * @param obj
	 * @return
	 */
	public static String simpleObjToJsonStr(Object obj) {
		if (obj == null)
			return null;

		return JSONObject.toJSONString(obj);
	}

	/**
	 * json字符串转换成 指定class的对象列表（objList 不使用）
	 * 
	 * @param jsonStr
	 * @param clazz
	 * @param objList
	 * @return
	 */
	public static List<?> jsonToJsonArray(String jsonStr, @SuppressWarnings("rawtypes") Class clazz, List<?> objList) {
		// objList is never read; the returned list is the new one built by parseArray.
		if (jsonStr != null && !"".equals(jsonStr.trim())) {
			return JSON.parseArray(jsonStr, clazz);
		}
		return null;
	}

	/**
	 * json字符串转换成 指定class的对象列表
	 * 
	 * @param jsonStr
	 * @param clazz
	 * @return
	 */
	public static List<?> jsonToJsonArray(String jsonStr,@SuppressWarnings("rawtypes") Class clazz) {
		if (jsonStr != null && !"".equals(jsonStr.trim())) {
			return JSON.parseArray(jsonStr, clazz);
		}
		return null;
	}
	
	/**
	 * 任意对象转为Json字符串
	 * @param obj
	 * @return
	 */
	public static String objToJsonStr(Object obj){
		if (obj == null)
			return null;
		return JSON.toJSONString(obj);
	}
	
	/**
	 * 格式化json字符串。 （仅用于打印显示使用）
	 * @param jsonStr
	 * @return
	 */
	public static String format(String jsonStr){
        // level counts currently open brackets. Characters inside quoted strings get the same
        // treatment, and a null jsonStr throws NullPointerException at length().
        int level = 0;
        StringBuffer jsonFormatStr = new StringBuffer();
        for(int i=0;i<jsonStr.length();i++){
            char c = jsonStr.charAt(i);
            // Indentation is written just before the first character after a newline. The level>0
            // test runs first, so the empty buffer is never indexed when handling the first
            // character.
            if(level>0&&'\n'==jsonFormatStr.charAt(jsonFormatStr.length()-1)){
                jsonFormatStr.append(getLevelStr(level));
            }
            switch (c) {
                case '{':
                case '[':
                	// Example: {"a":1} becomes "{", a newline, "    \"a\":1", a newline, then "}".
                	jsonFormatStr.append(c + "\n");
                    level++;
                    break;
                case ',':
                	jsonFormatStr.append(c + "\n");
                    break;
                case '}':
                case ']':
                	// level is decremented before indenting so the closer lines up with the line
                	// holding its opener. Extra closers drive level negative, and getLevelStr then
                	// returns "".
                	jsonFormatStr.append("\n");
                    level--;
                    jsonFormatStr.append(getLevelStr(level));
                    jsonFormatStr.append(c);
                    break;
                default:
                	jsonFormatStr.append(c);
                    break;
            }
        }
        return jsonFormatStr.toString();
    }
	
	/**
	 * Four spaces per level; zero or negative levels return an empty string.
	 */
	private static String getLevelStr(int level){
        StringBuffer levelStr = new StringBuffer();
        for(int levelI = 0;levelI<level ;levelI++){
        	levelStr.append("    ");
        }
        return levelStr.toString();
    }
}
