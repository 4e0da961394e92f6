/*
 * Declares the dynamic-form service: fetch HTML patterns for a batch number, add a DefinedObj,
 * update a Subassembly_Config and delete by key, each argument named through ScubeParam.
 */
package com.melvavio.dynamicForm.service;

import com.melvavio.dynamicForm.model.DefinedObj;
import com.melvavio.dynamicForm.model.Subassembly_Config;
import com.melvavio.scube.server.annotation.ScubeParam;

import java.util.Map;

public interface DynamicFormService {

	public Map<String,String> queryHtmlPattern(@ScubeParam("batchNo") String batchNo);
	  
	public Map<String, Object> add(@ScubeParam("definedObj") DefinedObj definedObj) throws Exception;
	
	public int update(@ScubeParam("subassemblyConfig") Subassembly_Config subassemblyConfig);
	
	public int	delete(@ScubeParam("key") String key);
}
