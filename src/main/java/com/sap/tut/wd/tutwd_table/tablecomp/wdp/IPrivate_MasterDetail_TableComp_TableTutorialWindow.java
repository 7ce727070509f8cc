/*
 * Typed context of a window controller whose root node has no attributes or child nodes.
 * IContextNode creates the typed root node and element by comparing node info identity with the
 * delegate's infoContext. Every other node info goes to the base Node. Action creation, the
 * controller API and the context root are provided by the implementing controller through the
 * abstract methods.
 */
package com.sap.tut.wd.tutwd_table.tablecomp.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.util.Collections;

public interface IPrivate_MasterDetail_TableComp_TableTutorialWindow
{

  public static final class WDActionEventHandler extends GCIActionEventHandlerEnum
  {
    /**
     * The private constructor restricts handler values to ones declared in this class.
     */
    private WDActionEventHandler(String value, boolean isValidating, Object declaredParameters[])
    {
      super(value, isValidating, declaredParameters);
    }
  }


  public static class IContextNode extends Node
  {

    public IContextElement createContextElement()
    {
      return (IContextElement)createElement();
    }

    public void bind(IContextElement icontextelement)
    {
      // A null element binds an empty list; a non-null element is bound as a one-element list.
      bind(icontextelement == null ? ((java.util.List) (Collections.EMPTY_LIST)) : ((java.util.List) (Collections.singletonList(icontextelement))));
    }

    public IContextElement currentContextElement()
    {
      return (IContextElement)getCurrentElement();
    }


    /**
     * Only the root info yields IContextNode; with no child node infos on the delegate, any other
     * info is handled by the base implementation.
     */
    protected Node createNode(IGCINodeInfo ignodeinfo, Node node, NodeElement nodeelement)
    {
      if(ignodeinfo == delegate.infoContext)
        return new IContextNode(delegate, ignodeinfo, node);
      else
        return super.createNode(ignodeinfo, node, nodeelement);
    }

    protected NodeElement doCreateElement(IGCINodeInfo ignodeinfo, Object reference)
    {
      // Root elements become IContextElement; other infos fall through to the base element
      // factory.
      if(ignodeinfo == delegate.infoContext)
        return new IContextElement(delegate, ignodeinfo);
      else
        return super.doCreateElement(ignodeinfo, reference);
    }

    public IWDContext wdGetAPI()
    {
      return getContext();
    }

    /**
     * Owner of infoContext, the node info used for the identity checks above.
     */
    private Internal_MasterDetail_TableComp_TableTutorialWindow delegate;

    /**
     * Package-private, so root nodes of this type are created from within this package, as
     * createNode does.
     */
    IContextNode(Internal_MasterDetail_TableComp_TableTutorialWindow internal_masterdetail_tablecomp_tabletutorialwindow, IGCINodeInfo ignodeinfo, Node node)
    {
      super(ignodeinfo, node);
      delegate = internal_masterdetail_tablecomp_tabletutorialwindow;
    }
  }


  /**
   * Root element without attributes; it only holds the delegate.
   */
  public static class IContextElement extends NodeElement
  {

    public IContextElement(Internal_MasterDetail_TableComp_TableTutorialWindow internal_masterdetail_tablecomp_tabletutorialwindow, IGCINodeInfo ignodeinfo)
    {

      super(ignodeinfo);
      delegate = internal_masterdetail_tablecomp_tabletutorialwindow;
    }

    private Internal_MasterDetail_TableComp_TableTutorialWindow delegate;
  }


  public abstract com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateAction(WDActionEventHandler wdactioneventhandler, String actionName);

  public abstract com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateNamedAction(WDActionEventHandler wdactioneventhandler, String actionId, String actionName);

  public abstract IWDViewController wdGetAPI();

  /**
   * Root of the window context, typed so that callers get the createContextElement and bind
   * helpers.
   */
  public abstract IContextNode wdGetContext();

}
