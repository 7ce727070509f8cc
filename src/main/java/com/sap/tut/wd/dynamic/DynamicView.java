package com.sap.tut.wd.dynamic;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDButton;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGroup;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.api.WDVisibility;
import com.sap.tut.wd.dynamic.wdp.IPrivateDynamicView;

/**
 * Builds its input fields and buttons at run time: the generated layout leaves InputGroup and
 * ActionContainer empty. Every button fires GenericAction with its own Command.
 */
public class DynamicView
{
	final private static Location logger = Location.getLocation(DynamicView.class);
	static 
	{
		final String versionId = "$Id$";
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT(versionId);
	}

	final private IPrivateDynamicView wdThis; // own typed view reference
	final private IPrivateDynamicView.IContextNode wdContext;  // root node context
	final private IWDViewController wdControllerAPI;
	final private IWDComponent wdComponentAPI;

	public DynamicView(IPrivateDynamicView wdThis)
	{
		this.wdThis = wdThis;
		this.wdContext = wdThis.wdGetContext();
		this.wdControllerAPI = wdThis.wdGetAPI();
		this.wdComponentAPI = ((IWDController) wdThis.wdGetAPI()).getComponent();
	}

	/**
	* Hook method called to initialize controller.
	*/
	public void wdDoInit()
	{
		//@@begin wdDoInit()
		// The protocol stays hidden until the first button is clicked.
		wdContext.currentContextElement().setVisible(WDVisibility.NONE);
		//@@end
	}

	/**
	* Hook method called to clean up controller.
	*/
	public void wdDoExit()
	{
		//@@begin wdDoExit()
		//@@end
	}

	/**
	 * Handler of GenericAction: writes the command and the entered values into the protocol and
	 * shows it.
	 */
	public void onActionGenericAction(IWDCustomEvent wdEvent, String Command)
	{
		//@@begin onActionGenericAction(ServerEvent)
		logger.pathT("GenericAction with command " + Command);
		StringBuffer protocol = new StringBuffer("Command ").append(Command).append(':');
		for (int i = 0; i < INPUTS.length; i++)
		{
			protocol.append(' ').append(INPUTS[i]).append('=').append(wdContext.currentContextElement().getAttributeAsText(INPUTS[i]));
		}
		wdContext.currentContextElement().setResult(protocol.toString());
		wdContext.currentContextElement().setVisible(WDVisibility.VISIBLE);
		//@@end
	}

	/**
	* Hook method called to modify the view layout.
	*/
	public static void wdDoModifyView(IPrivateDynamicView wdThis, IPrivateDynamicView.IContextNode wdContext, IWDView view, boolean firstTime)
	{
		//@@begin wdDoModifyView
		if (firstTime)
		{
			// One context attribute per input, and a label and an input field bound to it.
			IWDGroup inputGroup = (IWDGroup) view.getElement("InputGroup");
			for (int i = 0; i < INPUTS.length; i++)
			{
				wdContext.getNodeInfo().addAttribute(INPUTS[i], "ddic:com.sap.dictionary.string");
				IWDLabel label = (IWDLabel) view.createElement(IWDLabel.class, INPUTS[i] + "Label");
				label.setText(INPUTS[i]);
				label.setLabelFor(INPUTS[i] + "Input");
				IWDInputField input = (IWDInputField) view.createElement(IWDInputField.class, INPUTS[i] + "Input");
				input.bindValue(INPUTS[i]);
				inputGroup.addChild(label);
				inputGroup.addChild(input);
			}
			// One button per command, all on GenericAction; the parameter tells them apart.
			IWDTransparentContainer actionContainer = (IWDTransparentContainer) view.getElement("ActionContainer");
			for (int i = 0; i < COMMANDS.length; i++)
			{
				IWDButton button = (IWDButton) view.createElement(IWDButton.class, COMMANDS[i] + "Button");
				button.setText(COMMANDS[i]);
				button.setOnAction(wdThis.wdGetGenericActionAction());
				button.mappingOfOnAction().addParameter("Command", COMMANDS[i]);
				actionContainer.addChild(button);
			}
		}
		//@@end
	}

	//@@begin others
	/** Names of the context attributes the view adds for its input fields. */
	private static final String[] INPUTS = { "Name", "City" };

	/** Commands of the buttons. */
	private static final String[] COMMANDS = { "Accept", "Reject" };
	//@@end
}
