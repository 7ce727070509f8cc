/*
 * Declares the typed context of the TableCompInterfaceCfg controller, which consists of a single
 * root Context node with no children or attributes. The node and its element each hold the
 * InternalTableCompInterfaceCfg they were created for. createNode and doCreateElement build the
 * typed classes only for that object's infoContext, matched by reference, and pass every other
 * description to the base class.
 */
package com.sap.tut.wd.tutwd_table.tablecomp.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

public interface IPublicTableCompInterfaceCfg extends IExternalTableCompInterfaceCfg
{

  public IPublicTableCompInterfaceCfg.IContextNode wdGetContext() ;

  public class IContextNode extends com.sap.tc.webdynpro.progmodel.context.Node
  {
    private InternalTableCompInterfaceCfg gen_delegate;

    IContextNode(InternalTableCompInterfaceCfg delegate, IGCINodeInfo nodeInfo,
      com.sap.tc.webdynpro.progmodel.context.Node parent)
    {
      super(nodeInfo, parent);
      this.gen_delegate = delegate;
    }

    protected com.sap.tc.webdynpro.progmodel.context.Node createNode(IGCINodeInfo nodeInfo,
      com.sap.tc.webdynpro.progmodel.context.Node parentNode,
      com.sap.tc.webdynpro.progmodel.context.NodeElement parentElement)
    {
      // Identity test against the owning controller's description; an equal description from
      // another instance would not match.
      if (nodeInfo == gen_delegate.infoContext)
      {
        return new IPublicTableCompInterfaceCfg.IContextNode(gen_delegate, nodeInfo, parentNode);
      }
      return super.createNode(nodeInfo, parentNode, parentElement);
    }

    protected com.sap.tc.webdynpro.progmodel.context.NodeElement doCreateElement(IGCINodeInfo nodeInfo, Object reference)
    {
      if (nodeInfo == gen_delegate.infoContext)
      {
        return new IPublicTableCompInterfaceCfg.IContextElement(gen_delegate, nodeInfo);
      }
      return super.doCreateElement(nodeInfo, reference);
    }

    public IWDContext wdGetAPI()
    {
      return getContext();
    }

    public IPublicTableCompInterfaceCfg.IContextElement createContextElement()
    {
      return (IPublicTableCompInterfaceCfg.IContextElement) createElement();
    }

    public void bind(IPublicTableCompInterfaceCfg.IContextElement element)
    {
      // Null clears the node by binding an empty list; a non-null element becomes its only
      // element.
      bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
    }

    public IPublicTableCompInterfaceCfg.IContextElement currentContextElement()
    {
      return (IPublicTableCompInterfaceCfg.IContextElement) getCurrentElement();
    }

  }

  public class IContextElement extends com.sap.tc.webdynpro.progmodel.context.NodeElement
  {
    private InternalTableCompInterfaceCfg gen_delegate;

    public IContextElement(InternalTableCompInterfaceCfg delegate, IGCINodeInfo info)
    {
      super(info);
      this.gen_delegate = delegate;
    }

  }

}
