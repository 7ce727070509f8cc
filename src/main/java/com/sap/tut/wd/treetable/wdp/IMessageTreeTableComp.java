/*
 * Declares no members, so implementing it adds neither methods nor constants.
 */
package com.sap.tut.wd.treetable.wdp;

public interface IMessageTreeTableComp
{
}
