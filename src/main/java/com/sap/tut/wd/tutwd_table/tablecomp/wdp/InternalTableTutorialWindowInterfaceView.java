/*
 * Adapts a framework view to the TableTutorialWindowInterfaceView delegate, which the constructor
 * creates with this object. The view has no context, so wdGetRootNode returns null. wdDoInit,
 * wdDoExit and wdDoModifyView only write trace entries and do not call the delegate. Events reach
 * the delegate only through onPlugDefault, either called directly or dispatched by name from
 * wdInvokeEventHandler. wdCreateUITree builds the whole UI as one view container element.
 */
package com.sap.tut.wd.tutwd_table.tablecomp.wdp;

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
import com.sap.tut.wd.tutwd_table.tablecomp.TableTutorialWindowInterfaceView;

public class InternalTableTutorialWindowInterfaceView
  implements IPrivateTableTutorialWindowInterfaceView, IGCIViewDelegate {

    /**
    * The controller of the view.
    */
  private final IGCIView wdAlterEgo;
  
  private final TableTutorialWindowInterfaceView delegate;
  
  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("unqualified-field-access")
  public IWDNode wdGetRootNode() {
    // No context node is created for this view, so callers get null as the root.
    return null;
  }


  /**
   * {@inheritDoc}
   */
  public IWDAction wdCreateAction(IPrivateTableTutorialWindowInterfaceView.WDActionEventHandler eventHandler,
      String applicationLabel) {
    // Both action factories cast the view to IGCIController; this one passes null as the name, the
    // named variant passes its name argument.
    return ((IGCIController) wdAlterEgo).createAction(null, eventHandler, applicationLabel, null);
  }

  /**
   * {@inheritDoc}
   */
  public IWDAction wdCreateNamedAction(IPrivateTableTutorialWindowInterfaceView.WDActionEventHandler eventHandler,
      String name, String applicationLabel) {
    return ((IGCIController) wdAlterEgo).createAction(name, eventHandler, applicationLabel, null);
  }

  /**
   * The logger of this controller.
   */
  private static final Location logger = Location.getLocation(InternalTableTutorialWindowInterfaceView.class);

  /**
   * Constructor.
   * 
   * @param alterEgo the adapted/delegated view controller.
   */
  public InternalTableTutorialWindowInterfaceView(IGCIView alterEgo) {
    wdAlterEgo = alterEgo;
    // No context node is initialised here, unlike the custom controllers, so the delegate is built
    // right after the view is stored.
    delegate = new TableTutorialWindowInterfaceView(this);
  }

  /**
   * {@inheritDoc}
   */
  public IWDViewController wdGetAPI() {
    return (IWDViewController) wdAlterEgo;
  }

  /**
   * {@inheritDoc}
   */
  public void wdDoInit() {

    logger.pathT("entering: wdDoInit");

    logger.pathT("exiting: wdDoInit");
  }

  /**
   * {@inheritDoc}
   */
  public void wdDoExit() {

    logger.pathT("entering: wdDoExit");

    logger.pathT("exiting: wdDoExit");
  }

  /**
   * {@inheritDoc}
   */
  public Object wdInvokeEventHandler(String eventName, IWDCustomEvent event) throws NoSuchMethodException {

    logger.pathT("entering: wdInvokeEventHandler", new Object[] { eventName });
    try {
      // The literal is the receiver, so a null eventName falls to the exception branch instead of
      // failing here. A matched event returns null because the handler has no result.
      if ("onPlugDefault".equals(eventName)) {
        delegate.onPlugDefault(event);
        return null;
      } else {
        // Any other name ends here with NoSuchMethodException naming both the requested handler
        // and the event; the finally block still traces the exit.
        throw new NoSuchMethodException("Eventhandler " + eventName + " not found for event " + event.getName());
      }
    } finally {
      logger.pathT("exiting: wdInvokeEventHandler");
    }
  }

  /**
   * {@inheritDoc}
   */
  public void onPlugDefault(IWDCustomEvent wdEvent) {
    // Direct entry point with the same effect as dispatching "onPlugDefault" through
    // wdInvokeEventHandler.
    delegate.onPlugDefault(wdEvent);
  }

  /**
   * Cache for the view container interface class, filled on the first wdCreateUITree call and read
   * on later ones.
   */
  private static Class viewContainerClass;

  /**
   * {@inheritDoc}
   */
  public IWDViewElement wdCreateUITree() {
    // Creates a single view container element named with the controller's getName() value; that
    // element is the view's whole UI tree.
    return wdAlterEgo.createElement(viewContainerClass != null ? viewContainerClass : (viewContainerClass = loadViewContainerClass()), ((IWDController) wdAlterEgo).getName());
  }

  /**
   * This method should be used to modify the view, e.g. adding/removing several elements in the view.
   * 
   * @wdIgnore
   * 
   * @param view the view
   * @param firstTime <code>true</code> if the view is getting rendered for the first time
   */
  public void wdDoModifyView(IWDView view, boolean firstTime) {
    logger.pathT("entering: doModifyView");
    logger.pathT("exiting: doModifyView");
  }

  static Class loadViewContainerClass() {
    try {
      // Looked up by name at runtime; a missing class is rethrown as NoClassDefFoundError, an
      // unchecked Error, so the caching expression above needs no try block.
      return Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDViewContainerUIElement");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
