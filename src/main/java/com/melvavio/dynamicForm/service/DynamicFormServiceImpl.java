/*
 * Keeps form element configurations in memory and renders them as HTML. add copies each element of
 * a form into a Subassembly_Config by reflection and stores it under a new random key, which
 * update and delete then use. queryHtmlPattern picks one batch's shown elements, orders them by
 * sort number and concatenates their tags into one string per element class.
 */
package com.melvavio.dynamicForm.service;

import com.melvavio.dynamicForm.model.DefinedObj;
import com.melvavio.dynamicForm.model.ElementObj;
import com.melvavio.dynamicForm.model.Subassembly_Config;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class DynamicFormServiceImpl implements DynamicFormService {

	/**
	 * Fields that feed the tag, inner content, ordering, grouping or visibility, so toHtml never
	 * writes them as attributes.
	 */
	private static final List<String> SKIPPED = Arrays.asList("elementsType", "data", "sortNo", "elementClass", "ifShow");
	/**
	 * Written as a bare attribute only when the value is "1"; any other value leaves the attribute
	 * out.
	 */
	private static final List<String> FLAGS = Arrays.asList("ifMust", "disable");
	private static final Map<String, String> NAMES = new HashMap<String, String>();
	/**
	 * The attribute order in the generated HTML follows the order of this list.
	 */
	private static final List<Field> FIELDS = fields();
	static {
		NAMES.put("elementId", "id");
		NAMES.put("elementsName", "name");
		NAMES.put("fieldLength", "maxlength");
		NAMES.put("htGuide", "hg-guide");
		NAMES.put("ifMust", "required");
		NAMES.put("disable", "disabled");
	}

	/**
	 * Keyed by generated key; insertion order decides ties between equal sort numbers.
	 */
	private final Map<String, Subassembly_Config> configs = new LinkedHashMap<String, Subassembly_Config>();

	public Map<String, String> queryHtmlPattern(String batchNo) {
		List<Subassembly_Config> shown = new ArrayList<Subassembly_Config>();
		for (Subassembly_Config config : configs.values()) {
			// batchNo must not be null; an ifShow other than "0", null included, counts as shown.
			if (batchNo.equals(config.getBatchNo()) && !"0".equals(config.getIfShow())) {
				shown.add(config);
			}
		}
		shown.sort(Comparator.comparingInt(DynamicFormServiceImpl::sortNo));
		Map<String, String> html = new LinkedHashMap<String, String>();
		try {
			for (Subassembly_Config config : shown) {
				// A null element class becomes the empty key, and groups appear in the order of
				// their first sorted element.
				html.merge(config.getElementClass() == null ? "" : config.getElementClass(), toHtml(config), String::concat);
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		return html;
	}

	public Map<String, Object> add(DefinedObj definedObj) throws Exception {
		String batchNo = definedObj.getBatchNo();
		if (batchNo == null || batchNo.isEmpty()) {
			throw new Exception("batchNo is required");
		}
		if (definedObj.getLe() == null || definedObj.getLe().isEmpty()) {
			throw new Exception("le must hold at least one element");
		}
		List<String> keys = new ArrayList<String>();
		for (ElementObj element : definedObj.getLe()) {
			Subassembly_Config config = new Subassembly_Config();
			// Copies ElementObj's own instance fields by reference; key and batchNo are declared
			// on Subassembly_Config and are set next.
			for (Field field : FIELDS) {
				field.set(config, field.get(element));
			}
			config.setBatchNo(batchNo);
			// Each element gets a fresh key, so adding to the same batch again appends rather than
			// replaces.
			config.setKey(UUID.randomUUID().toString());
			configs.put(config.getKey(), config);
			keys.add(config.getKey());
		}
		Map<String, Object> result = new HashMap<String, Object>();
		result.put("batchNo", batchNo);
		result.put("keys", keys);
		return result;
	}

	public int update(Subassembly_Config subassemblyConfig) {
		// Replaces the whole stored object, only when the key already exists: 1 if replaced, 0
		// otherwise.
		return configs.replace(subassemblyConfig.getKey(), subassemblyConfig) == null ? 0 : 1;
	}

	public int delete(String key) {
		return configs.remove(key) == null ? 0 : 1;
	}

	/** ElementObj的实例字段, 按声明顺序 */
	private static List<Field> fields() {
		List<Field> fields = new ArrayList<Field>();
		for (Field field : ElementObj.class.getDeclaredFields()) {
			if (!Modifier.isStatic(field.getModifiers())) {
				field.setAccessible(true);
				fields.add(field);
			}
		}
		return fields;
	}

	private static int sortNo(ElementObj element) {
		String sortNo = element.getSortNo();
		// Null or empty sort numbers count as 0, " 3 " gives 3, and a non-integer makes parseInt
		// throw.
		return sortNo == null || sortNo.isEmpty() ? 0 : Integer.parseInt(sortNo.trim());
	}

	/**
	 * Every ElementObj instance field must hold a String or null, since each value is cast to
	 * String; data is appended unescaped as inner content.
	 */
	private static String toHtml(ElementObj element) throws IllegalAccessException {
		// Keeps letters, digits, '_', '.', ':' and '-', so "<b>" gives the tag b.
		String tag = String.valueOf(element.getElementsType()).replaceAll("[^\\w.:-]", "");
		StringBuilder html = new StringBuilder("<").append(tag);
		for (Field field : FIELDS) {
			String value = (String) field.get(element);
			String fieldName = field.getName();
			if (value == null || value.isEmpty() || SKIPPED.contains(fieldName)) {
				continue;
			}
			// Unmapped names turn camel case into hyphens: uiSref gives ui-sref.
			String name = NAMES.containsKey(fieldName) ? NAMES.get(fieldName) : fieldName.replaceAll("([A-Z])", "-$1").toLowerCase();
			if (!FLAGS.contains(fieldName)) {
				html.append(' ').append(name).append("=\"").append(escape(value)).append('"');
			} else if ("1".equals(value)) {
				html.append(' ').append(name);
			}
		}
		String data = element.getData() == null ? "" : element.getData();
		return html.append('>').append(data).append("</").append(tag).append('>').toString();
	}

	private static String escape(String value) {
		// & is replaced first so the entities added afterwards are not escaped again.
		return value.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
