/*
 * Declares an empty public class with no fields or methods.
 */
package com.sap.tut.wd.uploaddownloadinteractiveform.simpletypes;

public class PackagePointer {

}
