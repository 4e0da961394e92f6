/*
 * Serializable holder that pairs a batch number with a list of ElementObj entries; the accessors
 * read and write the fields directly, with no null checks or copying.
 */
package com.melvavio.dynamicForm.model;

import java.io.Serializable;
import java.util.List;

public class DefinedObj implements Serializable {

	private static final long serialVersionUID = 1L;

	private String batchNo;
	
	private List<ElementObj> le;
	
	public String getBatchNo() {
		return batchNo;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public List<ElementObj> getLe() {
		return le;
	}

	public void setLe(List<ElementObj> le) {
		this.le = le;
	}
	
	public void changeObj(){
		
	}
}
