package org.eclipse.umlgen.rtsj.framework.types;

/**
 * Class corresponding to MyShort IDL struct
 * @Generated from UML class: MyShort
 */
public class MyShort {

	/**
	 * Value
	 * @Generated from UML class: MyShort
	 */
	private short value;

	/**
	 * Value
	 * @Generated from UML class: MyShort
	 * Role Name: getValue
	 * @return short
	 * @ownerType This class type
	 */
	public short getValue() {
		return value;
	}

	/**
	 * Value
	 * @Generated from UML class: MyShort
	 * Role Name: setValue
	 * @val Owner Static IDL variable name
	 */
	public void setValue(short val) {
		value = val;
	}
}
