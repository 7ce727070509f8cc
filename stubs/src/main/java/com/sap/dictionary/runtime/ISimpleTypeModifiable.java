// Stand-in for the framework, written from how this project calls it.
package com.sap.dictionary.runtime;

public interface ISimpleTypeModifiable {
}
