package com.sap.tut.wd.onlineinteractiveform.simpletypes;

/**
 * Simple Types.
 */
public class PackagePointer {
}
