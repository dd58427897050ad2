package org.eclipse.umlgen.rtsj.framework.sync;

import org.eclipse.umlgen.rtsj.framework.ParameterSet;
import org.eclipse.umlgen.rtsj.framework.ServiceNotFoundException;

/**
 * Interface for synchronous service parts.
 * @Generated from UML interface: PortProviderSync
 */
public interface PortProviderSync {

	/**
	 * The server method invoker
	 * @Generated from UML interface: PortProviderSync
	 * Role Name: invoke
	 * @param String
	 * @nameOfcalledOperation Owner Static IDL variable name
	 * @param ParameterSet
	 * @operationParameters Owner Static IDL variable name
	 * @return Object
	 * @throws ServiceNotFoundException
	 * @ownerType This class type
	 */
	Object invoke(String nameOfcalledOperation, ParameterSet operationParameters) throws ServiceNotFoundException;
}
