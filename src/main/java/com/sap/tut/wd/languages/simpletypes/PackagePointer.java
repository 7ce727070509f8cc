package com.sap.tut.wd.languages.simpletypes;

/**
 * Package pointer for package 'com.sap.tut.wd.languages.simpletypes'.
 * It has no other functionality or purpose. 
 */
public class PackagePointer {
}
