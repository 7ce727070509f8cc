// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.modelimpl.dynamicrfc;

import com.sap.aii.proxy.framework.core.ApplicationFaultException;
import com.sap.aii.proxy.framework.core.BaseTypeDescriptor;
import com.sap.aii.proxy.framework.core.GenerationInfo;
import com.sap.aii.proxy.framework.core.SystemFaultException;

/** Input side of an RFC: it executes and keeps the output of its latest execution. */
public abstract class DynamicRFCModelClassExecutable extends DynamicRFCModelClass {

	private DynamicRFCModelClass outputAdapter;

	protected DynamicRFCModelClassExecutable(BaseTypeDescriptor descriptor, GenerationInfo generationInfo) {
		super(descriptor, generationInfo);
	}

	public void execute() throws SystemFaultException, ApplicationFaultException, WDDynamicRFC_Fault_Exception, WDDynamicRFCExecuteException {
		doExecute();
	}

	protected abstract void doExecute() throws SystemFaultException, ApplicationFaultException, WDDynamicRFC_Fault_Exception, WDDynamicRFCExecuteException;

	protected DynamicRFCModelClass _outputAdapter() {
		return outputAdapter;
	}

	protected void _outputAdapter(DynamicRFCModelClass output) {
		this.outputAdapter = output;
	}
}
