// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.modelimpl.dynamicrfc;

import com.sap.aii.proxy.framework.core.AbstractList;
import com.sap.aii.proxy.framework.core.XsdlElementProperties;
import com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType;

/** Base of the generated lists of RFC structures (table parameters). */
public abstract class DynamicRFCList extends AbstractList {

	private final XsdlElementProperties elementProperties;
	private WDModelScopeType scope;
	private String instanceId;
	private DynamicRFCModel model;

	protected DynamicRFCList(XsdlElementProperties elementProperties) {
		this.elementProperties = elementProperties;
	}

	public static XsdlElementProperties createElementProperties(Class itemClass, Object item) {
		return new XsdlElementProperties(itemClass);
	}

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
}
