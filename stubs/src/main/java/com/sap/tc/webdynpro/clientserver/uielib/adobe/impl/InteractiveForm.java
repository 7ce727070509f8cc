// Stand-in for the framework's UI element API, written from how this project calls it.
package com.sap.tc.webdynpro.clientserver.uielib.adobe.impl;

import com.sap.tc.webdynpro.clientserver.uielib.adobe.api.IWDInteractiveForm;
import com.sap.tc.webdynpro.console.ElementRecord;
import com.sap.tc.webdynpro.clientserver.uielib.adobe.api.WDInteractiveFormMode;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.WDVisibility;

/** The interactive form element; it records its calls like every other element. */
public class InteractiveForm implements IWDInteractiveForm, ElementRecord.Holder {

	private final ElementRecord record;

	public InteractiveForm(ElementRecord record) {
		this.record = record;
	}

	public ElementRecord wdRecord() {
		return record;
	}

	public void setTemplateSource(String templateSource) {
		record.handle("setTemplateSource", void.class, new Object[] { templateSource });
	}

	public void bindDataSource(String path) {
		record.handle("bindDataSource", void.class, new Object[] { path });
	}

	public void bindPdfSource(String path) {
		record.handle("bindPdfSource", void.class, new Object[] { path });
	}

	public void setMode(WDInteractiveFormMode mode) {
		record.handle("setMode", void.class, new Object[] { mode });
	}

	public void setOnCheck(IWDAction action) {
		record.handle("setOnCheck", void.class, new Object[] { action });
	}

	public void setOnSubmit(IWDAction action) {
		record.handle("setOnSubmit", void.class, new Object[] { action });
	}

	public void setHeight(String height) {
		record.handle("setHeight", void.class, new Object[] { height });
	}

	public Object createLayoutData(Class layoutDataClass) {
		return (Object) record.handle("createLayoutData", Object.class, new Object[] { layoutDataClass });
	}

	public void bindVisible(String path) {
		record.handle("bindVisible", void.class, new Object[] { path });
	}

	public void setVisible(WDVisibility visibility) {
		record.handle("setVisible", void.class, new Object[] { visibility });
	}

	public void setEnabled(boolean enabled) {
		record.handle("setEnabled", void.class, new Object[] { enabled });
	}

	public void setTooltip(String tooltip) {
		record.handle("setTooltip", void.class, new Object[] { tooltip });
	}

	public void setWidth(String width) {
		record.handle("setWidth", void.class, new Object[] { width });
	}

	public String getId() {
		return (String) record.handle("getId", String.class, new Object[] {  });
	}
}
