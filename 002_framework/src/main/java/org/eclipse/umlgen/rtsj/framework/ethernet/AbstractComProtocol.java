package org.eclipse.umlgen.rtsj.framework.ethernet;

import org.eclipse.umlgen.rtsj.framework.CommunicationLayer;

/**
 * Abstract base class for COM protocol.
 * @Generated from UML class: ComProtocolImplemented
 */
public abstract class AbstractComProtocol implements ComProtocol {

	/**
	 * @Generated from UML class: ComProtocolImplemented
	 */
	protected CommunicationLayer communicationLayer;

	/**
	 * Sets the lower communication layer used by this protocol.
	 * @Generated from UML class: ComProtocolImplemented
	 * Role Name: setCommunicationLayer
	 * @lowerComLayer Owner Static IDL variable name
	 */
	public void setCommunicationLayer(CommunicationLayer lowerComLayer) {
		this.communicationLayer = lowerComLayer;
	}
}
