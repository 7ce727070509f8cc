// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.modelimpl.dynamicrfc;

import com.sap.aii.proxy.framework.core.AbstractList;
import com.sap.aii.proxy.framework.core.BaseType;
import com.sap.aii.proxy.framework.core.BaseTypeDescriptor;
import com.sap.aii.proxy.framework.core.GenerationInfo;
import com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType;

import java.lang.reflect.Method;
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
	 * The model this object belongs to. Without one given, the model instance of _associatedModelClazz()
	 * for the object's scope (else the default scope) and instance id, made on first use.
	 */
	protected DynamicRFCModel associatedModel() {
		if (model == null) {
			model = DynamicRFCModel.instance(_associatedModelClazz(), scope != null ? scope : _defaultScope(), instanceId);
		}
		return model;
	}

	/** The attributes and related objects by name: a related object as a map, a list as a list of maps. */
	Map<String, Object> values() {
		Map<String, Object> values = new HashMap<>(attributes);
		for (Map.Entry<String, Object> related : relatedObjects.entrySet()) {
			values.put(related.getKey(), related.getValue() == null ? null : ((DynamicRFCModelClass) related.getValue()).values());
		}
		for (Map.Entry<String, List> related : relatedLists.entrySet()) {
			List<Object> rows = new ArrayList<>();
			for (Object item : related.getValue()) {
				rows.add(((DynamicRFCModelClass) item).values());
			}
			values.put(related.getKey(), rows);
		}
		return values;
	}

	/**
	 * Takes a reply's values by name: a map becomes a related object, a list related objects, each of
	 * the class the generated set<Name> or add<Name> takes and in the model given; the rest are attributes.
	 */
	void fill(Map<String, Object> values, DynamicRFCModel model) {
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			String name = entry.getKey();
			if (entry.getValue() instanceof Map) {
				setRelatedModelObject(name, related("set" + name, (Map) entry.getValue(), model));
			} else if (entry.getValue() instanceof List) {
				for (Object row : (List) entry.getValue()) {
					addRelatedModelObject(name, related("add" + name, (Map) row, model));
				}
			} else {
				attributes.put(name, entry.getValue());
			}
		}
	}

	private DynamicRFCModelClass related(String method, Map<String, Object> values, DynamicRFCModel model) {
		for (Method candidate : getClass().getMethods()) {
			Class[] parameters = candidate.getParameterTypes();
			if (candidate.getName().equals(method) && parameters.length == 1 && DynamicRFCModelClass.class.isAssignableFrom(parameters[0])) {
				try {
					DynamicRFCModelClass object = (DynamicRFCModelClass) parameters[0].getConstructor().newInstance();
					object.maintainInModel(model);
					object.fill(values, model);
					return object;
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot create " + parameters[0].getName(), e);
				}
			}
		}
		throw new IllegalStateException(getClass().getName() + " has no " + method);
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
