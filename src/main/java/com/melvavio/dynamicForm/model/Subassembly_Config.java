/*
 * Stored form element configuration: it inherits ElementObj's fields and adds the key it is stored
 * under and the batch number of its form.
 */
package com.melvavio.dynamicForm.model;

public class Subassembly_Config extends ElementObj {

	private static final long serialVersionUID = 1L;

	private String key;					/**配置唯一键*/
	private String batchNo;				/**所属表单批次号*/

	public String getKey() {
		return key;
	}
	public void setKey(String key) {
		this.key = key;
	}
	public String getBatchNo() {
		return batchNo;
	}
	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}
}
