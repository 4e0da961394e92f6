/*
 * Exercises the service through its interface: elements are added under batch B1, and the HTML
 * returned for each element class is compared as exact strings, so attribute order, escaping and
 * grouping all matter.
 */
package com.melvavio.dynamicForm.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvavio.dynamicForm.model.DefinedObj;
import com.melvavio.dynamicForm.model.ElementObj;
import com.melvavio.dynamicForm.model.Subassembly_Config;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

class DynamicFormServiceImplTest {

	/**
	 * JUnit makes a new test instance for each test, so every test starts with an empty store.
	 */
	private final DynamicFormService service = new DynamicFormServiceImpl();

	private static ElementObj input(String id, String module, String sortNo) {
		ElementObj element = new ElementObj();
		element.setElementId(id);
		element.setElementsType("input");
		element.setElementClass(module);
		element.setSortNo(sortNo);
		return element;
	}

	/**
	 * Returns the keys that add generated for batch B1, in element order.
	 */
	@SuppressWarnings("unchecked")
	private List<String> add(ElementObj... elements) throws Exception {
		DefinedObj form = new DefinedObj();
		form.setBatchNo("B1");
		form.setLe(Arrays.asList(elements));
		return (List<String>) service.add(form).get("keys");
	}

	@Test
	void addThenQueryHtmlPattern() throws Exception {
		ElementObj name = input("name", "base", "2");
		name.setIfMust("1");
		name.setDisable("0");
		name.setFieldLength("20");
		name.setUiSref("home");
		name.setTitle("a\"b<&>");
		ElementObj hidden = input("secret", "base", "0");
		hidden.setIfShow("0");
		ElementObj box = input("box", "other", null);
		box.setElementsType("div");
		box.setData("<span>x</span>");
		assertEquals(4, add(name, input("age", "base", "1"), hidden, box).size());
		// age (sort 1) comes before name (sort 2), and secret is hidden by ifShow "0". disable "0"
		// is left out while ifMust "1" gives a bare required, and the title is escaped.
		assertEquals("<input id=\"age\"></input><input id=\"name\" required maxlength=\"20\" title=\"a&quot;b&lt;&amp;&gt;\" ui-sref=\"home\"></input>",
				service.queryHtmlPattern("B1").get("base"));
		assertEquals("<div id=\"box\"><span>x</span></div>", service.queryHtmlPattern("B1").get("other"));
		// box has no sort number, so it sorts as 0 and its group other comes first.
		assertEquals(Arrays.asList("other", "base"), Arrays.asList(service.queryHtmlPattern("B1").keySet().toArray()));
		assertTrue(service.queryHtmlPattern("unknown").isEmpty());
		ElementObj bold = input("b", "bold", null);
		// Adding to B1 again appends, and the tag "<b>" is stripped to b.
		bold.setElementsType("<b>");
		add(bold);
		assertEquals("<b id=\"b\"></b>", service.queryHtmlPattern("B1").get("bold"));
	}

	@Test
	void addRefusesAnEmptyBatchNo() {
		DefinedObj form = new DefinedObj();
		form.setBatchNo("");
		form.setLe(Collections.singletonList(input("age", "base", "1")));
		// An empty batch number is refused in the same way as a null one.
		assertThrows(Exception.class, () -> service.add(form));
	}

	@Test
	void update() throws Exception {
		Subassembly_Config config = new Subassembly_Config();
		config.setKey(add(input("age", "base", "1")).get(0));
		config.setBatchNo("B1");
		config.setElementsType("select");
		config.setElementClass("base");
		assertEquals(1, service.update(config));
		// update stores the new object whole, so the id given at add is gone and only the tag
		// remains.
		assertEquals("<select></select>", service.queryHtmlPattern("B1").get("base"));
		config.setKey("unknown");
		// An unknown key is not inserted, and update reports 0.
		assertEquals(0, service.update(config));
	}

	@Test
	void delete() throws Exception {
		List<String> keys = add(input("age", "base", "1"), input("name", "base", "2"));
		assertEquals(1, service.delete(keys.get(0)));
		// A second delete of the same key finds nothing.
		assertEquals(0, service.delete(keys.get(0)));
		assertEquals("<input id=\"name\"></input>", service.queryHtmlPattern("B1").get("base"));
	}
}
