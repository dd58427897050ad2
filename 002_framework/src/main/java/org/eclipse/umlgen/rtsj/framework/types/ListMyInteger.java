package org.eclipse.umlgen.rtsj.framework.types;

/**
 * Class corresponding to ListMyInteger IDL struct
 * @Generated from UML class: ListMyInteger
 */
public class ListMyInteger {

	/**
	 * Value
	 * @Generated from UML class: ListMyInteger
	 */
	private int[] /* List Long  */ value;

	/**
	 * Value
	 * @Generated from UML class: ListMyInteger
	 * Role Name: getValue
	 * @return int[] /* List Long 
	 * 
	 * @ownerType This class type
	 */
	public int[] /* List Long  */ getValue() {
		return value;
	}

	/**
	 * Value
	 * @Generated from UML class: ListMyInteger
	 * Role Name: setValue
	 * @val Owner Static IDL variable name
	 */
	public void setValue(int[] /* List Long  */ val) {
		value = val;
	}
}
