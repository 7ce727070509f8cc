package com.sap.tut.wd.dynamicform.wdp;

/**
 * Message interface of the component.
 */
public interface IMessageDynamicFormComp
{
}
