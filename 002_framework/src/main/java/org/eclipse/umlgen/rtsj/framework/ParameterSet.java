package org.eclipse.umlgen.rtsj.framework;

import java.io.Serializable;

/**
 * Common interface for classes containing arguments for operations and throwing exceptions.
 * @Generated from UML interface: ParameterSet
 */
public interface ParameterSet extends Serializable {

	/**
	 * Read a buffer
	 * @Generated from UML interface: ParameterSet
	 * Role Name: readObject
	 * @ownerType This class type
	 */
	void readObject(ArgsBuffer buffer);

	/**
	 * Write the buffer
	 * @Generated from UML interface: ParameterSet
	 * Role Name: writeObject
	 * @ownerType This class type
	 */
	void writeObject(ArgsBuffer buffer);

	/**
	 * Size in bytes
	 * @Generated from UML interface: ParameterSet
	 * Role Name: byteSize
	 * @return int
	 * @ownerType This class type
	 */
	int byteSize();
}
