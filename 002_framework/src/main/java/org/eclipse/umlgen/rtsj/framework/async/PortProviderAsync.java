package org.eclipse.umlgen.rtsj.framework.async;

import org.eclipse.umlgen.rtsj.framework.ArgsBuffer;
import org.eclipse.umlgen.rtsj.framework.ServiceNotFoundException;

/**
 * Interface for asynchronous service parts.
 * @Generated from UML interface: PortProviderAsync
 */
public interface PortProviderAsync {

	/**
	 * Put Method
<br>
	 * @Generated from UML interface: PortProviderAsync
	 * Role Name: store
	 * @param String
	 * @nameIDLfile Owner Static IDL variable name
	 * @param ArgsBuffer
	 * @buffer Owner Static IDL variable name
	 * @param int
	 * @priority Owner Static IDL variable name
	 * @ownerType This class type
	 */
	void store(String nameIDLfile, ArgsBuffer buffer, int priority);

	/**
	 * @Generated from UML interface: PortProviderAsync
	 * Role Name: invokeNextOperation
	 * @throws ServiceNotFoundException
	 * @ownerType This class type
	 */
	void invokeNextOperation() throws ServiceNotFoundException;

	/**
	 * @Generated from UML interface: PortProviderAsync
	 * Role Name: empty
	 * @return boolean
	 * @ownerType This class type
	 */
	boolean empty();

	/**
	 * @Generated from UML interface: PortProviderAsync
	 * Role Name: full
	 * @return boolean
	 * @ownerType This class type
	 */
	boolean full();
}
