package com.sap.tut.wd.onlineinteractiveform;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.services.exceptions.WDRuntimeException;
import com.sap.tc.webdynpro.services.sal.url.api.WDURLGenerator;
import com.sap.tut.wd.onlineinteractiveform.wdp.IPrivateOnlineInteractiveFormView;

public class OnlineInteractiveFormView
{
	final private static Location logger = Location.getLocation(OnlineInteractiveFormView.class);
	static 
	{
		final String versionId = "$Id$";
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT(versionId);
	}

	final private IPrivateOnlineInteractiveFormView wdThis; // own typed view reference
	final private IPrivateOnlineInteractiveFormView.IContextNode wdContext;  // root node context
	final private IWDViewController wdControllerAPI;
	final private IWDComponent wdComponentAPI;

	public OnlineInteractiveFormView(IPrivateOnlineInteractiveFormView wdThis)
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
		// The form shows the travel request logo, a web resource of this component.
		try{
			final String imageFileName = "sap_travel_request.jpg";
			String sapTravelRequestUrl = WDURLGenerator.getAbsoluteWebResourceURL(wdComponentAPI.getDeployableObjectPart(),imageFileName);
			wdContext.currentDataSourceElement().setSapTravelRequestUrl(sapTravelRequestUrl);
		}catch(Exception ex){
			throw new WDRuntimeException(ex);
		}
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
	* Hook method called to modify the view layout.
	*/
	public static void wdDoModifyView(IPrivateOnlineInteractiveFormView wdThis, IPrivateOnlineInteractiveFormView.IContextNode wdContext, IWDView view, boolean firstTime)
	{
		//@@begin wdDoModifyView
		//@@end
	}

	/**
	* Handler for the form's check event: names the fields still empty.
	*/
	public void onActionOnCheckPressed(IWDCustomEvent wdEvent)
	{
		//@@begin onActionOnCheckPressed(ServerEvent)
		IPrivateOnlineInteractiveFormView.IPersonalDataElement personalData = wdContext.currentPersonalDataElement();
		IPrivateOnlineInteractiveFormView.ITravelDataElement travelData = wdContext.currentTravelDataElement();
		StringBuffer empty = new StringBuffer();
		appendIfEmpty(empty, personalData.getName(), IPrivateOnlineInteractiveFormView.IPersonalDataElement.NAME);
		appendIfEmpty(empty, personalData.getDepartment(), IPrivateOnlineInteractiveFormView.IPersonalDataElement.DEPARTMENT);
		appendIfEmpty(empty, personalData.getCostCenter(), IPrivateOnlineInteractiveFormView.IPersonalDataElement.COST_CENTER);
		appendIfEmpty(empty, travelData.getDepartureDate(), IPrivateOnlineInteractiveFormView.ITravelDataElement.DEPARTURE_DATE);
		appendIfEmpty(empty, travelData.getArrivalDate(), IPrivateOnlineInteractiveFormView.ITravelDataElement.ARRIVAL_DATE);
		appendIfEmpty(empty, travelData.getTravelCausedBy(), IPrivateOnlineInteractiveFormView.ITravelDataElement.TRAVEL_CAUSED_BY);
		appendIfEmpty(empty, travelData.getTravelBy(), IPrivateOnlineInteractiveFormView.ITravelDataElement.TRAVEL_BY);
		appendIfEmpty(empty, travelData.getDestinationCountry(), IPrivateOnlineInteractiveFormView.ITravelDataElement.DESTINATION_COUNTRY);
		appendIfEmpty(empty, travelData.getDestinationCity(), IPrivateOnlineInteractiveFormView.ITravelDataElement.DESTINATION_CITY);
		if (empty.length() > 0) {
			wdComponentAPI.getMessageManager().reportWarning("Please fill in: " + empty);
		} else {
			wdComponentAPI.getMessageManager().reportSuccess("The travel request is complete.");
		}
		//@@end
	}

	/**
	* Handler for the form's submit event: reports the submitted request.
	*/
	public void onActionOnSubmitPressed(IWDCustomEvent wdEvent)
	{
		//@@begin onActionOnSubmitPressed(ServerEvent)
		IPrivateOnlineInteractiveFormView.IPersonalDataElement personalData = wdContext.currentPersonalDataElement();
		IPrivateOnlineInteractiveFormView.ITravelDataElement travelData = wdContext.currentTravelDataElement();
		wdComponentAPI.getMessageManager().reportSuccess("Travel request of " + personalData.getName()
			+ " to " + travelData.getDestinationCity() + ", " + travelData.getDestinationCountry()
			+ " from " + travelData.getDepartureDate() + " to " + travelData.getArrivalDate() + " submitted.");
		//@@end
	}

	//@@begin others
	/** Appends the attribute's name to the list of empty fields when its value is empty. */
	private static void appendIfEmpty(StringBuffer empty, Object value, String attributeName)
	{
		if (value == null || value.toString().trim().length() == 0) {
			empty.append(empty.length() > 0 ? ", " : "").append(attributeName);
		}
	}
	//@@end
}
