package org.eclipse.umlgen.rtsj.framework.ethernet;

import org.eclipse.umlgen.rtsj.framework.ArgsBuffer;

/**
 * This interface abstracts the COM protocol implementation.
 * @Generated from UML class: ComProtocolImplemented
 */
public interface ComProtocol {

	/**
	 * Sends a frame via the communication network.
	 * @Generated from UML class: ComProtocolImplemented
	 * Role Name: sendFrame
	 * @param String
	 * @sourceAddress Owner Static IDL variable name
	 * @param String
	 * @destAddress Owner Static IDL variable name
	 * @param String
	 * @protocolID Owner Static IDL variable name
	 * @param ArgsBuffer
	 * @payload Owner Static IDL variable name
	 * @param int
	 * @dataLength Owner Static IDL variable name
	 */
	void sendFrame(String sourceAddress, String destAddress, String protocolID, ArgsBuffer payload, int dataLength);
}
