/*
 * Declares an empty public class in the model types package, with no fields, constructors or
 * methods.
 */
package com.sap.tut.wd.flightbooking.model.types;

public class PackagePointer {

}
