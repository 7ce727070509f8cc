// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.progmodel.gci;

public interface IGCINodeInfo {

	IGCIAttributeInfo getAttributeGCI(int index);

	IGCIAttributeInfo getAttributeGCI(String name);
}
