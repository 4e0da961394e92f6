/*
 * Serializable bean describing one dynamic-form element, with every attribute held as a String and
 * reached through a plain getter and setter. Nothing here checks, converts or defaults a value, so
 * flags, numbers, dates and nested configuration all arrive as raw text. Each field is null until
 * its setter runs.
 */
package com.melvavio.dynamicForm.model;

import java.io.Serializable;

/**
 * No equals or hashCode is declared, so two instances with the same elementId are still unequal
 * under Object identity, and sets or map keys will treat them as distinct.
 */
public class ElementObj implements Serializable {

	/**
	 * Fixed at 1 so serialized instances stay readable while the class is unchanged; after an
	 * incompatible field change, bump it, or old streams may deserialize into mismatched data.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Not checked for uniqueness or presence here; highDateId and lowerDateId are meant to hold
	 * values of this field, so renaming an id can leave them pointing nowhere.
	 */
	private String elementId;			/**元素id*/							  
	private String elementsName;		/**元素名字*/
	private String elementsType;		/**元素类型*/
	/**
	 * Held as text rather than boolean, so any marker value is accepted; code that tests it with
	 * equals will see a differently spelled or differently cased marker as a different value.
	 */
	private String ifMust;				/**是否为必填项*/
	private String ifDropDown;			/**是否为下拉框*/
	private String dictionary;			/**字典项*/
	private String ifShow;				/**是否可见*/
	/**
	 * A length kept as text; any numeric use must parse it first and deal with null or non-numeric
	 * input.
	 */
	private String fieldLength;			/**字段长度*/
	/**
	 * Ordering key stored as a String: if entries are compared as strings, "10" sorts before "9"
	 * because the comparison is character by character, so numeric ordering needs parsing, for
	 * example Integer.parseInt("10") against 9.
	 */
	private String sortNo;				/**元素排序*/
	private String validateType;		/**校验类型*/
	private String disable;				/**是否可编辑*/
	private String elementClass;		/**所属模块代号*/
	private String datasource;			/**数据来源*/
	/**
	 * Stored verbatim, with no check that it matches any option or dictionary entry.
	 */
	private String selected;			/**选择框默认值*/
	private String docheckbox;
	private String dooption;			/**tree按钮配置*/
	/**
	 * The grid columns description on the following line belongs to this field, not to descName.
	 */
	private String columns; 
	/**grid的columns*/
	private String descName;		    /** 描述字段名*/
	private String egName;			    /** 英文字段名*/
	private String zhName;			    /**中文字段名*/
	private String href;		    	/** grid的外链*/
	private String docolumn;			/** 外链勾选字段*/
	private String type;				/** hg-native-content类型*/
	private String conf; 				/**  *jison配置指代码*/
	private String data;				/**  *嵌套html标签内容  */
	private String progressbar;		/**   *进度条*/
	private String hide; 			/**   *隐藏配置符*/
	private String extent;			/**   *扩展扩展有自行配置属性   */
	private String onChange;			/**   *onChange*/
	private String datatrsoption;		/**  *tree model配置*/
	private String dataoption;		/**   *$modal*/
	private String editType;  		/**  *editType*/
	/**
	 * Date bounds are plain strings with no format enforced, so comparing them as text only orders
	 * correctly when every value shares one zero-padded, most-significant-first layout.
	 */
	private String minDate;			/**   *minDate*/
	private String maxDate;			/**允许的最大时间属性*/
	/**
	 * Works together with lowerDateId to tie two elements into a date range; this class does not
	 * check that the two ids differ or that the referenced elements exist.
	 */
	private String highDateId;			/**指向较晚时间的元素id*/
	private String lowerDateId;			/**指向较早时间的元素id*/
	private String height;			/**height高度*/
	private String style;			/**style样式*/
	private String htGuide;			/**hg-guide属性*/
	private String title;			/**title属性*/
	private String uiSref;			/**uiSref路由属性*/
	private String options;			/**options配置功能*/
	private String treeModel;			/**tree-model 树*/
	private String onSelection;			/**on-selection树*/
	private String selectedNode;			/**selected-node树*/
	private String selectedNodes;			/**selected-nodes树*/
	private String src;			/**图片路径*/
																		    
