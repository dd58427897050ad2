package org.eclipse.umlgen.rtsj.framework.types;

/**
 * Class corresponding to ListMyByte IDL struct
 * @Generated from UML class: ListMyByte
 */
public class ListMyByte {

	/**
	 * Value
	 * @Generated from UML class: ListMyByte
	 */
	private byte[] /* List Byte  */ value;

	/**
	 * Value
	 * @Generated from UML class: ListMyByte
	 * Role Name: getValue
	 * @return byte[] /* List Byte 
	 * 
	 * @ownerType This class type
	 */
	public byte[] /* List Byte  */ getValue() {
		return value;
	}

	/**
	 * Value
	 * @Generated from UML class: ListMyByte
	 * Role Name: setValue
	 * @val Owner Static IDL variable name
	 */
	public void setValue(byte[] /* List Byte  */ val) {
		value = val;
	}
}
