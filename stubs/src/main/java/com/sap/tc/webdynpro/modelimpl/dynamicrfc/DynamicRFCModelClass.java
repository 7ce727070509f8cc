// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.modelimpl.dynamicrfc;

import com.sap.aii.proxy.framework.core.AbstractList;
import com.sap.aii.proxy.framework.core.BaseType;
import com.sap.aii.proxy.framework.core.BaseTypeDescriptor;
import com.sap.aii.proxy.framework.core.GenerationInfo;
import com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Time;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Base of a generated RFC structure or function side: attributes and related objects by name,
 * and the model instance the object belongs to.
 */
public abstract class DynamicRFCModelClass implements BaseType {

	private final BaseTypeDescriptor descriptor;
	private final Map<String, Object> attributes = new HashMap<>();
	private final Map<String, Object> relatedObjects = new HashMap<>();
	private final Map<String, List> relatedLists = new HashMap<>();
	private WDModelScopeType scope;
	private String instanceId;
	private DynamicRFCModel model;

	protected DynamicRFCModelClass(BaseTypeDescriptor descriptor, GenerationInfo generationInfo) {
		this.descriptor = descriptor;
	}

	protected abstract DynamicRFCModel.MetadataCache wdGetMetadataCache();

	protected abstract Class _associatedModelClazz();

	protected abstract WDModelScopeType _defaultScope();

	protected void maintainInScope(WDModelScopeType scope) {
		this.scope = scope;
	}

	protected void maintainInInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

	protected void maintainInScopeAndInstanceId(WDModelScopeType scope, String instanceId) {
		this.scope = scope;
		this.instanceId = instanceId;
	}

	protected void maintainInModel(DynamicRFCModel model) {
		this.model = model;
	}

	/**
	 * The model this object belongs to. Without one given, a model of _associatedModelClazz() is
	 * made through its public no-arg constructor and kept for this object.
	 */
	protected DynamicRFCModel associatedModel() {
		if (model == null) {
			try {
				model = (DynamicRFCModel) _associatedModelClazz().getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot create model " + _associatedModelClazz().getName(), e);
			}
		}
		return model;
	}

	public String getAttributeValueAsString(String name) {
		return (String) attributes.get(name);
	}

	public void setAttributeValueAsString(String name, String value) {
		attributes.put(name, value);
	}

	public int getAttributeValueAsInt(String name) {
		Integer value = (Integer) attributes.get(name);
		return value == null ? 0 : value;
	}

	public void setAttributeValueAsInt(String name, int value) {
		attributes.put(name, value);
	}

	public boolean getAttributeValueAsBoolean(String name) {
		Boolean value = (Boolean) attributes.get(name);
		return value != null && value;
	}

	public void setAttributeValueAsBoolean(String name, boolean value) {
		attributes.put(name, value);
	}

	public Date getAttributeValueAsDate(String name) {
		return (Date) attributes.get(name);
	}

	public void setAttributeValueAsDate(String name, Date value) {
		attributes.put(name, value);
	}

	public Time getAttributeValueAsTime(String name) {
		return (Time) attributes.get(name);
	}

	public void setAttributeValueAsTime(String name, Time value) {
		attributes.put(name, value);
	}

	public BigDecimal getAttributeValueAsBigDecimal(String name) {
		return (BigDecimal) attributes.get(name);
	}

	public void setAttributeValueAsBigDecimal(String name, BigDecimal value) {
		attributes.put(name, value);
	}

	public Object getRelatedModelObject(String role) {
		return relatedObjects.get(role);
	}

	public void setRelatedModelObject(String role, DynamicRFCModelClass value) {
		relatedObjects.put(role, value);
	}

	/** The live list of the role; made empty on first use, so it is never null. */
	public List getRelatedModelObjects(String role) {
		return relatedLists.computeIfAbsent(role, r -> new ArrayList());
	}

	public void setRelatedModelObjects(String role, AbstractList values) {
		relatedLists.put(role, values);
	}

	public boolean addRelatedModelObject(String role, DynamicRFCModelClass value) {
		return getRelatedModelObjects(role).add(value);
	}

	public boolean removeRelatedModelObject(String role, DynamicRFCModelClass value) {
		return getRelatedModelObjects(role).remove(value);
	}
}