	/**
	 * Every accessor below stores or returns the reference as-is, with no trimming or validation,
	 * so null and empty strings pass straight through to callers.
	 */
	public String getElementId() {
		return elementId;
	}
	public void setElementId(String elementId) {
		this.elementId = elementId;
	}
	public String getElementsName() {
		return elementsName;
	}
	public void setElementsName(String elementsName) {
		this.elementsName = elementsName;
	}
	public String getElementsType() {
		return elementsType;
	}
	public void setElementsType(String elementsType) {
		this.elementsType = elementsType;
	}
	public String getIfMust() {
		return ifMust;
	}
	public void setIfMust(String ifMust) {
		this.ifMust = ifMust;
	}
	public String getIfDropDown() {
		return ifDropDown;
	}
	public void setIfDropDown(String ifDropDown) {
		this.ifDropDown = ifDropDown;
	}
	public String getDictionary() {
		return dictionary;
	}
	public void setDictionary(String dictionary) {
		this.dictionary = dictionary;
	}
	public String getIfShow() {
		return ifShow;
	}
	public void setIfShow(String ifShow) {
		this.ifShow = ifShow;
	}
	public String getFieldLength() {
		return fieldLength;
	}
	public void setFieldLength(String fieldLength) {
		this.fieldLength = fieldLength;
	}
	public String getSortNo() {
		return sortNo;
	}
	public void setSortNo(String sortNo) {
		this.sortNo = sortNo;
	}
	public String getValidateType() {
		return validateType;
	}
	public void setValidateType(String validateType) {
		this.validateType = validateType;
	}
	public String getDisable() {
		return disable;
	}
	public void setDisable(String disable) {
		this.disable = disable;
	}
	public String getElementClass() {
		return elementClass;
	}
	public void setElementClass(String elementClass) {
		this.elementClass = elementClass;
	}
	public String getDatasource() {
		return datasource;
	}
	public void setDatasource(String datasource) {
		this.datasource = datasource;
	}
	public String getSelected() {
		return selected;
	}
	public void setSelected(String selected) {
		this.selected = selected;
	}
	public String getDocheckbox() {
		return docheckbox;
	}
	public void setDocheckbox(String docheckbox) {
		this.docheckbox = docheckbox;
	}
	public String getDooption() {
		return dooption;
	}
	public void setDooption(String dooption) {
		this.dooption = dooption;
	}
	public String getColumns() {
		return columns;
	}
	public void setColumns(String columns) {
		this.columns = columns;
	}
	public String getDescName() {
		return descName;
	}
	public void setDescName(String descName) {
		this.descName = descName;
	}
	public String getEgName() {
		return egName;
	}
	public void setEgName(String egName) {
		this.egName = egName;
	}
	public String getZhName() {
		return zhName;
	}
	public void setZhName(String zhName) {
		this.zhName = zhName;
	}
	public String getHref() {
		return href;
	}
	public void setHref(String href) {
		this.href = href;
	}
	public String getDocolumn() {
		return docolumn;
	}
	public void setDocolumn(String docolumn) {
		this.docolumn = docolumn;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getConf() {
		return conf;
	}
	public void setConf(String conf) {
		this.conf = conf;
	}
	public String getData() {
		return data;
	}
	public void setData(String data) {
		this.data = data;
	}
	public String getProgressbar() {
		return progressbar;
	}
	public void setProgressbar(String progressbar) {
		this.progressbar = progressbar;
	}
	public String getHide() {
		return hide;
	}
	public void setHide(String hide) {
		this.hide = hide;
	}
	public String getExtent() {
		return extent;
	}
	public void setExtent(String extent) {
		this.extent = extent;
	}
	public String getOnChange() {
		return onChange;
	}
	public void setOnChange(String onChange) {
		this.onChange = onChange;
	}
	public String getDatatrsoption() {
		return datatrsoption;
	}
	public void setDatatrsoption(String datatrsoption) {
		this.datatrsoption = datatrsoption;
	}
	public String getDataoption() {
		return dataoption;
	}
	public void setDataoption(String dataoption) {
		this.dataoption = dataoption;
	}
	public String getEditType() {
		return editType;
	}
	public void setEditType(String editType) {
		this.editType = editType;
	}
	public String getMinDate() {
		return minDate;
	}
	public void setMinDate(String minDate) {
		this.minDate = minDate;
	}
	public String getMaxDate() {
		return maxDate;
	}
	public void setMaxDate(String maxDate) {
		this.maxDate = maxDate;
	}
	public String getHighDateId() {
		return highDateId;
	}
	public void setHighDateId(String highDateId) {
		this.highDateId = highDateId;
	}
	public String getLowerDateId() {
		return lowerDateId;
	}
	public void setLowerDateId(String lowerDateId) {
		this.lowerDateId = lowerDateId;
	}
	public String getHeight() {
		return height;
	}
	public void setHeight(String height) {
		this.height = height;
	}
	public String getStyle() {
		return style;
	}
	public void setStyle(String style) {
		this.style = style;
	}
	public String getHtGuide() {
		return htGuide;
	}
	public void setHtGuide(String htGuide) {
		this.htGuide = htGuide;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getUiSref() {
		return uiSref;
	}
	public void setUiSref(String uiSref) {
		this.uiSref = uiSref;
	}
	public String getOptions() {
		return options;
	}
	public void setOptions(String options) {
		this.options = options;
	}
	public String getTreeModel() {
		return treeModel;
	}
	public void setTreeModel(String treeModel) {
		this.treeModel = treeModel;
	}
	public String getOnSelection() {
		return onSelection;
	}
	public void setOnSelection(String onSelection) {
		this.onSelection = onSelection;
	}
	public String getSelectedNode() {
		return selectedNode;
	}
	public void setSelectedNode(String selectedNode) {
		this.selectedNode = selectedNode;
	}
	public String getSelectedNodes() {
		return selectedNodes;
	}
	public void setSelectedNodes(String selectedNodes) {
		this.selectedNodes = selectedNodes;
	}
	
	/**
	 * Image path accessors, following the same unchecked pass-through pattern as the rest.
	 */
	public String getSrc() {
		return src;
	}
	public void setSrc(String src) {
		this.src = src;
	}



	
}
