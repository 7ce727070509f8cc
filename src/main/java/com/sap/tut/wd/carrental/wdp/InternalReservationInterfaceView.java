/*
 * Adapts a framework view (the alter ego) to a typed view interface whose handler lives in a
 * ReservationInterfaceView built in the constructor. The view has no context, so wdGetRootNode
 * yields null, and its UI tree is a single view container. The lifecycle and modify hooks only
 * write trace entries. wdInvokeEventHandler maps the name "onPlugDefault" to the delegate and
 * rejects any other name with NoSuchMethodException.
 */
package com.sap.tut.wd.carrental.wdp;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.api.IWDViewElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCIController;
import com.sap.tc.webdynpro.progmodel.gci.IGCIView;
import com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate;
import com.sap.tut.wd.carrental.ReservationInterfaceView;

/**
 * Implementation of view "ReservationInterfaceView".
 * Event handlers are traced and forwarded to {@link ReservationInterfaceView}.
 */
public class InternalReservationInterfaceView implements IPrivateReservationInterfaceView, IGCIViewDelegate
{
    private static final Location logger = Location.getLocation(InternalReservationInterfaceView.class);
    private final IGCIView wdAlterEgo;
    private final ReservationInterfaceView delegate;    
    
    
    public IWDNode wdGetRootNode()
    {
        // No context node exists for this view, so callers receive null.
        return null;
    }

    public IWDAction wdCreateAction(IPrivateReservationInterfaceView.WDActionEventHandler eventHandler, String text)
    {
        return ((IGCIController) wdAlterEgo).createAction(null, eventHandler, text, null);
    }

    public IWDAction wdCreateNamedAction(IPrivateReservationInterfaceView.WDActionEventHandler eventHandler, String name, String text)
    {
        return ((IGCIController) wdAlterEgo).createAction(name, eventHandler, text, null);
    }
    
    
    
    public InternalReservationInterfaceView(IGCIView alterEgo)
    {
        this.wdAlterEgo = alterEgo;
        this.delegate = new ReservationInterfaceView( (IPrivateReservationInterfaceView) this );
    }
    
    public IWDViewController wdGetAPI()
    {
        return (IWDViewController) wdAlterEgo;
    }

    public void wdDoInit()
    {
        logger.pathT("entering: wdDoInit");

        // Nothing is forwarded to the delegate here; it is reached only through onPlugDefault.
        logger.pathT("exiting: wdDoInit");
    }
    public void wdDoExit()
    {
        logger.pathT("entering: wdDoExit");

        logger.pathT("exiting: wdDoExit");
    }
    public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent wdEvent) throws NoSuchMethodException
    {
        logger.pathT("entering: wdInvokeEventHandler", new Object[]{handlerName});
        try
        {
            // Names are matched exactly and case-sensitively, so "onplugdefault" falls to the else
            // branch and throws.
            if ("onPlugDefault".equals(handlerName))
            {
                delegate.onPlugDefault(wdEvent);
               
            }
            else
            {
                throw new NoSuchMethodException("Eventhandler " + handlerName + " not found for event " + wdEvent.getName()); 
            }
            // A handled event always returns null; no result from the handler is passed back.
            return null;
        }
        finally
        {
            logger.pathT("exiting: wdInvokeEventHandler");
        }
    }

    
    public void onPlugDefault(IWDCustomEvent wdEvent)
    {
      // Direct entry to the same handler, without the trace entries that wdInvokeEventHandler
      // writes.
      delegate.onPlugDefault(wdEvent);   
    }

    public IWDViewElement wdCreateUITree()
    {
        // the view's UI is a single view container named after the controller
        return wdAlterEgo.createElement(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDViewContainerUIElement.class, ((IWDController) wdAlterEgo).getName());
    }
    
    public void wdDoModifyView(IWDView wdView, boolean firstTime)
    {
        // The trace text says doModifyView; the layout is left unchanged.
        logger.pathT("entering: doModifyView");
        logger.pathT("exiting: doModifyView");
    }
}
