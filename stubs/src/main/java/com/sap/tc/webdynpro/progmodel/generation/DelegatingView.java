// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.progmodel.generation;

import java.util.HashMap;
import java.util.Map;

import com.sap.tc.webdynpro.console.ElementRecord;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.api.IWDViewElement;
import com.sap.tc.webdynpro.progmodel.controller.Controller;
import com.sap.tc.webdynpro.progmodel.gci.IGCIView;

/**
 * The alter ego of a view (also of a view set and an interface view): it creates the recording UI elements,
 * builds the UI tree when first shown and modifies it on each round trip.
 */
public class DelegatingView extends Controller implements IGCIView, IWDViewController {

	private final Map<String, IWDViewElement> elements = new HashMap<String, IWDViewElement>();

	private IWDViewElement uiRoot;

	private int modifiedInRound = -1;

	public DelegatingView(String name, DelegatingComponent component) {
		super(name, component);
	}

	public IWDViewElement createElement(Class elementInterface, String id) {
		IWDViewElement element = ElementRecord.create(elementInterface, id);
		elements.put(id, element);
		return element;
	}

	public Object getElement(String id) {
		return elements.get(id);
	}

	public void navigate(String outboundPlugName, Map parameters) {
		component().navigate(this, outboundPlugName, parameters);
	}

	/** The UI tree, built and modified once per round trip as the view is shown. */
	public IWDViewElement show(int round) {
		if (uiRoot == null) {
			uiRoot = (IWDViewElement) call("wdCreateUITree");
			modifiedInRound = round;
			call("wdDoModifyView", this, Boolean.TRUE);
		} else if (modifiedInRound != round) {
			modifiedInRound = round;
			call("wdDoModifyView", this, Boolean.FALSE);
		}
		return uiRoot;
	}
}
