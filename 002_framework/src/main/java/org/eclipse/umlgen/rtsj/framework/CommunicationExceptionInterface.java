package org.eclipse.umlgen.rtsj.framework;

/**
 * Interface for handling communication exceptions.
 * @Generated from UML class: CommunicationException
 */
public interface CommunicationExceptionInterface {

	/**
	 * @Generated from UML class: CommunicationException
	 */
	void catchCommunicationException(String excep, ArgsBuffer params);
}
