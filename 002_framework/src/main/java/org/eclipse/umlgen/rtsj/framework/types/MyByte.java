package org.eclipse.umlgen.rtsj.framework.types;

/**
 * Class corresponding to MyByte IDL struct
 * @Generated from UML class: MyByte
 */
public class MyByte {

	/**
	 * Value
	 * @Generated from UML class: MyByte
	 */
	private byte value;

	/**
	 * Value
	 * @Generated from UML class: MyByte
	 * Role Name: getValue
	 * @return byte
	 * @ownerType This class type
	 */
	public byte getValue() {
		return value;
	}

	/**
	 * Value
	 * @Generated from UML class: MyByte
	 * Role Name: setValue
	 * @val Owner Static IDL variable name
	 */
	public void setValue(byte val) {
		value = val;
	}
}
