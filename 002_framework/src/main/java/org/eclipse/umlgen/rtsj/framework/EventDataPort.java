package org.eclipse.umlgen.rtsj.framework;

/**
 * Interface for data reception parts.
 * @Generated from UML interface: EventDataPort
 */
public interface EventDataPort {

	/**
	 * Receipt of data on an event port.
	 * @Generated from UML interface: EventDataPort
	 * Role Name: reception
	 * @param String
	 * @nameIDLfile Owner Static IDL variable name
	 * @param ArgsBuffer
	 * @buffer Owner Static IDL variable name
	 * @ownerType This class type
	 */
	void store(String nameIDLfile, ArgsBuffer buffer);
}
