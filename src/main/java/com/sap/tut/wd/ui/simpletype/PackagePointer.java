package com.sap.tut.wd.ui.simpletype;

/**
 * This is a dummy class that is only used to create it's package.
 *
 */
public class PackagePointer
{
}
