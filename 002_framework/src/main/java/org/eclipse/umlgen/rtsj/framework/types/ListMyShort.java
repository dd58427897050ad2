package org.eclipse.umlgen.rtsj.framework.types;

/**
 * Class corresponding to ListMyShort IDL struct
 * @Generated from UML class: ListMyShort
 */
public class ListMyShort {

	/**
	 * Value
	 * @Generated from UML class: ListMyShort
	 */
	private short[] /* List Short  */ value;

	/**
	 * Value
	 * @Generated from UML class: ListMyShort
	 * Role Name: getValue
	 * @return short[] /* List Short 
	 * 
	 * @ownerType This class type
	 */
	public short[] /* List Short  */ getValue() {
		return value;
	}

	/**
	 * Value
	 * @Generated from UML class: ListMyShort
	 * Role Name: setValue
	 * @val Owner Static IDL variable name
	 */
	public void setValue(short[] /* List Short  */ val) {
		value = val;
	}
}
